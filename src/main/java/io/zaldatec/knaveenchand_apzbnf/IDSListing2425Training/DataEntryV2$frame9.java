/*
 * Holds three captured values (a component, a habitation name and a household count) and exposes
 * eight zero-argument checks over them as ModuleMethod objects whose selectors, 13 to 20, route
 * calls back into this frame. The runtime first calls match0 to accept a selector and bind it to
 * the call context, then apply0 switches on the same selector to run the matching instance method.
 * Each check reads its field at call time, tests it for the unbound marker, hands it to a runtime
 * primitive and returns that primitive's result.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * <p>Closure frame for DataEntryV2: holds the captured variables and the
 * procedures that read them.</p>
**/

public class DataEntryV2$frame9 extends ModuleBody {



/**
 * Captured values shared by the checks below; any of them that is a Package instance is treated as
 * an unbound variable and triggers a runtime error instead of being used.
 */
Object $HabitationName;

Object $NumberOfHouseholds;

Object $component;

/**
 * Each selector from 13 through 20 must also appear in both match0 and apply0, or the call falls
 * through to the superclass instead of reaching this frame's method.
 */
final ModuleMethod lambda$Fn137 = new ModuleMethod(this, 13, null, 0);

final ModuleMethod lambda$Fn138 = new ModuleMethod(this, 14, null, 0);

final ModuleMethod lambda$Fn139 = new ModuleMethod(this, 15, null, 0);

final ModuleMethod lambda$Fn140 = new ModuleMethod(this, 16, null, 0);

final ModuleMethod lambda$Fn141 = new ModuleMethod(this, 17, null, 0);

final ModuleMethod lambda$Fn142 = new ModuleMethod(this, 18, null, 0);

final ModuleMethod lambda$Fn143 = new ModuleMethod(this, 19, null, 0);

final ModuleMethod lambda$Fn144 = new ModuleMethod(this, 20, null, 0);

// Compares the component method result for the captured component with "BtnAddNewQ4"
Object checkAddNewQ4Text() throws Throwable
{
  Object arg0 =  this.$component;
  // A Package instance stands for an unbound variable; signalRuntimeError reports it under the
  // name in Lit381, and arg0 takes its return value only if that call returns at all.
  if (arg0 instanceof Package)
    arg0 = runtime.signalRuntimeError (strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit381), " is not bound in the current context"), "Unbound Variable");
  Object result00 = runtime.callComponentMethod (DataEntryV2.Lit76, DataEntryV2.Lit383, LList.list1(arg0), DataEntryV2.Lit593);
  // string=? compares the two strings exactly, so the result is true only when the component
  // method returned precisely BtnAddNewQ4.
  Object result = runtime.callYailPrimitive (strings.string$Eq$Qu, LList.list2(result00, "BtnAddNewQ4"), DataEntryV2.Lit594, "text=");

  return result;
}

// Compares the component method result for the captured component with "BtnShowAddHabitationPopup"
Object checkShowAddHabitationPopupText() throws Throwable
{
  Object arg0 =  this.$component;
  if (arg0 instanceof Package)
    arg0 = runtime.signalRuntimeError (strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit381), " is not bound in the current context"), "Unbound Variable");
  Object result00 = runtime.callComponentMethod (DataEntryV2.Lit76, DataEntryV2.Lit383, LList.list1(arg0), DataEntryV2.Lit595);
  Object result = runtime.callYailPrimitive (strings.string$Eq$Qu, LList.list2(result00, "BtnShowAddHabitationPopup"), DataEntryV2.Lit596, "text=");

  return result;
}

Object isNumberOfHouseholdsEmpty() throws Throwable
{
  Object arg0 =  this.$NumberOfHouseholds;
  if (arg0 instanceof Package)
    arg0 = runtime.signalRuntimeError (strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit613), " is not bound in the current context"), "Unbound Variable");
  // The raw captured value goes to the string-empty? primitive; this code does no trimming or
  // conversion of its own first.
  Object result = runtime.callYailPrimitive (runtime.string$Mnempty$Qu, LList.list1(arg0), DataEntryV2.Lit614, "is text empty?");
  return result;
}

Object isHabitationNameEmpty() throws Throwable
{
  Object arg0 =  this.$HabitationName;
  if (arg0 instanceof Package)
    arg0 = runtime.signalRuntimeError (strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit615), " is not bound in the current context"), "Unbound Variable");
  Object result = runtime.callYailPrimitive (runtime.string$Mnempty$Qu, LList.list1(arg0), DataEntryV2.Lit616, "is text empty?");
  return result;
}

Object isNumberOfHouseholdsLessThan() throws Throwable
{
  Object arg0 =  this.$NumberOfHouseholds;
  if (arg0 instanceof Package)
    arg0 = runtime.signalRuntimeError (strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit613), " is not bound in the current context"), "Unbound Variable");
  // Same unbound check as the emptiness tests, but here the value is the left operand of the
  // numeric < primitive, with Lit161 on the right.
  Object result = runtime.callYailPrimitive (Scheme.numLss, LList.list2(arg0, DataEntryV2.Lit161), DataEntryV2.Lit618, "<");
  return result;
}

// Checks whether NumberOfHouseholds modulo Lit161 differs from Lit349
Object isHouseholdsModuloNotEqual() throws Throwable
{
  Object arg1 =  this.$NumberOfHouseholds;
  if (arg1 instanceof Package)
    arg1 = runtime.signalRuntimeError (strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit613), " is not bound in the current context"), "Unbound Variable");
  // Two primitives are chained: modulo by Lit161 produces a remainder, and that remainder, not the
  // original count, is what the not-equal test compares with Lit349.
  Object result00 = runtime.callYailPrimitive (DivideOp.modulo, LList.list2(arg1, DataEntryV2.Lit161), DataEntryV2.Lit619, "modulo");
  Object result = runtime.callYailPrimitive (runtime.yail$Mnnot$Mnequal$Qu, LList.list2(result00, DataEntryV2.Lit349), DataEntryV2.Lit620, "not =");
  return result;
}

// Compares the component method result for the captured component with "BtnSaveOnlineQ05"
Object checkSaveOnlineQ05Text() throws Throwable
{
  Object arg0 =  this.$component;
  if (arg0 instanceof Package)
    arg0 = runtime.signalRuntimeError (strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit381), " is not bound in the current context"), "Unbound Variable");
  // Uses Lit638 where the Q4 and habitation checks use Lit76, so these two Q05 checks query
  // through a different first argument.
  Object result00 = runtime.callComponentMethod (DataEntryV2.Lit638, DataEntryV2.Lit383, LList.list1(arg0), DataEntryV2.Lit678);
  Object result = runtime.callYailPrimitive (strings.string$Eq$Qu, LList.list2(result00, "BtnSaveOnlineQ05"), DataEntryV2.Lit679, "text=");

  return result;
}

// Compares the component method result for the captured component with "BtnCancelQ05"
Object checkCancelQ05Text() throws Throwable
{
  Object arg0 =  this.$component;
  if (arg0 instanceof Package)
    arg0 = runtime.signalRuntimeError (strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit381), " is not bound in the current context"), "Unbound Variable");
  Object result00 = runtime.callComponentMethod (DataEntryV2.Lit638, DataEntryV2.Lit383, LList.list1(arg0), DataEntryV2.Lit680);
  Object result = runtime.callYailPrimitive (strings.string$Eq$Qu, LList.list2(result00, "BtnCancelQ05"), DataEntryV2.Lit681, "text=");

  return result;
}

/**
 * Static, so it reads no frame field: the value is passed in, the unbound check reports it under
 * Lit86, and the component method result is returned directly with no comparison.
 */
public static Object lambda146proc(Object value) throws Throwable
{
  Object arg0 =  value;
  if (arg0 instanceof Package)
    arg0 = runtime.signalRuntimeError (strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit86), " is not bound in the current context"), "Unbound Variable");
  return runtime.callComponentMethod (DataEntryV2.Lit721, DataEntryV2.Lit294, LList.list1(arg0), DataEntryV2.Lit741);
}

/**
 * Returning 0 tells the Kawa call protocol that this zero-argument call matched; proc and pc are
 * set first so the later apply step knows which method to run. Unknown selectors defer to
 * ModuleBody.
 */
public int match0 (ModuleMethod method, CallContext ctx)
{
  switch (method.selector)
    {
  case 13:
  ctx.proc = method;
  ctx.pc = 0;
  return 0;
  case 14:
  ctx.proc = method;
  ctx.pc = 0;
  return 0;
  case 15:
  ctx.proc = method;
  ctx.pc = 0;
  return 0;
  case 16:
  ctx.proc = method;
  ctx.pc = 0;
  return 0;
  case 17:
  ctx.proc = method;
  ctx.pc = 0;
  return 0;
  case 18:
  ctx.proc = method;
  ctx.pc = 0;
  return 0;
  case 19:
  ctx.proc = method;
  ctx.pc = 0;
  return 0;
  case 20:
  ctx.proc = method;
  ctx.pc = 0;
  return 0;
    }
  return super.match0(method, ctx);
}

/**
 * Runs after match0 accepted the same selector; the case numbers must stay in step with the field
 * selectors, since a mismatch would run the wrong check or reach the superclass default.
 */
public Object apply0 (ModuleMethod method) throws Throwable
{
switch (method.selector)
{
 case 13:
return checkAddNewQ4Text();
 case 14:
return checkShowAddHabitationPopupText();
 case 15:
return isNumberOfHouseholdsEmpty();
 case 16:
return isHabitationNameEmpty();
 case 17:
return isNumberOfHouseholdsLessThan();
 case 18:
return isHouseholdsModuloNotEqual();
 case 19:
return checkSaveOnlineQ05Text();
 case 20:
return checkCancelQ05Text();
 default:
return super.apply0(method);
}
}
}
