/*
 * Builds a one-argument procedure that turns a record of key/value pairs into a multi-line text
 * label and stores the record under that label in a captured dictionary. The captured dictionary
 * is held in $dictionaryGPList. The procedure proc$Fn88 carries selector 1, and apply1 and match1
 * route that selector to lambda89proc. Each call reads the argument as an association list and
 * converts it to a dictionary. It looks up five keys to compose the label, then calls the
 * runtime's set-pair primitive with the label, the captured dictionary and a fresh conversion of
 * the argument.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * A frame object, so the procedure can reach the captured $dictionaryGPList each time it runs.
 */
public class Settings$frame0 extends ModuleBody
{
  /**
   * The target dictionary that every call writes into. It is read only when the procedure runs,
   * not when the frame is built, so it must be assigned before the first call.
   */
  Object $dictionaryGPList;
  /**
   * Selector 1 is the value that apply1 and match1 test to reach lambda89proc.
   */
  final ModuleMethod proc$Fn88 = new ModuleMethod(this, 1, Settings.Lit357, 4097);

  /**
   * The five lookups use the keys GPName, GPCode, MandalName, DistrictName and GPType. Each passes
   * Settings.Lit44 as its third argument, which is the value returned when a key is absent. The
   * argument is converted to a dictionary once per lookup and once more for the stored value, six
   * conversions in all.
   */
  public Object lambda89proc(Object dictionaryPairGiven) throws Throwable
  {
    ModuleMethod dictionarySetPair = runtime.yail$Mndictionary$Mnset$Mnpair;
    ModuleMethod joinWithSeparator = runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator;
    ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
    ModuleMethod stringAppendMethod = strings.string$Mnappend;
    // This list starts with only the "GP: " prefix. The chain4 call below appends four more items
    // in place, giving five parts for string-append. For example, a name "A" and a code "7" give
    // "GP: A [ 7 ]".
    Pair gpLineParts = LList.list1("GP: ");
    ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
    ModuleMethod alistToDict = runtime.yail$Mndictionary$Mnalist$Mnto$Mndict;
    // An argument that is an instance of Package is treated as unbound. Each later use then
    // signals an "Unbound Variable" runtime error instead of converting the value.
    boolean unbound = dictionaryPairGiven instanceof Package;

    // Argument list for "GP: <name> [ <code> ]"
    LList.chain4(gpLineParts,
        runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("GPName",
                runtime.callYailPrimitive(alistToDict,
                    LList.list1(unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Settings.Lit327), " is not bound in the current context"),
                            "Unbound Variable") : dictionaryPairGiven),
                    Settings.Lit328, "convert an alist to a dictionary"),
                Settings.Lit44),
            Settings.Lit329, "dictionary lookup"),
        " [ ",
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("GPCode",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict,
                    LList.list1(unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Settings.Lit327), " is not bound in the current context"),
                            "Unbound Variable") : dictionaryPairGiven),
                    Settings.Lit330, "convert an alist to a dictionary"),
                Settings.Lit44),
            Settings.Lit331, "dictionary lookup"),
        " ]");

    // The four lines are collected into a list and joined with " \n ", so the result reads "GP: A
    // [ 7 ] \n Mandal: M \n Dist: D \n GPType: T". Two records with identical field values produce
    // the same label, so the later call replaces the earlier entry.
    Object description = runtime.callYailPrimitive(joinWithSeparator,
        LList.list2(runtime.callYailPrimitive(makeYailList,
            LList.list4(runtime.callYailPrimitive(stringAppendMethod, gpLineParts, Settings.Lit332, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Mandal: ",
                        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                            LList.list3("MandalName",
                                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict,
                                    LList.list1(unbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(Settings.Lit327), " is not bound in the current context"),
                                            "Unbound Variable") : dictionaryPairGiven),
                                    Settings.Lit333, "convert an alist to a dictionary"),
                                Settings.Lit44),
                            Settings.Lit334, "dictionary lookup")),
                    Settings.Lit335, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Dist: ",
                        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                            LList.list3("DistrictName",
                                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict,
                                    LList.list1(unbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(Settings.Lit327), " is not bound in the current context"),
                                            "Unbound Variable") : dictionaryPairGiven),
                                    Settings.Lit336, "convert an alist to a dictionary"),
                                Settings.Lit44),
                            Settings.Lit337, "dictionary lookup")),
                    Settings.Lit338, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("GPType: ",
                        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                            LList.list3("GPType",
                                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict,
                                    LList.list1(unbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(Settings.Lit327), " is not bound in the current context"),
                                            "Unbound Variable") : dictionaryPairGiven),
                                    Settings.Lit339, "convert an alist to a dictionary"),
                                Settings.Lit44),
                            Settings.Lit340, "dictionary lookup")),
                    Settings.Lit341, "join")),
            Settings.Lit342, "make a list"),
          " \n "),
        Settings.Lit343, "join with separator");

    // The captured dictionary gets the same unbound check as the argument before it is written to.
    Object gpList = $dictionaryGPList;
    // The composed label becomes the key and the converted record becomes the value. The method
    // returns whatever the set-pair primitive returns.
    return runtime.callYailPrimitive(dictionarySetPair,
        LList.list3(description,
            gpList instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Settings.Lit344), " is not bound in the current context"),
                    "Unbound Variable") : gpList,
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict,
                LList.list1(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Settings.Lit327), " is not bound in the current context"),
                        "Unbound Variable") : dictionaryPairGiven),
                Settings.Lit345, "convert an alist to a dictionary")),
        Settings.Lit346, "set value for key in dictionary to value");
  }

  /**
   * Any selector other than 1 falls through to ModuleBody's default handling.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    return(method.selector == 1)
     ? lambda89proc(arg1) : super.apply1(method, arg1);
  }

  /**
   * This prepares a one-argument call for selector 1. It stores the argument and the procedure in
   * the call context, and sets pc to 1 so the later dispatch reaches lambda89proc.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    if (method.selector == 1)
      {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        // Zero signals that the argument was accepted.
        return 0;
      }
    return super.match1(method, arg1, ctx);
  }
}
