/*
 * Connects the Kawa procedure-call protocol to the ViewOfflineEntries form. Each ModuleMethod
 * carries a selector number, and the matchN method for the call's argument count accepts or
 * rejects the call. An accepting matchN stores the arguments in the CallContext value fields,
 * records the procedure in proc and the argument count in pc, and returns 0; it tests argument
 * types only for the few selectors that need a Symbol, Component, String or form argument. The
 * applyN methods then forward to static block lambdas on ViewOfflineEntries or to instance methods
 * of the shared $main form, casting arguments where the target needs a specific type. Any selector
 * not handled at a given arity is passed to the ModuleBody superclass.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module methods, by selector, to the matching form handlers and block lambdas.
public class ViewOfflineEntries$frame extends ModuleBody
{
  /**
   * Form instance whose instance methods back the non-lambda cases, such as $define, Initialize,
   * the event dispatchers and the environment helpers; the static lambda cases do not read it. It
   * must be assigned before any of those selectors is applied, since a null here makes those calls
   * throw NullPointerException.
   */
  ViewOfflineEntries $main;

  /**
   * Runs a zero-argument call. Most cases call a static lambda on ViewOfflineEntries and return
   * its result unchanged, while a few go through $main. Case labels need not be in numeric order,
   * as with the 110 to 114 block placed after 118, because a switch matches by value only.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  { switch (moduleMethod.selector)
    { case 21:
        return ViewOfflineEntries.lambda2();
      // Selector 22 runs the form's $define and, having no result of its own, yields Values.empty
      // as the call's value.
      case 22:
        this.$main.$define();
        return Values.empty;
      case 25:
        return ViewOfflineEntries.lambda4();
      case 26:
        return ViewOfflineEntries.lambda6();
      case 27:
        return ViewOfflineEntries.lambda8();
      case 28:
        return ViewOfflineEntries.lambda7();
      case 29:
        return ViewOfflineEntries.lambda9();
      case 30:
        return ViewOfflineEntries.lambda10();
      case 31:
        return ViewOfflineEntries.lambda11();
      case 32:
        return ViewOfflineEntries.lambda12();
      case 33:
        return ViewOfflineEntries.lambda13();
      case 34:
        return ViewOfflineEntries.lambda14();
      case 35:
        return ViewOfflineEntries.lambda15();
      case 38:
        return ViewOfflineEntries.lambda16();
      case 41:
        return ViewOfflineEntries.lambda20();
      case 42:
        return ViewOfflineEntries.lambda19();
      case 45:
        return ViewOfflineEntries.lambda23();
      case 48:
        return ViewOfflineEntries.lambda27();
      case 49:
        return ViewOfflineEntries.lambda26();
      case 50:
        return ViewOfflineEntries.lambda30();
      case 51:
        return ViewOfflineEntries.lambda32();
      case 52:
        return ViewOfflineEntries.lambda31();
      case 58:
        return ViewOfflineEntries.lambda35();
      case 64:
        return ViewOfflineEntries.lambda40();
      case 65:
        return ViewOfflineEntries.lambda43();
      case 66:
        return ViewOfflineEntries.lambda46();
      case 67:
        return ViewOfflineEntries.lambda45();
      case 70:
        return ViewOfflineEntries.lambda49();
      case 71:
        return ViewOfflineEntries.lambda51();
      case 72:
        return ViewOfflineEntries.lambda54();
      case 73:
        return ViewOfflineEntries.lambda53();
      case 75:
        return ViewOfflineEntries.lambda56();
      case 77:
        return ViewOfflineEntries.lambda59();
      case 78:
        return ViewOfflineEntries.lambda58();
      case 79:
        return ViewOfflineEntries.lambda61();
      case 80:
        return ViewOfflineEntries.lambda63();
      case 81:
        return ViewOfflineEntries.lambda62();
      case 82:
        return ViewOfflineEntries.lambda64();
      case 83:
        return ViewOfflineEntries.lambda66();
      case 84:
        return ViewOfflineEntries.lambda65();
      case 85:
        return ViewOfflineEntries.lambda67();
      case 86:
        return ViewOfflineEntries.lambda69();
      case 87:
        return ViewOfflineEntries.lambda68();
      case 88:
        return ViewOfflineEntries.lambda70();
      case 89:
        // Selector 89, like 22 and 102, calls an instance method of $main rather than a static
        // lambda, so it depends on $main being set; its result is returned as is.
        return this.$main.ViewOfflineEntries$Initialize();
      case 90:
        return ViewOfflineEntries.lambda71();
      case 91:
        return ViewOfflineEntries.lambda72();
      case 92:
        return ViewOfflineEntries.lambda73();
      case 93:
        return ViewOfflineEntries.lambda74();
      case 94:
        return ViewOfflineEntries.lambda75();
      case 95:
        return ViewOfflineEntries.lambda76();
      case 96:
        return ViewOfflineEntries.lambda77();
      case 97:
        return ViewOfflineEntries.lambda78();
      case 98:
        return ViewOfflineEntries.lambda79();
      case 99:
        return ViewOfflineEntries.lambda80();
      case 100:
        return ViewOfflineEntries.lambda81();
      case 101:
        return ViewOfflineEntries.lambda82();
      case 102:
        return this.$main.BtnGoBackToMainScreen$Click();
      case 103:
        return ViewOfflineEntries.lambda83();
      case 104:
        return ViewOfflineEntries.lambda84();
      case 105:
        return ViewOfflineEntries.lambda85();
      case 106:
        return ViewOfflineEntries.lambda86();
      case 107:
        return ViewOfflineEntries.lambda87();
      case 108:
        return ViewOfflineEntries.lambda88();
      case 115:
        return ViewOfflineEntries.lambda93();
      case 116:
        return ViewOfflineEntries.lambda94();
      case 117:
        return ViewOfflineEntries.lambda95();
      case 118:
        return ViewOfflineEntries.lambda96();
      // Selectors 109 and 112 are absent from this run because they are handled as two- and
      // four-argument calls in apply2 and apply4.
      case 110:
        return ViewOfflineEntries.lambda89();
      case 111:
        return ViewOfflineEntries.lambda90();
      case 113:
        return ViewOfflineEntries.lambda91();
      case 114:
        return ViewOfflineEntries.lambda92();
    }
    // Selectors without a case at this arity, for example 23, which this class dispatches only as
    // a one-argument call, are left to ModuleBody's default handling.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles. It checks nothing:
   * it records the method in context.proc, sets pc to 0 because no argument fields were filled,
   * and returns 0 to signal a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context)
  { switch (moduleMethod.selector)
    { case 21:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
    }
    // Selectors not listed here, including one-argument ones like 5 or 23, go to the superclass,
    // which decides the outcome.
    return super.match0(moduleMethod, context);
  }

  /**
   * Runs a one-argument call. Block lambdas receive arg untouched. The environment helpers at
   * selectors 8 and 10 cast arg to Symbol first, and selectors 6, 15, 16 and 17 call form methods
   * that give no result here, so they return Values.empty instead.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
  { switch (moduleMethod.selector)
    { case 23:
        return ViewOfflineEntries.lambda3(arg);
      case 24:
        return ViewOfflineEntries.lambda5(arg);
      case 36:
        return ViewOfflineEntries.lambda17proc(arg);
      case 37:
        return ViewOfflineEntries.lambda18proc(arg);
      case 39:
        return ViewOfflineEntries.lambda21proc(arg);
      case 40:
        return ViewOfflineEntries.lambda22proc(arg);
      case 43:
        return ViewOfflineEntries.lambda24proc(arg);
      case 44:
        return ViewOfflineEntries.lambda25proc(arg);
      case 46:
        return ViewOfflineEntries.lambda28proc(arg);
      case 47:
        return ViewOfflineEntries.lambda29proc(arg);
      case 68:
        return ViewOfflineEntries.lambda48(arg);
      case 69:
        return ViewOfflineEntries.lambda50(arg);
      case 5:
        // Selector 5 passes arg to the form's getSimpleName and returns whatever that gives back.
        return this.$main.getSimpleName(arg);
      case 60:
        return ViewOfflineEntries.lambda39proc(arg);
      case 61:
        return ViewOfflineEntries.lambda38(arg);
      case 62:
        return ViewOfflineEntries.lambda42proc(arg);
      case 10:
      { Symbol symbol;
        // A failed cast is rethrown as WrongType naming is-bound-in-form-environment and argument
        // position 1, so the error identifies the procedure and the offending argument rather than
        // surfacing as a bare ClassCastException. match1 already refuses a non-Symbol for this
        // selector, so this path matters when apply1 is reached without that check.
        try
        { symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        { throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is turned into a Boolean constant. Because the ternary tests the
        // negation, false maps to Boolean.FALSE and true to Boolean.TRUE.
        return !this.$main.isBoundInFormEnvironment(symbol) ? Boolean.FALSE : Boolean.TRUE;
      }
      case 63:
        return ViewOfflineEntries.lambda41(arg);
      case 8:
      { Symbol symbol;
        try
        { symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        { throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Selector 8 also appears in apply2 with a second argument, so the same procedure can be
        // called with one or two arguments; this one-argument form passes only the symbol to
        // lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 76:
        return ViewOfflineEntries.lambda60proc(arg);
      case 6:
        // Selector 6 logs arg through androidLogForm and returns Values.empty in place of a
        // result.
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 74:
        return ViewOfflineEntries.lambda57proc(arg);
      case 57:
        return ViewOfflineEntries.lambda36(arg);
      case 56:
        return ViewOfflineEntries.lambda37proc(arg);
      case 55:
        return ViewOfflineEntries.lambda33(arg);
      case 54:
        return ViewOfflineEntries.lambda34proc(arg);
      // Selectors 15, 16 and 17 forward arg unconverted to addToFormDoAfterCreation, sendError and
      // processException respectively, and each returns Values.empty.
      case 15:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 16:
        this.$main.sendError(arg);
        return Values.empty;
      case 17:
        this.$main.processException(arg);
        return Values.empty;
    }
    return super.apply1(moduleMethod, arg);
  }

  /**
   * Accepts a one-argument call for the same selectors apply1 handles. For most of them it stores
   * arg in context.value1, records the method, sets pc to 1 and returns 0. Selectors 8, 10 and 17
   * first test arg's type and return -786431 without touching the context when the test fails.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext context)
  { switch (moduleMethod.selector)
    { case 23:
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 24:
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 36:
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 37:
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 39:
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 40:
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 43:
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 44:
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 46:
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 47:
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 68:
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 69:
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 5:
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 60:
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 61:
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 62:
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 10:
        // A non-Symbol argument is refused here with -786431, the rejection code this class
        // returns for the first argument position. Without this test, the apply step would fail on
        // its Symbol cast instead.
        if (!(arg instanceof Symbol))
          return -786431;
        // arg is stored only after the test passes, so a rejected call leaves value1 as it was.
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 63:
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 8:
        if (!(arg instanceof Symbol))
          return -786431;
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 76:
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 6:
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 74:
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 57:
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 56:
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 55:
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 54:
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 17:
        // Selector 17 admits only a ViewOfflineEntries instance as its argument; anything else
        // gets the first-position rejection code.
        if (!(arg instanceof ViewOfflineEntries))
          return -786431;
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 16:
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 15:
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, arg, context);
  }

  /**
   * Runs a two-argument call. Selectors 109, 53 and 20 return what the form method returns.
   * Selectors 14, 12, 11 and 7 return Values.empty. Selectors 11, 8 and 7 cast arg1 to Symbol and
   * pass arg2 through unchanged.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  { switch (moduleMethod.selector)
    { case 109:
        return this.$main.DC_AddNew$SchemaCreated(arg1, arg2);
      case 53:
        return this.$main.any$Button$Click(arg1, arg2);
      case 20:
        // Selector 20 returns lookupHandler's result directly, with neither argument converted.
        return this.$main.lookupHandler(arg1, arg2);
      case 14:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 12:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
      { Symbol symbol;
        try
        { symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        { throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Only the name has to be a Symbol; arg2 goes to addToGlobalVarEnvironment as any object.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
      { Symbol symbol;
        try
        { symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        { throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // In the two-argument form of selector 8, arg2 is handed to lookupInFormEnvironment
        // alongside the symbol, unlike the one-argument case in apply1.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      { Symbol symbol;
        try
        { symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        { throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Accepts a two-argument call by storing both arguments in value1 and value2 and setting pc to
   * 2. Only selectors 11, 8 and 7 test a type, and only that of arg1, which must be a Symbol; no
   * case here examines arg2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context)
  { switch (moduleMethod.selector)
    { case 109:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 53:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 20:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 14:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 12:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 11:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, arg1, arg2, context);
  }

  /**
   * Selector 59 is the only three-argument procedure in this class, and its three arguments go to
   * any$ListPicker$AfterPicking unconverted.
   */
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable
  { if (moduleMethod.selector == 59)
      return this.$main.any$ListPicker$AfterPicking(arg1, arg2, arg3);
    return super.apply3(moduleMethod, arg1, arg2, arg3);
  }

  /**
   * Stores the three arguments in value1 to value3 and sets pc to 3 without any type test, so
   * every three-argument call for selector 59 is accepted.
   */
  public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext context)
  { if (moduleMethod.selector == 59)
    { context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = moduleMethod;
      context.pc = 3;
      return 0;
    }
    return super.match3(moduleMethod, arg1, arg2, arg3, context);
  }

  /**
   * Runs a four-argument call. Selectors 112 and 13 pass the arguments through unchanged.
   * Selectors 19 and 18 convert each argument to the type the form's dispatch method takes, and
   * throw WrongType with the procedure name and the 1-based position of the first argument that
   * fails. For selector 19, arg3 is turned into a boolean rather than cast.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  { switch (moduleMethod.selector)
    { case 112:
        return this.$main.Web2SendFarmerData$GotText(arg1, arg2, arg3, arg4);
      case 19:
      { ViewOfflineEntries entries = this.$main;
        Component component;
        try
        { component = (Component)arg1;
        }
        catch (ClassCastException e)
        { throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        // Each cast has its own try block so that WrongType can report the argument's position,
        // here 2 for the event name.
        String eventName;
        try
        { eventName = (String)arg2;
        }
        catch (ClassCastException e)
        { throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Anything other than #f counts as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        // arg4 must already be a Java Object[]; a Scheme list or any other sequence fails this
        // cast and raises WrongType for position 4.
        try
        { args = (Object[])arg4;
        }
        catch (ClassCastException e)
        { throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Nothing from this call is passed back, and the case returns Values.empty, whereas
        // selector 18 turns dispatchEvent's boolean into Boolean.TRUE or Boolean.FALSE.
        entries.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 18:
      { ViewOfflineEntries entries = this.$main;
        Component component;
        try
        { component = (Component)arg1;
        }
        catch (ClassCastException e)
        { throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String registeredName;
        try
        { registeredName = (String)arg2;
        }
        catch (ClassCastException e)
        { throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        { eventName = (String)arg3;
        }
        catch (ClassCastException e)
        { throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        { args = (Object[])arg4;
        }
        catch (ClassCastException e)
        { throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return entries.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 13:
        // Selector 13 hands all four arguments unconverted to addToComponents and returns
        // Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts a four-argument call. Selectors 112 and 13 store all four arguments without checks.
   * Selectors 19 and 18 test arguments one at a time, storing each argument that passes in its
   * value field, and return as soon as a test fails.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  { switch (moduleMethod.selector)
    { case 112:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      case 19:
        // Each failed test returns a code one higher than the one for the previous position,
        // running from -786431 for the first argument to -786428 for the fourth. Fields stored
        // before the failure stay set in the context.
        if (!(arg1 instanceof ViewOfflineEntries))
          return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        // Selector 19 stores arg4 without a test, so whether it is an Object[] is checked only by
        // the cast in apply4.
        context.value4 = arg4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      case 18:
        if (!(arg1 instanceof ViewOfflineEntries))
          return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        // Selector 18 is the only case in this class that tests a fourth argument.
        if (!(arg4 instanceof String))
          return -786428;
        context.value4 = arg4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      case 13:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
    }
    // Four-argument calls for any other selector are left to ModuleBody's default handling.
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
  }
}
