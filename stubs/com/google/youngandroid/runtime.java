// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime): property set and
// get with coercion, component method calls, the primitives the screens call, and the form and
// global environments of the running screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** These screens are compiled, not run from the REPL. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    private static final int GET_PROPERTY = 1, LIST_GET_ITEM = 2, MAKE_LIST = 3, MAKE_COLOR = 4, EQUAL = 5,
            CONTAINS = 6, REPLACE_ALL = 7, START_VALUE = 8, CLOSE_SCREEN = 9;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
            new ModuleMethod($instance, LIST_GET_ITEM, "yail-list-get-item", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, MAKE_LIST, "make-yail-list", -4096);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, MAKE_COLOR, "make-color", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, EQUAL, "yail-equal?", 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, CONTAINS, "string-contains", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall =
            new ModuleMethod($instance, REPLACE_ALL, "string-replace-all", 12291);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, START_VALUE, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);

    /** Loading the runtime module: nothing more to set up here. */
    @Override
    public void run() {}

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        try {
            Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
            return globals.isBound(name) ? globals.get(name) : defaultValue;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** The REPL's way to add a component: made, bound and given its properties at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            return thunk == Boolean.FALSE ? null : ((Procedure) thunk).apply0();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static Object component(Object name) {
        Object component = name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
        if (component == Boolean.FALSE) {
            signalRuntimeError("Component does not exist: " + name, "Setting Properties");
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        return invoke(component(componentName), property.toString(), LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) {
        return invoke(component(componentName), method.toString(), args, types);
    }

    /** Coerces each argument to the type beside it, then calls the public method of that name. */
    private static Object invoke(Object target, String name, Object args, Object types) {
        List<Object> values = coerceArgs(name, args, types);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.size()) {
                Object[] actual = values.toArray();
                Class<?>[] params = method.getParameterTypes();
                for (int i = 0; i < actual.length; i++) {
                    actual[i] = toJava(actual[i], params[i]);
                }
                try {
                    return sanitizeComponentData(method.invoke(target, actual));
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                            : new RuntimeException(e.getCause());
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new YailRuntimeError("Cannot call " + name + ": " + e.getMessage(), "Runtime Error");
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + values.size() + " arguments in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> param) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (param == int.class || param == Integer.class) return n.intValue();
            if (param == long.class || param == Long.class) return n.longValue();
            if (param == float.class || param == Float.class) return n.floatValue();
            if (param == double.class || param == Double.class) return n.doubleValue();
        }
        return value;
    }

    private static final Object NOT_COERCIBLE = new Object();

    /** Each argument coerced to the type beside it; one that does not fit is a runtime error. */
    private static List<Object> coerceArgs(String name, Object args, Object types) {
        LList typeList = (LList) types;
        List<Object> values = new ArrayList<>();
        for (int i = 0; i < ((LList) args).size(); i++) {
            Object value = ((LList) args).get(i);
            Object coerced = i < typeList.size() ? coerce(value, typeList.get(i).toString()) : value;
            if (coerced == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + getDisplayRepresentation(args), "Bad arguments to " + name);
            }
            values.add(coerced);
        }
        return values;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                return toNumber(value);
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            case "component":
                return value instanceof Symbol ? component(value) : value == null ? NOT_COERCIBLE : value;
            default:
                return value;
        }
    }

    private static Object toNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return value;
        }
        if (value instanceof Number) {
            return sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
            try {
                BigDecimal number = new BigDecimal(value.toString().trim());
                return number.scale() <= 0 ? new IntNum(number.toBigIntegerExact()) : DFloNum.make(number.doubleValue());
            } catch (NumberFormatException | ArithmeticException e) {
                return NOT_COERCIBLE;
            }
        }
        return NOT_COERCIBLE;
    }

    /** Coerces the arguments to their types, then applies the primitive. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) {
        try {
            return ((Procedure) primitive).applyN(coerceArgs(name, args, types).toArray());
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case GET_PROPERTY:
                return invoke(component(args[0]), args[1].toString(), LList.Empty, LList.Empty);
            case LIST_GET_ITEM:
                return listGetItem(args[0], args[1]);
            case MAKE_LIST:
                // A plain LList here; App Inventor's make-yail-list gives a YailList headed by the
                // *list* marker.
                return LList.makeList(args, 0);
            case MAKE_COLOR:
                return makeColor((LList) args[0]);
            case EQUAL:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case CONTAINS:
                return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
            case REPLACE_ALL:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            case START_VALUE:
                return JsonUtil.getObjectFromJson(form().getStartValue());
            case CLOSE_SCREEN:
                form().finish();
                return null;
            default:
                throw new IllegalArgumentException("selector " + method.selector);
        }
    }

    private static Object listGetItem(Object list, Object index) {
        int size = ((LList) list).size();
        int i = ((Number) index).intValue();
        if (i < 1 || i > size) {
            signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + size
                    + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return ((LList) list).get(i - 1);
    }

    /** (red green blue [alpha]) to an Android colour. */
    private static Object makeColor(LList parts) {
        int alpha = parts.size() > 3 ? ((Number) parts.get(3)).intValue() : 255;
        int color = (alpha & 255) << 24;
        for (int i = 0; i < 3; i++) {
            color |= (((Number) parts.get(i)).intValue() & 255) << (16 - 8 * i);
        }
        return IntNum.make(color);
    }

    /** Numbers (or texts that read as numbers) compare by value; anything else by equal?. */
    private static boolean yailEqual(Object a, Object b) {
        Object x = toNumber(a);
        Object y = toNumber(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
        }
        return IsEqual.apply(a, b);
    }

    /** Java values from components become YAIL values: whole numbers IntNum, others DFloNum, lists LList. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        if (data instanceof List && !(data instanceof LList)) {
            Object[] items = ((List<?>) data).toArray();
            for (int i = 0; i < items.length; i++) {
                items[i] = sanitizeComponentData(items[i]);
            }
            return LList.makeList(items, 0);
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(),
                errorType == null ? null : errorType.toString());
    }

    /** Text as a user sees it: lists as JSON, whole-valued numbers without a decimal point. */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        // Lists always print as JSON here; App Inventor's runtime prints them as JSON only when
        // the form's ShowListsAsJson is set.
        if (value instanceof LList) {
            return JsonUtil.getJsonRepresentation(value);
        }
        if (value instanceof DFloNum && ((DFloNum) value).doubleValue() == Math.rint(((DFloNum) value).doubleValue())
                && !Double.isInfinite(((DFloNum) value).doubleValue())) {
            return Long.toString(((DFloNum) value).longValue());
        }
        return value.toString();
    }
}
