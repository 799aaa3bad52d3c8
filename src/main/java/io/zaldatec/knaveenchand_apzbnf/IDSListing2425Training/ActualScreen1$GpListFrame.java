/*
 * Turns one record, given as an association list of fields, into a four-line text label and files
 * that record, converted to a dictionary, under the label in the dictionary held by
 * $dictionaryGPList. The frame exposes this as a one-argument Kawa procedure:
 * forEachRecordCallback carries selector 1, match1 binds a call's argument for that selector, and
 * apply1 runs lambda58proc with it. Each field read converts item to a dictionary afresh, so one
 * call converts the same record six times: five times for the label and once for the stored value.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ActualScreen1$GpListFrame extends ModuleBody {
  /**
   * Read by lambda58proc but never assigned in this frame. It is the dictionary that every call
   * adds one entry to, so its value at call time decides where the entries land.
   */
  Object $dictionaryGPList;

  /**
   * 4097 is (1 << 12) | 1, which means at least and at most one argument. Selector 1 is the number
   * that apply1 and match1 test for.
   */
  final ModuleMethod forEachRecordCallback = new ModuleMethod(this, 1, ActualScreen1.SYM_PROC, 4097);

  // Builds a multi-line label from the entry's fields and stores the entry under that label in dictionaryGPList.
  public Object lambda58proc(Object item) throws Throwable {

    // list1 makes a single pair, which is the last pair, as chain4 requires. After chain4 the list
    // holds five texts ("GP: ", name, " [ ", code, " ]"), which matches the five-text type list of
    // the join below.
    Pair firstLine = LList.list1("GP: ");
    // The check runs once and is reused: if item is a Package, every use of it raises an "Unbound
    // Variable" runtime error instead of reading fields.
    boolean itemUnbound = item instanceof Package;
    // chain4 extends firstLine in place and must run before the join below. With GPName "A" and
    // GPCode "7" the first line becomes "GP: A [ 7 ]".
    LList.chain4(firstLine,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPName", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.SYM_VAR_ITEM), " is not bound in the current context"), "Unbound Variable") : item), ActualScreen1.WEB2_GP_LIST_LIST_TYPES, "convert an alist to a dictionary"), ActualScreen1.ALIGN_CENTER), ActualScreen1.WEB2_GP_LIST_KEY_ANY_ANY_TYPES, "dictionary lookup"),
        " [ ",
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.SYM_VAR_ITEM), " is not bound in the current context"), "Unbound Variable") : item), ActualScreen1.WEB2_GP_LIST_LIST_TYPES_2, "convert an alist to a dictionary"), ActualScreen1.ALIGN_CENTER), ActualScreen1.WEB2_GP_LIST_KEY_ANY_ANY_TYPES_2, "dictionary lookup"),
        " ]");

    // Four lines (GP, Mandal, Dist, GPType) are joined with " \n ", so each line break keeps a
    // space on both sides. A missing key yields ALIGN_CENTER rather than failing.
    Object label = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(
        runtime.callYailPrimitive(strings.string$Mnappend, firstLine, ActualScreen1.WEB2_GP_LIST_FIVE_TEXT_TYPES, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mandal: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("MandalName", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.SYM_VAR_ITEM), " is not bound in the current context"), "Unbound Variable") : item), ActualScreen1.WEB2_GP_LIST_LIST_TYPES_3, "convert an alist to a dictionary"), ActualScreen1.ALIGN_CENTER), ActualScreen1.WEB2_GP_LIST_KEY_ANY_ANY_TYPES_3, "dictionary lookup")), ActualScreen1.WEB2_GP_LIST_TEXT_TEXT_TYPES, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dist: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("DistrictName", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.SYM_VAR_ITEM), " is not bound in the current context"), "Unbound Variable") : item), ActualScreen1.WEB2_GP_LIST_LIST_TYPES_4, "convert an alist to a dictionary"), ActualScreen1.ALIGN_CENTER), ActualScreen1.WEB2_GP_LIST_KEY_ANY_ANY_TYPES_4, "dictionary lookup")), ActualScreen1.WEB2_GP_LIST_TEXT_TEXT_TYPES_2, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("GPType: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPType", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.SYM_VAR_ITEM), " is not bound in the current context"), "Unbound Variable") : item), ActualScreen1.WEB2_GP_LIST_LIST_TYPES_5, "convert an alist to a dictionary"), ActualScreen1.ALIGN_CENTER), ActualScreen1.WEB2_GP_LIST_KEY_ANY_ANY_TYPES_5, "dictionary lookup")), ActualScreen1.WEB2_GP_LIST_TEXT_TEXT_TYPES_3, "join")), ActualScreen1.WEB2_GP_LIST_FOUR_ANY_TYPES, "make a list"),
        " \n "), ActualScreen1.WEB2_GP_LIST_LIST_TEXT_TYPES, "join with separator");

    // Read once into a local, so the unbound check and the store both see the same value.
    Object dictionaryGPList = this.$dictionaryGPList;
    // The key is the joined label and the value is a fresh dictionary of item. Two records whose
    // four lines match give the same key, so the later call replaces the earlier entry. The result
    // of the set primitive is the procedure's result.
    return runtime.callYailPrimitive(
        runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(label, dictionaryGPList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.SYM_VAR_DICTIONARY_GP_LIST), " is not bound in the current context"), "Unbound Variable") : dictionaryGPList, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.SYM_VAR_ITEM), " is not bound in the current context"), "Unbound Variable") : item), ActualScreen1.WEB2_GP_LIST_LIST_TYPES_6, "convert an alist to a dictionary")), ActualScreen1.WEB2_GP_LIST_KEY_DICTIONARY_ANY_TYPES,
        "set value for key in dictionary to value");
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 1 is the only procedure this frame defines. Any other selector goes to ModuleBody.
    if (moduleMethod.selector != 1)
      return super.apply1(moduleMethod, obj);
    return lambda58proc(obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Uses the same selector test as apply1, so matching and applying agree on which calls this
    // frame takes.
    if (moduleMethod.selector != 1)
      return super.match1(moduleMethod, obj, callContext);
    // The argument is saved in the context rather than applied now. value1 and proc are what the
    // later one-argument apply reads.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    // A pc of 1 marks a one-argument call, which routes it to apply1.
    callContext.pc = 1;
    // 0 reports a match. The negative results from ModuleBody mean no match.
    return 0;
  }
}
