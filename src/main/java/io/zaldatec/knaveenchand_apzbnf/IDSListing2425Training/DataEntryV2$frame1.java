/*
 * Applies the same item filtering as DataEntryV2$frame0, in its own frame with its own
 * $GPListPickerListItems and selectors 3 and 4. lambda18proc appends an item to that list only
 * when its lowercased text contains both "gptype: " plus the lowercased LQX_SurveyType text and
 * the lowercased Text_Box2SearchKeyword text. lambda19proc requires only the survey-type part.
 * match1 accepts the two selectors and apply1 routes them, and the static helpers lambda16 and
 * lambda17 report whether the keyword or survey-type text is empty.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class DataEntryV2$frame1 extends ModuleBody {
    /**
     * List that matching items are added to, read afresh on each call. It holds no list until
     * something assigns it, and a Package value triggers the "Unbound Variable" error path.
     */
    Object $GPListPickerListItems;
    /**
     * Selector 3 routes to lambda18proc. Arity code 4097 equals 1 | (1 << 12), so exactly one
     * argument is taken.
     */
    final ModuleMethod proc$Fn17 = new ModuleMethod(this, 3, DataEntryV2.Lit123, 4097);
    /**
     * Selector 4 routes to lambda19proc, also with exactly one argument.
     */
    final ModuleMethod proc$Fn18 = new ModuleMethod(this, 4, DataEntryV2.Lit123, 4097);

    static Object lambda16() throws Throwable {
        // Returns the runtime's empty-text result for a property read from
        // "Text_Box2SearchKeyword", as a true or false value.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getPropertyAndCheck(runtime.callComponentMethod(DataEntryV2.Lit76, DataEntryV2.Lit77, LList.list1("Text_Box2SearchKeyword"), DataEntryV2.Lit124), DataEntryV2.Lit79, DataEntryV2.Lit80)), DataEntryV2.Lit125, "is text empty?");
    }

    static Object lambda17() throws Throwable {
        // Returns the same empty-text result for the "LQX_SurveyType" component.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getPropertyAndCheck(runtime.callComponentMethod(DataEntryV2.Lit76, DataEntryV2.Lit77, LList.list1("LQX_SurveyType"), DataEntryV2.Lit126), DataEntryV2.Lit79, DataEntryV2.Lit80)), DataEntryV2.Lit127, "is text empty?");
    }

    // Adds the item to the list picker items when it contains the selected survey type and the search keyword.
    public Object lambda18proc(Object item) throws Throwable {
        // The keyword test runs only if the survey-type test passes, and a false first test yields
        // Boolean.FALSE directly. Example: item "Plot A gptype: Rice", survey type "rice" and
        // keyword "PLOT" lowercase to "plot a gptype: rice", "gptype: rice" and "plot". Both tests
        // succeed, so the item is added.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"), "Unbound Variable") : item), DataEntryV2.Lit129, "downcase"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("gptype: ", runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getPropertyAndCheck(runtime.callComponentMethod(DataEntryV2.Lit76, DataEntryV2.Lit77, LList.list1("LQX_SurveyType"), DataEntryV2.Lit130), DataEntryV2.Lit79, DataEntryV2.Lit80)), DataEntryV2.Lit131, "downcase")), DataEntryV2.Lit132, "join")), DataEntryV2.Lit133, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"), "Unbound Variable") : item), DataEntryV2.Lit134, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getPropertyAndCheck(runtime.callComponentMethod(DataEntryV2.Lit76, DataEntryV2.Lit77, LList.list1("Text_Box2SearchKeyword"), DataEntryV2.Lit135), DataEntryV2.Lit79, DataEntryV2.Lit80)), DataEntryV2.Lit136, "downcase")), DataEntryV2.Lit137, "contains") != Boolean.FALSE : Boolean.FALSE) {
            // Mutates the shared list in place. An unbound item or list reports the error instead
            // of adding.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($GPListPickerListItems instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit96), " is not bound in the current context"), "Unbound Variable") : $GPListPickerListItems, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"), "Unbound Variable") : item), DataEntryV2.Lit138, "add items to list");
        }
        // Items that fail either test are skipped, and Kawa's empty result is returned.
        return Values.empty;
    }

    // Adds the item to the list picker items when it contains the selected survey type.
    public Object lambda19proc(Object item) throws Throwable {
        // Checks the survey type only. For example, survey type "Rice" accepts "X gptype: rice"
        // but rejects "X gptype:rice" because the required text includes the space after the
        // colon.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"), "Unbound Variable") : item), DataEntryV2.Lit144, "downcase"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("gptype: ", runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getPropertyAndCheck(runtime.callComponentMethod(DataEntryV2.Lit76, DataEntryV2.Lit77, LList.list1("LQX_SurveyType"), DataEntryV2.Lit145), DataEntryV2.Lit79, DataEntryV2.Lit80)), DataEntryV2.Lit146, "downcase")), DataEntryV2.Lit147, "join")), DataEntryV2.Lit148, "contains") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($GPListPickerListItems instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit96), " is not bound in the current context"), "Unbound Variable") : $GPListPickerListItems, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"), "Unbound Variable") : item), DataEntryV2.Lit149, "add items to list");
        }
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Routes one-argument calls by selector 3 or 4. Unknown selectors defer to ModuleBody.
        int i = moduleMethod.selector;
        if (i == 3) {
            return lambda18proc(obj);
        }
        if (i == 4) {
            return lambda19proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Accepts selectors 3 and 4 by saving the argument and procedure with pc 1 and returning
        // 0. All others use the inherited matching.
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
