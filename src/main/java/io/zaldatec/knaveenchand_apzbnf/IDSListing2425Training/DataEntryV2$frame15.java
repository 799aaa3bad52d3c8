/*
 * Provides per-item procedures for the components named Lit177 and Lit179, plus four zero-argument
 * tests of the captured $schemaName against "LQ03AddNew" and "LQ04AddNew". lambda187proc and
 * lambda194proc store the item in a local frame and run its two tests as an "and": the item must
 * start with "LQ" at position Lit161 and must appear in a list returned by the target component.
 * When both pass, they call Lit365 on that component with a value obtained from component Lit76.
 * lambda192proc and lambda193proc read a key and a value from the item at list positions Lit161
 * and Lit883 and pass the value on, the latter only for keys already in Lit179's list. match0 and
 * apply0 route selectors 34 to 37 to the schema tests.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class DataEntryV2$frame15 extends ModuleBody {
    /**
     * Schema name compared by the four zero-argument tests; a Package value here is treated as
     * unbound and raises an error when a test runs.
     */
    Object $schemaName;
    /**
     * Selectors 34, 35, 36 and 37 run lambda185, lambda186, lambda190 and lambda191 in that order;
     * the null name and arity 0 mark unnamed procedures that take no arguments.
     */
    final ModuleMethod lambda$Fn184 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod lambda$Fn185 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lambda$Fn189 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 37, null, 0);

    /**
     * Static, so it reads only its argument and DataEntryV2 literals, never $schemaName.
     */
    public static Object lambda187proc(Object item) throws Throwable {
        // Local frame capturing one item so its two tests can be passed as zero-argument
        // procedures; selectors 30 and 31 are dispatched only by this class.
        class frame16 extends ModuleBody {
            Object $item;
            final ModuleMethod lambda$Fn187 = new ModuleMethod(this, 30, null, 0);
            final ModuleMethod lambda$Fn188 = new ModuleMethod(this, 31, null, 0);

            @Override
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 30:
                    case 31:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }

            @Override
            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                switch (moduleMethod.selector) {
                    case 30:
                        return lambda188();
                    case 31:
                        return lambda189();
                    default:
                        return super.apply0(moduleMethod);
                }
            }

            /**
             * Compares the position where "LQ" first starts in the item text with Lit161 using
             * yail-equal, so the test passes only when that first occurrence starts at exactly
             * that position.
             */
            Object lambda188() throws Throwable {
                Object value = this.$item;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"),
                        "Unbound Variable") : value, "LQ"), DataEntryV2.Lit896, "starts at"), DataEntryV2.Lit161),
                        DataEntryV2.Lit897, "=");
            }

            /**
             * The list comes from calling method Lit169 on component Lit177 with no arguments, and
             * it is fetched afresh on every test.
             */
            Object lambda189() throws Throwable {
                Object value = this.$item;
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"),
                        "Unbound Variable") : value,
                        runtime.callComponentMethod(DataEntryV2.Lit177, DataEntryV2.Lit169, LList.Empty, LList.Empty)),
                        DataEntryV2.Lit898, "is in list?");
            }
        }
        // The item is stored in the frame before the tests run, because both tests read it from
        // the frame rather than from a parameter.
        frame16 frame16 = new frame16();
        frame16.$item = item;
        // Tests run in order as an "and", so the list lookup is skipped when the "LQ" test fails.
        if (runtime.processAndDelayed$V(new Object[]{frame16.lambda$Fn187, frame16.lambda$Fn188}) != Boolean.FALSE) {
            // Lit365 on Lit177 receives three arguments: the item's Lit77 result on Lit177,
            // "Text", and what Lit165 on component Lit76 returns when given Lit76's own Lit77
            // result for the item and "Text".
            return runtime.callComponentMethod(DataEntryV2.Lit177, DataEntryV2.Lit365,
                    LList.list3(runtime.callComponentMethod(DataEntryV2.Lit177, DataEntryV2.Lit77,
                    LList.list1(frame16.$item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"),
                    "Unbound Variable") : frame16.$item), DataEntryV2.Lit899), "Text",
                    runtime.callComponentMethod(DataEntryV2.Lit76, DataEntryV2.Lit165,
                    LList.list2(runtime.callComponentMethod(DataEntryV2.Lit76, DataEntryV2.Lit77,
                    LList.list1(frame16.$item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"),
                    "Unbound Variable") : frame16.$item), DataEntryV2.Lit900), "Text"), DataEntryV2.Lit901)),
                    DataEntryV2.Lit902);
        }
        // Returned when either test fails, so the caller gets no value rather than a boolean.
        return Values.empty;
    }

    /**
     * Static like lambda187proc; the item must be a list, since both reads index into it.
     */
    public static Object lambda192proc(Object item) throws Throwable {
        // The unbound check on the item is made once and reused for both list reads; key and value
        // get their own checks below, reporting different variable names.
        boolean itemUnbound = item instanceof Package;
        // The key comes from list position Lit161 of the item and the value from position Lit883;
        // both reads name the block "select list item" in error reports.
        Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"),
                "Unbound Variable") : item, DataEntryV2.Lit161), DataEntryV2.Lit905, "select list item");
        Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"),
                "Unbound Variable") : item, DataEntryV2.Lit883), DataEntryV2.Lit906, "select list item");
        // Calls Lit365 on Lit177 with the key's Lit77 result, "Text" and the value, returning
        // whatever that call returns; unlike lambda193proc, no membership check guards it.
        return runtime.callComponentMethod(DataEntryV2.Lit177, DataEntryV2.Lit365,
                LList.list3(runtime.callComponentMethod(DataEntryV2.Lit177, DataEntryV2.Lit77,
                LList.list1(key instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DataEntryV2.Lit907), " is not bound in the current context"),
                "Unbound Variable") : key), DataEntryV2.Lit908), "Text",
                value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DataEntryV2.Lit909), " is not bound in the current context"),
                "Unbound Variable") : value), DataEntryV2.Lit910);
    }

    public static Object lambda193proc(Object item) throws Throwable {
        boolean itemUnbound = item instanceof Package;
        Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"),
                "Unbound Variable") : item, DataEntryV2.Lit161), DataEntryV2.Lit917, "select list item");
        Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"),
                "Unbound Variable") : item, DataEntryV2.Lit883), DataEntryV2.Lit918, "select list item");
        // Same key and value reads as lambda192proc; the key's unbound state is computed once and
        // reused in both the membership test and the call.
        boolean keyUnbound = key instanceof Package;
        // The value is passed on only when the key is in the list that Lit169 returns for
        // component Lit179; otherwise Values.empty is returned and no component call is made.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(keyUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DataEntryV2.Lit907), " is not bound in the current context"),
                "Unbound Variable") : key,
                runtime.callComponentMethod(DataEntryV2.Lit179, DataEntryV2.Lit169, LList.Empty, LList.Empty)),
                DataEntryV2.Lit919, "is in list?") != Boolean.FALSE
                ? runtime.callComponentMethod(DataEntryV2.Lit179, DataEntryV2.Lit365,
                LList.list3(runtime.callComponentMethod(DataEntryV2.Lit179, DataEntryV2.Lit77,
                LList.list1(keyUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DataEntryV2.Lit907), " is not bound in the current context"),
                "Unbound Variable") : key), DataEntryV2.Lit920), "Text",
                value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DataEntryV2.Lit909), " is not bound in the current context"),
                "Unbound Variable") : value), DataEntryV2.Lit921) : Values.empty;
    }

    /**
     * True only when the schema name is exactly "LQ03AddNew"; text= compares whole strings with
     * case, so a prefix or different case does not match.
     */
    Object lambda185() throws Throwable {
        Object schemaName = this.$schemaName;
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(schemaName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DataEntryV2.Lit891), " is not bound in the current context"),
                "Unbound Variable") : schemaName, "LQ03AddNew"), DataEntryV2.Lit894, "text=");
    }

    /**
     * Same as lambda185, but for "LQ04AddNew".
     */
    Object lambda186() throws Throwable {
        Object schemaName = this.$schemaName;
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(schemaName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DataEntryV2.Lit891), " is not bound in the current context"),
                "Unbound Variable") : schemaName, "LQ04AddNew"), DataEntryV2.Lit895, "text=");
    }

    /**
     * Repeats the lambda185 comparison, differing only in the type literal Lit903 passed for error
     * reports.
     */
    Object lambda190() throws Throwable {
        Object schemaName = this.$schemaName;
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(schemaName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DataEntryV2.Lit891), " is not bound in the current context"),
                "Unbound Variable") : schemaName, "LQ03AddNew"), DataEntryV2.Lit903, "text=");
    }

    /**
     * Repeats the lambda186 comparison, with type literal Lit904.
     */
    Object lambda191() throws Throwable {
        Object schemaName = this.$schemaName;
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(schemaName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DataEntryV2.Lit891), " is not bound in the current context"),
                "Unbound Variable") : schemaName, "LQ04AddNew"), DataEntryV2.Lit904, "text=");
    }

    /**
     * Counterpart of lambda187proc that takes its list from component Lit179 and calls Lit365 on
     * Lit179.
     */
    public static Object lambda194proc(Object item) throws Throwable {
        // Works like frame16, but with selectors 32 and 33 and a membership list taken from
        // component Lit179 instead of Lit177.
        class frame17 extends ModuleBody {
            Object $item;
            final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 32, null, 0);
            final ModuleMethod lambda$Fn195 = new ModuleMethod(this, 33, null, 0);

            @Override
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 32:
                    case 33:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }

            @Override
            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                switch (moduleMethod.selector) {
                    case 32:
                        return lambda195();
                    case 33:
                        return lambda196();
                    default:
                        return super.apply0(moduleMethod);
                }
            }

            Object lambda195() throws Throwable {
                Object value = this.$item;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"),
                        "Unbound Variable") : value, "LQ"), DataEntryV2.Lit930, "starts at"), DataEntryV2.Lit161),
                        DataEntryV2.Lit931, "=");
            }

            /**
             * Membership is checked against Lit169 of component Lit179, the same component the
             * call below targets.
             */
            Object lambda196() throws Throwable {
                Object value = this.$item;
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"),
                        "Unbound Variable") : value,
                        runtime.callComponentMethod(DataEntryV2.Lit179, DataEntryV2.Lit169, LList.Empty, LList.Empty)),
                        DataEntryV2.Lit932, "is in list?");
            }
        }
        frame17 frame17 = new frame17();
        frame17.$item = item;
        // Example: an item whose text starts with "LQ" at position Lit161 and is present in
        // Lit179's list leads to the Lit365 call on Lit179; any other item yields Values.empty.
        if (runtime.processAndDelayed$V(new Object[]{frame17.lambda$Fn194, frame17.lambda$Fn195}) != Boolean.FALSE) {
            return runtime.callComponentMethod(DataEntryV2.Lit179, DataEntryV2.Lit365,
                    LList.list3(runtime.callComponentMethod(DataEntryV2.Lit179, DataEntryV2.Lit77,
                    LList.list1(frame17.$item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"),
                    "Unbound Variable") : frame17.$item), DataEntryV2.Lit933), "Text",
                    runtime.callComponentMethod(DataEntryV2.Lit76, DataEntryV2.Lit165,
                    LList.list2(runtime.callComponentMethod(DataEntryV2.Lit76, DataEntryV2.Lit77,
                    LList.list1(frame17.$item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"),
                    "Unbound Variable") : frame17.$item), DataEntryV2.Lit934), "Text"), DataEntryV2.Lit935)),
                    DataEntryV2.Lit936);
        }
        return Values.empty;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 34 to 37 store pc 0 and succeed; any other selector goes to the superclass.
        switch (moduleMethod.selector) {
            case 34:
            case 35:
            case 36:
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Must stay in step with match0: each selector accepted there is run here.
        switch (moduleMethod.selector) {
            case 34:
                return lambda185();
            case 35:
                return lambda186();
            case 36:
                return lambda190();
            case 37:
                return lambda191();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
