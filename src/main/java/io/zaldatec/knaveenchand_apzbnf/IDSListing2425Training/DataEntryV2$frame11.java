/*
 * Runs a one-argument per-item procedure: when two conditions in a nested per-item frame both hold
 * and the captured $selection text equals "2=No", it calls method Lit365 on component Lit179 with
 * three arguments: the item's Lit77 result, "Text" and an empty string. Otherwise it returns
 * Values.empty, and match1 and apply1 route selector 26 to it.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class DataEntryV2$frame11 extends ModuleBody {
    Object $conditionalGroupDict;
    Object $listpicker_componentid;
    Object $selection;
    /**
     * 4097 is Kawa's arity code for exactly one argument, with minimum 1 in the low 12 bits and
     * maximum 1 above them.
     */
    final ModuleMethod proc$Fn164 = new ModuleMethod(this, 26, DataEntryV2.Lit123, 4097);

    public Object lambda165proc(Object item) throws Throwable {
        DataEntryV2$frame11$1frame12 frame = new DataEntryV2$frame11$1frame12();
        frame.staticLink = this;
        frame.$item = item;
        // The two procedures are evaluated in order as an "and"; the selection is tested only when
        // the combined result is not Boolean.FALSE.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn165, frame.lambda$Fn166}) != Boolean.FALSE) {
            ModuleMethod moduleMethod = strings.string$Eq$Qu;
            Object selection = this.$selection;
            // A Package value marks an unbound variable and raises an "Unbound Variable" error
            // rather than being compared; the last two arguments give the argument types and the
            // block name for error reports.
            if (runtime.callYailPrimitive(moduleMethod,
                    LList.list2(selection instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(DataEntryV2.Lit429), " is not bound in the current context"),
                    "Unbound Variable") : selection, "2=No"), DataEntryV2.Lit829, "text=") != Boolean.FALSE) {
                return runtime.callComponentMethod(DataEntryV2.Lit179, DataEntryV2.Lit365,
                        LList.list3(runtime.callComponentMethod(DataEntryV2.Lit179, DataEntryV2.Lit77,
                        LList.list1(frame.$item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"),
                        "Unbound Variable") : frame.$item), DataEntryV2.Lit830), "Text", ""), DataEntryV2.Lit831);
            }
        }
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 26) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 26) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda165proc(obj);
    }
}
