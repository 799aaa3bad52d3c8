/*
 * Builds per-item label writes and schema-name tests as App Inventor runtime calls. The public
 * static methods take one list item and check each use of it, or of values read from it, for an
 * unbound Package placeholder. They then call a component method with a "Text" argument, in some
 * cases only after a prefix or membership test. Two of them run an "LQ" prefix test and a
 * list-membership test through a local ModuleBody frame that captures the item. The four instance
 * predicates compare the shared schemaName field with fixed strings and are reached as
 * zero-argument procedures through apply0, whose selectors 42 to 45 match firstProc to fourthProc.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Holds the schema name checked by the branch predicates and the static
 * per-item callbacks for {@code DataEntryV2}.
 *
 * <p>
 * Values that are still unbound (a {@link Package} placeholder) raise an
 * "Unbound Variable" runtime error instead of being used.
 */
public class DataEntryV2Checks extends ModuleBody {

  /** Schema name compared by the predicates below. */
  Object schemaName;

  /**
   * Zero-argument procedure objects over this body. The int is the selector that apply0 and match0
   * switch on, so each of 42 to 45 must stay unique here and appear in both switches.
   */
  final ModuleMethod firstProc = new ModuleMethod(this, 42, null, 0);
  final ModuleMethod secondProc = new ModuleMethod(this, 43, null, 0);
  final ModuleMethod thirdProc = new ModuleMethod(this, 44, null, 0);
  final ModuleMethod fourthProc = new ModuleMethod(this, 45, null, 0);

  // --- helper methods ---

  /**
   * When the item starts with "LQ" and is in the list of {@code Lit177}, sets
   * its "Text" value from the matching {@code Lit76} component.
   */
  public static Object applyItemLabel(Object item) throws Throwable {
    // Local frame that captures item in a field, so the two checks below can be handed to the
    // runtime as zero-argument procedures rather than as values already computed.
    class ItemFilterFrame extends ModuleBody {
      Object item;

      /**
       * Selectors 38 and 39 differ from the outer 42 to 45 and from the second frame's 40 and 41,
       * so the dispatch in this frame cannot collide with them.
       */
      final ModuleMethod startsWithProc = new ModuleMethod(this, 38, null, 0);
      final ModuleMethod memberProc = new ModuleMethod(this, 39, null, 0);

      /**
       * Finds where "LQ" starts in item with string-starts-at, then tests that position for
       * equality with Lit161. The unbound check runs before the string call, so a placeholder
       * raises an error naming Lit86 instead of being searched.
       */
      Object startsWithLq() throws Throwable {
        return runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callYailPrimitive(
                    runtime.string$Mnstarts$Mnat,
                    LList.list2(
                        item instanceof Package
                            ? runtime.signalRuntimeError(
                                strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(DataEntryV2.Lit86),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : item,
                        "LQ"),
                    DataEntryV2.Lit941,
                    "starts at"),
                DataEntryV2.Lit161),
            DataEntryV2.Lit942,
            "=");
      }

      /**
       * Asks whether item is a member of the list returned by the Lit169 method of the Lit177
       * component, called with no arguments. The list is fetched again on every call.
       */
      Object isInListCheck() throws Throwable {
        return runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnmember$Qu,
            LList.list2(
                item instanceof Package
                    ? runtime.signalRuntimeError(
                        strings.stringAppend(
                            "The variable ",
                            runtime.getDisplayRepresentation(DataEntryV2.Lit86),
                            " is not bound in the current context"),
                        "Unbound Variable")
                    : item,
                runtime.callComponentMethod(
                    DataEntryV2.Lit177,
                    DataEntryV2.Lit169,
                    LList.Empty,
                    LList.Empty)),
            DataEntryV2.Lit943,
            "is in list?");
      }

      /**
       * Routes this frame's two procedures to their checks; any other selector goes to ModuleBody.
       */
      public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
          case 38:
            return startsWithLq();
          case 39:
            return isInListCheck();
          default:
            return super.apply0(moduleMethod);
        }
      }

      /**
       * Accepts both selectors with zero arguments by storing the method in proc, resetting pc and
       * returning 0. A selector missing here falls through to super.match0, even though apply0
       * handles it.
       */
      public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
          case 38:
          case 39:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          default:
            return super.match0(moduleMethod, callContext);
        }
      }
    }

    // Each call builds its own frame, so item is never shared between calls.
    ItemFilterFrame frame = new ItemFilterFrame();
    frame.item = item;
    // processAndDelayed receives the two procedures rather than their results, so the runtime
    // evaluates them in order as an "and", and any result other than Boolean.FALSE counts as true.
    // On success, Lit365 of Lit177 gets three arguments: the Lit77 result for item, "Text", and
    // the Lit165 value read from Lit76 for its own Lit77 result. Otherwise Values.empty is
    // returned.
    return (runtime.processAndDelayed$V(new Object[] { frame.startsWithProc, frame.memberProc })
        != Boolean.FALSE)
        ? runtime.callComponentMethod(
            DataEntryV2.Lit177,
            DataEntryV2.Lit365,
            LList.list3(
                runtime.callComponentMethod(
                    DataEntryV2.Lit177,
                    DataEntryV2.Lit77,
                    LList.list1(
                        frame.item instanceof Package
                            ? runtime.signalRuntimeError(
                                strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(DataEntryV2.Lit86),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : frame.item),
                    DataEntryV2.Lit944),
                "Text",
                runtime.callComponentMethod(
                    DataEntryV2.Lit76,
                    DataEntryV2.Lit165,
                    LList.list2(
                        runtime.callComponentMethod(
                            DataEntryV2.Lit76,
                            DataEntryV2.Lit77,
                            LList.list1(
                                frame.item instanceof Package
                                    ? runtime.signalRuntimeError(
                                        strings.stringAppend(
                                            "The variable ",
                                            runtime.getDisplayRepresentation(DataEntryV2.Lit86),
                                            " is not bound in the current context"),
                                        "Unbound Variable")
                                    : frame.item),
                            DataEntryV2.Lit945),
                        "Text"),
                    DataEntryV2.Lit946)),
            DataEntryV2.Lit947)
        : Values.empty;
  }

  /** Sets the "Text" value keyed by the pair's first element to its second element. */
  public static Object applyTwoItemLabels(Object item) throws Throwable {
    // Computed once and reused for both list reads. When it is true, the first signalRuntimeError
    // raises before any read happens.
    boolean itemUnbound = item instanceof Package;
    // Read with index Lit161, the same literal the prefix tests compare the starts-at position
    // with.
    Object lqLabel =
        runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                itemUnbound
                    ? runtime.signalRuntimeError(
                        strings.stringAppend(
                            "The variable ",
                            runtime.getDisplayRepresentation(DataEntryV2.Lit86),
                            " is not bound in the current context"),
                        "Unbound Variable")
                    : item,
                DataEntryV2.Lit161),
            DataEntryV2.Lit950,
            "select list item");
    // Read with index Lit883 before the call below, so both reads finish before the write is
    // attempted.
    Object appLabel =
        runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                itemUnbound
                    ? runtime.signalRuntimeError(
                        strings.stringAppend(
                            "The variable ",
                            runtime.getDisplayRepresentation(DataEntryV2.Lit86),
                            " is not bound in the current context"),
                        "Unbound Variable")
                    : item,
                DataEntryV2.Lit883),
            DataEntryV2.Lit951,
            "select list item");
    // The placeholder checks here name Lit907 and Lit909 in their messages rather than Lit86,
    // since they guard the extracted values. Unlike applyConditionalItemLabels there is no
    // membership test, so the write to Lit177 happens for whatever key lqLabel holds.
    return runtime.callComponentMethod(
        DataEntryV2.Lit177,
        DataEntryV2.Lit365,
        LList.list3(
            runtime.callComponentMethod(
                DataEntryV2.Lit177,
                DataEntryV2.Lit77,
                LList.list1(
                    lqLabel instanceof Package
                        ? runtime.signalRuntimeError(
                            strings.stringAppend(
                                "The variable ",
                                runtime.getDisplayRepresentation(DataEntryV2.Lit907),
                                " is not bound in the current context"),
                            "Unbound Variable")
                        : lqLabel),
                DataEntryV2.Lit952),
            "Text",
            appLabel instanceof Package
                ? runtime.signalRuntimeError(
                    strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(DataEntryV2.Lit909),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : appLabel),
        DataEntryV2.Lit953);
  }

  /**
   * Like {@link #applyTwoItemLabels} against {@code Lit179}, but only when the
   * pair's first element is in that component's list.
   */
  public static Object applyConditionalItemLabels(Object item) throws Throwable {
    // As in applyTwoItemLabels, the placeholder test on item is done once and shared by both
    // reads.
    boolean itemUnbound = item instanceof Package;
    Object lqCode =
        runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                itemUnbound
                    ? runtime.signalRuntimeError(
                        strings.stringAppend(
                            "The variable ",
                            runtime.getDisplayRepresentation(DataEntryV2.Lit86),
                            " is not bound in the current context"),
                        "Unbound Variable")
                    : item,
                DataEntryV2.Lit161),
            DataEntryV2.Lit959,
            "select list item");
    // Read before the membership test, so appCode is fetched even when that test fails and
    // Values.empty is returned.
    Object appCode =
        runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                itemUnbound
                    ? runtime.signalRuntimeError(
                        strings.stringAppend(
                            "The variable ",
                            runtime.getDisplayRepresentation(DataEntryV2.Lit86),
                            " is not bound in the current context"),
                        "Unbound Variable")
                    : item,
                DataEntryV2.Lit883),
            DataEntryV2.Lit960,
            "select list item");
    // Reused for the membership test and for the key passed to Lit77, so a placeholder raises
    // before the list from Lit179 is used.
    boolean lqCodeUnbound = lqCode instanceof Package;
    // Tests lqCode against the Lit169 list of Lit179. Any result other than Boolean.FALSE selects
    // the write: Lit365 on Lit179 with the Lit77 result for lqCode, "Text" and appCode.
    return (runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnmember$Qu,
            LList.list2(
                lqCodeUnbound
                    ? runtime.signalRuntimeError(
                        strings.stringAppend(
                            "The variable ",
                            runtime.getDisplayRepresentation(DataEntryV2.Lit907),
                            " is not bound in the current context"),
                        "Unbound Variable")
                    : lqCode,
                runtime.callComponentMethod(
                    DataEntryV2.Lit179,
                    DataEntryV2.Lit169,
                    LList.Empty,
                    LList.Empty)),
            DataEntryV2.Lit961,
            "is in list?")
        != Boolean.FALSE)
        ? runtime.callComponentMethod(
            DataEntryV2.Lit179,
            DataEntryV2.Lit365,
            LList.list3(
                runtime.callComponentMethod(
                    DataEntryV2.Lit179,
                    DataEntryV2.Lit77,
                    LList.list1(
                        lqCodeUnbound
                            ? runtime.signalRuntimeError(
                                strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(DataEntryV2.Lit907),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : lqCode),
                    DataEntryV2.Lit962),
                "Text",
                appCode instanceof Package
                    ? runtime.signalRuntimeError(
                        strings.stringAppend(
                            "The variable ",
                            runtime.getDisplayRepresentation(DataEntryV2.Lit909),
                            " is not bound in the current context"),
                        "Unbound Variable")
                    : appCode),
            DataEntryV2.Lit963)
        : Values.empty;
  }

  // --- schema name predicates ---

  Object schemaEqualsLq03AddNew() throws Throwable {
    // Reads schemaName when invoked, not when firstProc is created, so the field must hold the
    // value to test before the procedure runs. Compares it with "LQ03AddNew" via text=, and raises
    // an error naming Lit891 if it is a placeholder.
    return runtime.callYailPrimitive(
        strings.string$Eq$Qu,
        LList.list2(
            schemaName instanceof Package
                ? runtime.signalRuntimeError(
                    strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(DataEntryV2.Lit891),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : schemaName,
            "LQ03AddNew"),
        DataEntryV2.Lit939,
        "text=");
  }

  Object schemaEqualsLq04AddNew() throws Throwable {
    // Same test against "LQ04AddNew", reached through selector 43.
    return runtime.callYailPrimitive(
        strings.string$Eq$Qu,
        LList.list2(
            schemaName instanceof Package
                ? runtime.signalRuntimeError(
                    strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(DataEntryV2.Lit891),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : schemaName,
            "LQ04AddNew"),
        DataEntryV2.Lit940,
        "text=");
  }

  Object schemaEqualsLq03AddNewB() throws Throwable {
    // Same string as schemaEqualsLq03AddNew; only the literal Lit948 passed with the arguments
    // differs. It is reached through selector 44.
    return runtime.callYailPrimitive(
        strings.string$Eq$Qu,
        LList.list2(
            schemaName instanceof Package
                ? runtime.signalRuntimeError(
                    strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(DataEntryV2.Lit891),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : schemaName,
            "LQ03AddNew"),
        DataEntryV2.Lit948,
        "text=");
  }

  Object schemaEqualsLq04AddNewB() throws Throwable {
    // Same string as schemaEqualsLq04AddNew, with Lit949 as the accompanying literal, reached
    // through selector 45.
    return runtime.callYailPrimitive(
        strings.string$Eq$Qu,
        LList.list2(
            schemaName instanceof Package
                ? runtime.signalRuntimeError(
                    strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(DataEntryV2.Lit891),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : schemaName,
            "LQ04AddNew"),
        DataEntryV2.Lit949,
        "text=");
  }

  /** Same as {@link #applyItemLabel} but against {@code Lit179} instead of {@code Lit177}. */
  public static Object applyItemLabelAlt(Object item) throws Throwable {
    // Mirrors ItemFilterFrame with selectors 40 and 41 and its own literals; only the source of
    // the membership list changes.
    class ItemFilterFrame2 extends ModuleBody {
      Object item;

      final ModuleMethod startsWithProc = new ModuleMethod(this, 40, null, 0);
      final ModuleMethod memberProc = new ModuleMethod(this, 41, null, 0);

      /**
       * Identical prefix test to the first frame; only the literals Lit972 and Lit973 passed to
       * the runtime differ.
       */
      Object startsWithLq() throws Throwable {
        return runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callYailPrimitive(
                    runtime.string$Mnstarts$Mnat,
                    LList.list2(
                        item instanceof Package
                            ? runtime.signalRuntimeError(
                                strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(DataEntryV2.Lit86),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : item,
                        "LQ"),
                    DataEntryV2.Lit972,
                    "starts at"),
                DataEntryV2.Lit161),
            DataEntryV2.Lit973,
            "=");
      }

      /**
       * Membership is tested against the Lit169 list of Lit179 instead of Lit177.
       */
      Object isInList() throws Throwable {
        return runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnmember$Qu,
            LList.list2(
                item instanceof Package
                    ? runtime.signalRuntimeError(
                        strings.stringAppend(
                            "The variable ",
                            runtime.getDisplayRepresentation(DataEntryV2.Lit86),
                            " is not bound in the current context"),
                        "Unbound Variable")
                    : item,
                runtime.callComponentMethod(
                    DataEntryV2.Lit179,
                    DataEntryV2.Lit169,
                    LList.Empty,
                    LList.Empty)),
            DataEntryV2.Lit974,
            "is in list?");
      }

      public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
          case 40:
            return startsWithLq();
          case 41:
            return isInList();
          default:
            return super.apply0(moduleMethod);
        }
      }

      public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
          case 40:
          case 41:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          default:
            return super.match0(moduleMethod, callContext);
        }
      }
    }

    // The condition works as in applyItemLabel, but the write and its Lit77 key go to Lit179. The
    // "Text" value is still read from Lit76.
    ItemFilterFrame2 frame = new ItemFilterFrame2();
    frame.item = item;
    return (runtime.processAndDelayed$V(new Object[] { frame.startsWithProc, frame.memberProc })
        != Boolean.FALSE)
        ? runtime.callComponentMethod(
            DataEntryV2.Lit179,
            DataEntryV2.Lit365,
            LList.list3(
                runtime.callComponentMethod(
                    DataEntryV2.Lit179,
                    DataEntryV2.Lit77,
                    LList.list1(
                        frame.item instanceof Package
                            ? runtime.signalRuntimeError(
                                strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(DataEntryV2.Lit86),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : frame.item),
                    DataEntryV2.Lit975),
                "Text",
                runtime.callComponentMethod(
                    DataEntryV2.Lit76,
                    DataEntryV2.Lit165,
                    LList.list2(
                        runtime.callComponentMethod(
                            DataEntryV2.Lit76,
                            DataEntryV2.Lit77,
                            LList.list1(
                                frame.item instanceof Package
                                    ? runtime.signalRuntimeError(
                                        strings.stringAppend(
                                            "The variable ",
                                            runtime.getDisplayRepresentation(DataEntryV2.Lit86),
                                            " is not bound in the current context"),
                                        "Unbound Variable")
                                    : frame.item),
                            DataEntryV2.Lit976),
                        "Text"),
                    DataEntryV2.Lit977)),
            DataEntryV2.Lit978)
        : Values.empty;
  }

  // --- ModuleBody plumbing ---

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Maps selectors 42 to 45 to the four schema predicates, in the same order as firstProc to
    // fourthProc.
    switch (moduleMethod.selector) {
      case 42:
        return schemaEqualsLq03AddNew();
      case 43:
        return schemaEqualsLq04AddNew();
      case 44:
        return schemaEqualsLq03AddNewB();
      case 45:
        return schemaEqualsLq04AddNewB();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Must list the same selectors as apply0. Each is accepted with zero arguments by storing the
    // method in proc, resetting pc and returning 0.
    switch (moduleMethod.selector) {
      case 42:
      case 43:
      case 44:
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
