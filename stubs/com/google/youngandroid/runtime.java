// Stand-in for App Inventor's YAIL runtime (a Kawa module): the block primitives, coercion of
// arguments by type list, component calls and properties by symbol, form environments and errors.
// YAIL lists are java.util.Lists here, dictionaries LinkedHashMaps and dictionary pairs
// two-element lists.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /**
     * Fixed at false, so the blocks always run as in a built app; App Inventor's runtime sets this
     * true when the app runs in the companion.
     */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;
    /** What a failed coercion gives. */
    static final Object NOT_COERCED = new Object();

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 3, "string-trim", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 6, "yail-list-empty?", 4097);
    public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new ModuleMethod($instance, 7, "yail-list-join-with-separator", 8194);
    public static final ModuleMethod make$Mnyail$Mndictionary = new ModuleMethod($instance, 8, "make-yail-dictionary", -4096);
    public static final ModuleMethod make$Mndictionary$Mnpair = new ModuleMethod($instance, 9, "make-dictionary-pair", 8194);
    public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 10, "yail-dictionary-lookup", 12291);
    public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = new ModuleMethod($instance, 11, "yail-dictionary-set-pair", 12291);
    public static final ModuleMethod yail$Mndictionary$Mnget$Mnkeys = new ModuleMethod($instance, 12, "yail-dictionary-get-keys", 4097);
    public static final ModuleMethod yail$Mndictionary$Mnalist$Mnto$Mndict = new ModuleMethod($instance, 13, "yail-dictionary-alist-to-dict", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 14, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 15, "close-application", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 16, "get-property", 8194);

    /** The module's state is all set up statically; there is no body left to run. */
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2: return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 3: return args[0].toString().trim();
            case 4: return new ArrayList<>(Arrays.asList(args));
            case 5: {
                List<?> list = (List<?>) args[0];
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > list.size())
                    return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
                return list.get(index - 1);
            }
            case 6: return ((List<?>) args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 7: {
                StringJoiner joined = new StringJoiner(args[1].toString());
                for (Object item : (List<?>) args[0])
                    joined.add(getDisplayRepresentation(item));
                return joined.toString();
            }
            case 8: return alistToDict(Arrays.asList(args));
            case 9: return new ArrayList<>(Arrays.asList(args[0], args[1]));
            case 10: {
                if (args[1] instanceof Map)
                    return ((Map<?, ?>) args[1]).containsKey(args[0]) ? ((Map<?, ?>) args[1]).get(args[0]) : args[2];
                if (args[1] instanceof List)
                    for (Object pair : (List<?>) args[1])
                        if (pair instanceof List && ((List<?>) pair).size() == 2 && yailEqual(((List<?>) pair).get(0), args[0]))
                            return ((List<?>) pair).get(1);
                return args[2];
            }
            case 11: {
                @SuppressWarnings("unchecked") Map<Object, Object> dict = (Map<Object, Object>) args[1];
                dict.put(args[0], args[2]);
                return Values.empty;
            }
            case 12: return new ArrayList<>(((Map<?, ?>) args[0]).keySet());
            case 13: return alistToDict((List<?>) args[0]);
            case 14: Form.switchForm(args[0].toString()); return Values.empty;
            case 15: Form.finishApplication(); return Values.empty;
            case 16: return sanitizeComponentData(invoke(component(args[0]), args[1].toString(), new Object[0]));
            default: return super.applyN(proc, args);
        }
    }

    static Map<Object, Object> alistToDict(List<?> alist) {
        Map<Object, Object> dict = new LinkedHashMap<>();
        for (Object pair : alist) {
            if (!(pair instanceof List) || ((List<?>) pair).size() != 2)
                signalRuntimeError("Invalid input for alist to dictionary: " + getDisplayRepresentation(pair) + " is not a pair", "Invalid alist");
            dict.put(((List<?>) pair).get(0), ((List<?>) pair).get(1));
        }
        return dict;
    }

    /** Numbers (and texts that read as numbers) by value, texts by content, the rest by equals. */
    static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null)
            return a == b;
        BigDecimal x = number(a), y = number(b);
        if (x != null && y != null)
            return x.compareTo(y) == 0;
        if (a instanceof CharSequence && b instanceof CharSequence)
            return a.toString().equals(b.toString());
        return a.equals(b);
    }

    static BigDecimal number(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "any": return value;
            case "text":
                return value == null ? NOT_COERCED : value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
            case "number":
                return value instanceof Number ? value : value instanceof CharSequence && number(value) != null ? number(value) : NOT_COERCED;
            case "boolean": return value instanceof Boolean ? value : NOT_COERCED;
            case "list": return value instanceof List ? value : NOT_COERCED;
            case "dictionary": return value instanceof Map ? value : NOT_COERCED;
            case "pair": return value instanceof List && ((List<?>) value).size() == 2 ? value : NOT_COERCED;
            case "key": return value == null ? NOT_COERCED : value instanceof CharSequence ? value.toString() : value;
            // Only the type names above coerce here. Any other type name, such as component or
            // InstantInCalendar, which App Inventor's runtime does accept, gives NOT_COERCED. The
            // call or property set that asked for it then fails with a runtime error.
            default: return NOT_COERCED;
        }
    }

    /** The arguments, coerced to the types of the type list in turn, or null if one cannot be. */
    static Object[] coerceArgs(Object args, Object types) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            Object value = types instanceof Pair ? coerce(((Pair) args).getCar(), ((Pair) types).getCar()) : ((Pair) args).getCar();
            if (value == NOT_COERCED)
                return null;
            coerced.add(value);
        }
        return coerced.toArray();
    }

    public static Object callYailPrimitive(Object prim, Object args, Object types, Object codeblocksName) throws Throwable {
        Object[] coerced = coerceArgs(args, types);
        if (coerced == null)
            return signalRuntimeError("The operation " + codeblocksName + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + codeblocksName);
        return ((Procedure) prim).applyN(coerced);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object[] coerced = coerceArgs(args, types);
        if (coerced == null)
            return signalRuntimeError("The operation " + methodName + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + methodName);
        return sanitizeComponentData(invoke(component(componentName), methodName.toString(), coerced));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED)
            return signalRuntimeError("Property setter was expecting a " + type + " value but got " + getDisplayRepresentation(value), "Bad value for property " + propName);
        return invoke(component(component), propName.toString(), new Object[] { coerced });
    }

    /** A component named by a symbol is looked up in the current form's environment. */
    static Object component(Object component) throws Throwable {
        if (!(component instanceof Symbol))
            return component;
        Object found = lookupInCurrentFormEnvironment((Symbol) component, null);
        return found != null ? found : signalRuntimeError("Component does not exist: " + component, "Unknown component");
    }

    /** Calls target's public method of that name and number of arguments, converting numbers and texts to its parameter types. */
    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // The first public method with a matching name and argument count wins, whatever the
        // argument types, and getMethods returns methods in no set order. Kawa's reflective
        // invoke, which App Inventor's runtime uses for component calls, chooses among overloads
        // by the argument types instead.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length)
                continue;
            Class<?>[] params = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                Class<?> param = params[i];
                converted[i] = param == int.class ? (Object) ((Number) arg).intValue()
                        : param == float.class ? (Object) ((Number) arg).floatValue()
                        : param == String.class ? arg.toString() : arg;
            }
            try {
                return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "Unknown method");
    }

    /** Java collections become YAIL lists and dictionaries, texts plain strings, booleans the two Boolean objects. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Map) {
            Map<Object, Object> dict = new LinkedHashMap<>();
            ((Map<?, ?>) data).forEach((key, value) -> dict.put(sanitizeComponentData(key), sanitizeComponentData(value)));
            return dict;
        }
        if (data instanceof Collection) {
            ArrayList<Object> list = new ArrayList<>();
            ((Collection<?>) data).forEach(item -> list.add(sanitizeComponentData(item)));
            return list;
        }
        if (data instanceof Boolean)
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Pair || value == LList.Empty) {
            List<Object> items = new ArrayList<>();
            for (Object list = value; list instanceof Pair; list = ((Pair) list).getCdr())
                items.add(((Pair) list).getCar());
            value = items;
        }
        if (value instanceof List) {
            // Lists show as [a, b] and dictionaries as {k: v}, with texts unquoted, so a list
            // holding the text a shows as [a]. App Inventor, with lists shown as JSON, quotes
            // texts inside lists and dictionaries.
            StringJoiner out = new StringJoiner(", ", "[", "]");
            ((List<?>) value).forEach(item -> out.add(getDisplayRepresentation(item)));
            return out.toString();
        }
        if (value instanceof Map) {
            StringJoiner out = new StringJoiner(", ", "{", "}");
            ((Map<?, ?>) value).forEach((key, item) -> out.add(getDisplayRepresentation(key) + ": " + getDisplayRepresentation(item)));
            return out.toString();
        }
        return String.valueOf(value);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** The form's own environment methods and fields are reached by name, as YAIL does. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] { name, value });
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] { name, defaultValue });
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[] { name, value });
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        // Read straight from the form's public field rather than through a form method. The form
        // class must therefore declare global$Mnvar$Mnenvironment as a public Environment, or this
        // lookup throws.
        Environment globals = (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initProps) throws Throwable {
        Object made = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, made);
        addToCurrentFormEnvironment((Symbol) name, made);
        if (initProps != Boolean.FALSE)
            ((Procedure) initProps).apply0();
        return made;
    }

    /** (or thunk ...): the first value that is not false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((Procedure) thunk).apply0();
            if (value != Boolean.FALSE)
                return value;
        }
        return Boolean.FALSE;
    }

    /** Calls proc on each item of a list, or on each (key value) pair of a dictionary. */
    public static Object yailForEach(Object proc, Object items) throws Throwable {
        if (items instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) items).entrySet())
                ((Procedure) proc).apply1(new ArrayList<>(Arrays.asList(entry.getKey(), entry.getValue())));
        } else if (items instanceof List) {
            for (Object item : new ArrayList<>((List<?>) items))
                ((Procedure) proc).apply1(item);
        } else {
            signalRuntimeError("The second argument to foreach is not a list. The second argument is: " + getDisplayRepresentation(items), "Bad list argument to foreach");
        }
        return Values.empty;
    }
}
