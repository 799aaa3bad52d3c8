/*
 * Holds one list item for the per-item procedure in DataEntryV2$frame13 and supplies the two
 * zero-argument tests that frame combines with an "and". Selector 27 (lambda$Fn170) runs
 * lambda171, which checks that the "type" entry of a dictionary obtained from the item equals
 * "TextBox". Selector 28 (lambda$Fn171) runs lambda172, which checks that the item text contains
 * the entry for $listpicker_componentid in $conditionalGroupDict. lambda172 reads those two values
 * through staticLink, so the caller must set it before the tests run.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class DataEntryV2$frame13$1frame14 extends ModuleBody {
    Object $item;
    DataEntryV2$frame13 staticLink;
    final ModuleMethod lambda$Fn170 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn171 = new ModuleMethod(this, 28, null, 0);

    Object lambda171() throws Throwable {
        SimpleSymbol component = DataEntryV2.Lit179;
        SimpleSymbol methodName = DataEntryV2.Lit822;
        SimpleSymbol component2 = DataEntryV2.Lit179;
        SimpleSymbol methodName2 = DataEntryV2.Lit77;
        Object item = this.$item;
        // Lookup order: Lit77 on component Lit179 with the item, then Lit822 on Lit179 with that
        // result, then "type" in the returned dictionary. The lookup defaults to "not found", so a
        // missing key compares unequal to "TextBox" instead of failing.
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("type",
                runtime.callComponentMethod(component, methodName,
                LList.list1(runtime.callComponentMethod(component2, methodName2,
                LList.list1(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"),
                "Unbound Variable") : item), DataEntryV2.Lit841)), DataEntryV2.Lit842), "not found"), DataEntryV2.Lit843,
                "dictionary lookup"), "TextBox"), DataEntryV2.Lit844, "text=");
    }

    Object lambda172() throws Throwable {
        Object item = this.$item;
        Object componentId = this.staticLink.$listpicker_componentid;
        Object groupDict = this.staticLink.$conditionalGroupDict;
        // The item is the text being searched and the group entry is the piece searched for, not
        // the reverse; a component id absent from $conditionalGroupDict yields "notfound", which
        // is then searched for in the item text.
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"),
                "Unbound Variable") : item,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3(componentId instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DataEntryV2.Lit816), " is not bound in the current context"),
                "Unbound Variable") : componentId,
                groupDict instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DataEntryV2.Lit813), " is not bound in the current context"),
                "Unbound Variable") : groupDict, "notfound"), DataEntryV2.Lit845,
                "dictionary lookup")), DataEntryV2.Lit846, "contains");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors take no arguments, so pc 0 is stored with the procedure; any other
        // selector falls back to the superclass.
        switch (moduleMethod.selector) {
            case 27:
            case 28:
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
            case 27:
                return lambda171();
            case 28:
                return lambda172();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
