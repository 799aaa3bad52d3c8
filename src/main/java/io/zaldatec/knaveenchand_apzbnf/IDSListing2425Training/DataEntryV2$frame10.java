/*
 * Provides three zero-argument predicates over the shared $component value. Each one passes
 * $component to the same component method call and compares the returned text with a fixed name
 * ending in _isCNFCultivating, _isPMDSCultivating or _isS2SCultivating. Kawa invokes them through
 * lambda$Fn160 to lambda$Fn162, whose selectors 21 to 23 match0 accepts and apply0 dispatches.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class DataEntryV2$frame10 extends ModuleBody {
    /**
     * Read at call time by all three predicates, so each call sees its current value. A Package
     * value raises "Unbound Variable" instead of being passed on.
     */
    Object $component;
    /**
     * Arity code 0 means no arguments. Selectors 21, 22 and 23 map in order to the CNF, PMDS and
     * S2S predicates.
     */
    final ModuleMethod lambda$Fn160 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn161 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn162 = new ModuleMethod(this, 23, null, 0);

    Object isCnfCultivatingSelected() throws Throwable {
        Object obj = $component;
        // Uses exact text equality, so only the text "ListPickerLQ0506AddNew_isCNFCultivating"
        // yields true. Any other text, including the same name in different case, yields false.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit177, DataEntryV2.Lit383, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit381), " is not bound in the current context"), "Unbound Variable") : obj), DataEntryV2.Lit801), "ListPickerLQ0506AddNew_isCNFCultivating"), DataEntryV2.Lit802, "text=");
    }

    Object isPmdsCultivatingSelected() throws Throwable {
        Object obj = $component;
        // Same comparison, against "ListPickerLQ0507AddNew_isPMDSCultivating".
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit177, DataEntryV2.Lit383, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit381), " is not bound in the current context"), "Unbound Variable") : obj), DataEntryV2.Lit803), "ListPickerLQ0507AddNew_isPMDSCultivating"), DataEntryV2.Lit804, "text=");
    }

    Object isS2sCultivatingSelected() throws Throwable {
        Object obj = $component;
        // Same comparison, against "ListPickerLQ0508AddNew_isS2SCultivating".
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit177, DataEntryV2.Lit383, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit381), " is not bound in the current context"), "Unbound Variable") : obj), DataEntryV2.Lit805), "ListPickerLQ0508AddNew_isS2SCultivating"), DataEntryV2.Lit806, "text=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors other than 21 to 23 fall back to ModuleBody's apply0.
        switch (moduleMethod.selector) {
            case 21:
                return isCnfCultivatingSelected();
            case 22:
                return isPmdsCultivatingSelected();
            case 23:
                return isS2sCultivatingSelected();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // pc 0 records a call with no arguments, and returning 0 accepts it. Other selectors use
        // the inherited matching.
        switch (moduleMethod.selector) {
            case 21:
            case 22:
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
