/*
 * Provides two zero-argument checks about one list item, $item, with access to an enclosing
 * DataEntryV2$frame11 through staticLink. The first check resolves the component named by $item
 * and tests whether its "type" entry is "TextBox". The second tests whether $item's text contains
 * the entry for $listpicker_componentid in the enclosing frame's $conditionalGroupDict. match0
 * accepts selectors 24 and 25, and apply0 routes them to these checks.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class DataEntryV2$frame11$1frame12 extends ModuleBody {
    /**
     * Item under test, read at call time by both checks. A Package value signals "Unbound
     * Variable".
     */
    Object $item;
    /**
     * Enclosing frame whose $listpicker_componentid and $conditionalGroupDict are read only when
     * isItemInConditionalGroup runs, so that frame's current values apply.
     */
    DataEntryV2$frame11 staticLink;
    final ModuleMethod lambda$Fn165 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn166 = new ModuleMethod(this, 25, null, 0);

    // Checks whether the component named by the item has the type "TextBox".
    Object isTextBoxTextEqual() throws Throwable {
        Object obj = $item;
        // Looks up "type" in the dictionary returned for the component. A missing key gives "not
        // found", which never equals "TextBox", so the check returns false. The comparison is
        // exact and case-sensitive.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("type", runtime.callComponentMethod(DataEntryV2.Lit179, DataEntryV2.Lit822, LList.list1(runtime.callComponentMethod(DataEntryV2.Lit179, DataEntryV2.Lit77, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"), "Unbound Variable") : obj), DataEntryV2.Lit823)), DataEntryV2.Lit824), "not found"), DataEntryV2.Lit825, "dictionary lookup"), "TextBox"), DataEntryV2.Lit826, "text=");
    }

    Object isItemInConditionalGroup() throws Throwable {
        Object obj = $item;
        // Because of the argument order, $item is the text searched and the dictionary value is
        // the piece sought. If the key is missing, "notfound" is sought instead, so the check then
        // matches only items containing that literal text. Both enclosing variables are checked
        // for the unbound marker first.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"), "Unbound Variable") : obj, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(this.staticLink.$listpicker_componentid instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit816), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$listpicker_componentid, this.staticLink.$conditionalGroupDict instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit813), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$conditionalGroupDict, "notfound"), DataEntryV2.Lit827, "dictionary lookup")), DataEntryV2.Lit828, "contains");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 24) {
            return isTextBoxTextEqual();
        }
        if (i == 25) {
            return isItemInConditionalGroup();
        }
        return super.apply0(moduleMethod);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Accepts selectors 24 and 25 as zero-argument calls with pc 0 and returns 0. Other
        // selectors go to ModuleBody.
        if (i == 24 || i == 25) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
