/*
 * Filters candidate items into a shared list picker item list by case-insensitive substring
 * matching. Each of the two one-argument procedures lowercases an item and checks it for "gptype:
 * " followed by the lowercased LQX_SurveyType text. The first procedure also requires the
 * lowercased Text_Box2SearchKeyword text. Matching items are appended in place to
 * $GPListPickerListItems. Kawa reaches the procedures through proc$Fn11 and proc$Fn12, whose
 * selectors 1 and 2 match1 accepts and apply1 routes, while the two static helpers test whether
 * the keyword box or the survey-type text is empty.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class DataEntryV2$frame0 extends ModuleBody {
    /**
     * Target list for matching items. Both procedures read this field at call time rather than
     * capturing it, so reassigning it redirects later additions. A Package value here raises an
     * "Unbound Variable" error instead of being used.
     */
    Object $GPListPickerListItems;
    /**
     * Selector 1 routes to lambda12proc. 4097 is Kawa's arity code 1 | (1 << 12), meaning at least
     * one and at most one argument.
     */
    final ModuleMethod proc$Fn11 = new ModuleMethod(this, 1, DataEntryV2.Lit123, 4097);
    /**
     * Selector 2 routes to lambda13proc, with the same single-argument arity code.
     */
    final ModuleMethod proc$Fn12 = new ModuleMethod(this, 2, DataEntryV2.Lit123, 4097);

    /**
     * Reads a property from the component named "Text_Box2SearchKeyword" and returns the runtime's
     * empty-text test on it, so the result is a true or false value rather than the text.
     */
    static Object lambda10() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getPropertyAndCheck(runtime.callComponentMethod(DataEntryV2.Lit76, DataEntryV2.Lit77, LList.list1("Text_Box2SearchKeyword"), DataEntryV2.Lit78), DataEntryV2.Lit79, DataEntryV2.Lit80)), DataEntryV2.Lit81, "is text empty?");
    }

    /**
     * Same empty-text test as lambda10, applied to the property read from the component named
     * "LQX_SurveyType".
     */
    static Object lambda11() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getPropertyAndCheck(runtime.callComponentMethod(DataEntryV2.Lit76, DataEntryV2.Lit77, LList.list1("LQX_SurveyType"), DataEntryV2.Lit82), DataEntryV2.Lit79, DataEntryV2.Lit80)), DataEntryV2.Lit83, "is text empty?");
    }

    // Adds the item to the list picker items when it contains the selected survey type and the search keyword.
    public Object lambda12proc(Object item) throws Throwable {
        // Both sides of each test are lowercased, so matching ignores case. The ternary evaluates
        // the keyword test only after the survey-type test passes. Example: item "Row 7 GPType:
        // Farm", survey type "FARM" and keyword "Row 7" give "row 7 gptype: farm", which contains
        // both "gptype: farm" and "row 7", so the item is added. "GPType:Farm" without the space
        // would fail the first test.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"), "Unbound Variable") : item), DataEntryV2.Lit87, "downcase"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("gptype: ", runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getPropertyAndCheck(runtime.callComponentMethod(DataEntryV2.Lit76, DataEntryV2.Lit77, LList.list1("LQX_SurveyType"), DataEntryV2.Lit88), DataEntryV2.Lit79, DataEntryV2.Lit80)), DataEntryV2.Lit89, "downcase")), DataEntryV2.Lit90, "join")), DataEntryV2.Lit91, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"), "Unbound Variable") : item), DataEntryV2.Lit92, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getPropertyAndCheck(runtime.callComponentMethod(DataEntryV2.Lit76, DataEntryV2.Lit77, LList.list1("Text_Box2SearchKeyword"), DataEntryV2.Lit93), DataEntryV2.Lit79, DataEntryV2.Lit80)), DataEntryV2.Lit94, "downcase")), DataEntryV2.Lit95, "contains") != Boolean.FALSE : Boolean.FALSE) {
            // Adds the item to the list object itself, so every holder of that list sees it. The
            // method returns whatever the add primitive returns.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($GPListPickerListItems instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit96), " is not bound in the current context"), "Unbound Variable") : $GPListPickerListItems, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"), "Unbound Variable") : item), DataEntryV2.Lit97, "add items to list");
        }
        // A non-matching item leaves the list unchanged and yields Kawa's empty result instead of
        // a value.
        return Values.empty;
    }

    // Adds the item to the list picker items when it contains the selected survey type.
    public Object lambda13proc(Object item) throws Throwable {
        // Only the survey-type test applies here, so the keyword box is ignored. For example,
        // survey type "Farm" admits any item whose lowercased text contains "gptype: farm".
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"), "Unbound Variable") : item), DataEntryV2.Lit104, "downcase"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("gptype: ", runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getPropertyAndCheck(runtime.callComponentMethod(DataEntryV2.Lit76, DataEntryV2.Lit77, LList.list1("LQX_SurveyType"), DataEntryV2.Lit105), DataEntryV2.Lit79, DataEntryV2.Lit80)), DataEntryV2.Lit106, "downcase")), DataEntryV2.Lit107, "join")), DataEntryV2.Lit108, "contains") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($GPListPickerListItems instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit96), " is not bound in the current context"), "Unbound Variable") : $GPListPickerListItems, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"), "Unbound Variable") : item), DataEntryV2.Lit109, "add items to list");
        }
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Dispatches one-argument calls by selector, and any selector other than 1 or 2 falls back
        // to ModuleBody.
        int i = moduleMethod.selector;
        if (i == 1) {
            return lambda12proc(obj);
        }
        if (i == 2) {
            return lambda13proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // For selectors 1 and 2, stores the argument and the procedure in the call context with pc
        // 1 and returns 0 to accept the call. Other selectors use the default matching.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
