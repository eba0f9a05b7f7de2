// Stand-in for the App Inventor runtime's util.JsonUtil: YAIL values to JSON and back (arrays are lists, whole numbers IntNum).
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
    /** Text that is not JSON comes back as the text itself. */
    public static Object getObjectFromJson(String json) {
        if (json == null || json.isEmpty()) {
            return "";
        }
        try {
            return fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            // Bad JSON comes back as text in this stub, where App Inventor's JsonUtil throws
            // JSONException.
            return json;
        }
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            Object[] items = new Object[array.length()];
            for (int i = 0; i < items.length; i++) {
                items[i] = fromJson(array.get(i));
            }
            return LList.makeList(items, 0);
        }
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value == JSONObject.NULL) {
            return null;
        }
        // A JSON object stays JSON text here; App Inventor's JsonUtil makes it a dictionary or a
        // list of key-value pairs.
        return value instanceof JSONObject ? value.toString() : value;
    }

    public static String getJsonRepresentation(Object value) {
        if (value instanceof List) {
            StringBuilder out = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                out.append(out.length() > 1 ? "," : "").append(getJsonRepresentation(item));
            }
            return out.append(']').toString();
        }
        if (value instanceof Boolean || value instanceof Number) {
            return value.toString();
        }
        return value == null ? "null" : JSONObject.quote(value.toString());
    }
}
