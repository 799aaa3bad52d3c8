/*
 * Runs a one-argument per-item procedure: when both tests of DataEntryV2$frame13$1frame14 pass for
 * the item and the captured $selection text equals "2=No", it calls method Lit365 on component
 * Lit179 with the item's Lit77 result, "Text" and an empty string. Otherwise it returns
 * Values.empty. $listpicker_componentid and $conditionalGroupDict are read only by the nested
 * frame's second test, through its static link.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class DataEntryV2$frame13 extends ModuleBody {
    Object $conditionalGroupDict;
    Object $listpicker_componentid;
    Object $selection;
    /**
     * Selector 29 is the only one match1 and apply1 accept here; 4097 is Kawa's arity code for
     * exactly one argument.
     */
    final ModuleMethod proc$Fn169 = new ModuleMethod(this, 29, DataEntryV2.Lit123, 4097);

    public Object lambda170proc(Object item) throws Throwable {
        DataEntryV2$frame13$1frame14 frame = new DataEntryV2$frame13$1frame14();
        // The static link must be set before the tests run, since the second test reads this
        // frame's component id and group dictionary.
        frame.staticLink = this;
        frame.$item = item;
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn170, frame.lambda$Fn171}) != Boolean.FALSE) {
            ModuleMethod moduleMethod = strings.string$Eq$Qu;
            Object selection = this.$selection;
            if (runtime.callYailPrimitive(moduleMethod,
                    LList.list2(selection instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(DataEntryV2.Lit429), " is not bound in the current context"),
                    "Unbound Variable") : selection, "2=No"), DataEntryV2.Lit847, "text=") != Boolean.FALSE) {
                // Example: for an item whose Lit822 "type" is "TextBox" and whose text contains
                // its group entry, with $selection "2=No", this call's result is returned.
                return runtime.callComponentMethod(DataEntryV2.Lit179, DataEntryV2.Lit365,
                        LList.list3(runtime.callComponentMethod(DataEntryV2.Lit179, DataEntryV2.Lit77,
                        LList.list1(frame.$item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"),
                        "Unbound Variable") : frame.$item), DataEntryV2.Lit848), "Text", ""), DataEntryV2.Lit849);
            }
        }
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 29) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 29) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda170proc(obj);
    }
}
