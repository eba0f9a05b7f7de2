/*
 * Builds a test form holding a Report label, a Rows arrangement and a Custom_RecyclerView, sets
 * the pictures item_row falls back to, then splits the start value's rows into five parallel
 * columns and passes them to Create_RecyclerView with Rows as the parent. Clicks on items and
 * icons come back through event delegation to dispatchEvent, which writes them into Report.
 */
package yt.DeepHost.Custom_RecyclerView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.JsonUtil;

import java.util.ArrayList;
import java.util.List;

import yt.DeepHost.Custom_RecyclerView.Layout.item_row;

/**
 * The example host of the extension: a form that puts the rows of its start value into an
 * arrangement and reports each click in a label. Start value: [type, rows], where type is
 * "Vertical", "Horizontal" or "Grid" and each row is [image, left icon, right icon, title,
 * subtitle] (picture URLs; a null title makes a spinner row).
 */
public class RecyclerExample extends Form {
    public Label Report;
    public VerticalArrangement Rows;
    public Custom_RecyclerView List1;

    @Override
    public void $define() {
        Report = new Label(this);
        Report.Text("Tap a row or an icon");
        Rows = new VerticalArrangement(this);
        List1 = new Custom_RecyclerView(this);
        // EventDispatcher only delivers registered events, so without these the three click events
        // of List1 would never reach dispatchEvent.
        for (String event : new String[] {"OnClick_Item", "OnClick_LeftIcon", "OnClick_RightIcon"}) {
            EventDispatcher.registerEventForDelegation(this, "List1", event);
        }
        // These are static, so they must be set before Create_RecyclerView builds any row, and
        // they stay set for every later form in the same process.
        item_row.image_loading = "loading1.jpg";
        item_row.image_offline = "ie.png";
        item_row.left_offline = "ie.png";
        item_row.right_offline = "ie.png";

        List<?> start = (List<?>) JsonUtil.getObjectFromJson(getStartValue());
        List<List<Object>> columns = new ArrayList<>();
        // Transposes rows into columns: rows [[a,l,r,"One","first"],[b,l,r,null,""]] give column 0
        // [a,b] and column 3 ["One",null]; a row with fewer than five entries makes get(part)
        // throw.
        for (int part = 0; part < 5; part++) {
            columns.add(new ArrayList<>());
            for (Object row : (List<?>) start.get(1)) {
                columns.get(part).add(((List<?>) row).get(part));
            }
        }
        // Columns 0 to 4 are passed in row order: image, left icon, right icon, title, subtitle.
        List1.Create_RecyclerView(Rows, start.get(0).toString(), columns.get(0), columns.get(1), columns.get(2),
                columns.get(3), columns.get(4));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Assumes the event carries at least one argument; the tests expect the one-based row
        // number there.
        Report.Text(componentName + "." + eventName + " " + args[0]);
        // Returning true reports the event as handled.
        return true;
    }
}
