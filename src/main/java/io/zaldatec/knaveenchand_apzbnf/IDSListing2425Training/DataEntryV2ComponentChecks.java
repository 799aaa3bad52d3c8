/*
 * Compares one captured component value with two values looked up by name in the current form's
 * environment, exposing each comparison as a zero-argument procedure. component is read at call
 * time, so it must be set before firstProc (selector 7) or secondProc (selector 8) is applied.
 * apply0 dispatches each selector to its comparison, and match0 accepts both with no arguments.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the component compared by the {@link #firstProc}/{@link #secondProc}
 * closures of {@code DataEntryV2}.
 */
public class DataEntryV2ComponentChecks extends ModuleBody {

  /** Component compared against the form's components. */
  Object component;

  final ModuleMethod firstProc = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod secondProc = new ModuleMethod(this, 8, null, 0);

  /**
   * Looks up Lit396 in the form environment on every call and tests it for equality with component
   * using the runtime's "=" primitive. A placeholder component raises an error naming Lit381.
   */
  Object componentEqualsFirst() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            component instanceof Package
                ? runtime.signalRuntimeError(
                    strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(DataEntryV2.Lit381),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : component,
            runtime.lookupInCurrentFormEnvironment(DataEntryV2.Lit396)),
        DataEntryV2.Lit397,
        "=");
  }

  /**
   * Same test against the value bound to Lit398, with Lit399 as the accompanying literal.
   */
  Object componentEqualsSecond() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            component instanceof Package
                ? runtime.signalRuntimeError(
                    strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(DataEntryV2.Lit381),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : component,
            runtime.lookupInCurrentFormEnvironment(DataEntryV2.Lit398)),
        DataEntryV2.Lit399,
        "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 7:
        return componentEqualsFirst();
      case 8:
        return componentEqualsSecond();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Keep these cases in step with apply0, or a selector it handles would fall through to
    // super.match0.
    switch (moduleMethod.selector) {
      case 7:
      case 8:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
