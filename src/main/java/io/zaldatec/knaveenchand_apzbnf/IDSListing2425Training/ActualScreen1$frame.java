/*
 * Routes calls on numbered ModuleMethod selectors to the ActualScreen1 methods they stand for,
 * with one match/apply pair for each argument count of zero, one, two or four. Each matchN checks
 * argument types, stores the arguments in the CallContext and sets pc to the count, returning 0 on
 * success. The paired applyN then casts the same arguments and makes the call. Selectors bound to
 * static methods run without a screen, but all others go through the shared $main field. Any
 * selector not listed is passed to the ModuleBody superclass.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector handled in an applyN must also appear in the matching matchN, or the match step
 * passes it to the superclass instead of accepting it here.
 */
public class ActualScreen1$frame extends ModuleBody {
    /**
     * Screen instance that receives every non-static call below. If it is null, those selectors
     * throw NullPointerException, while static ones such as 21, 30 or 78 still run.
     */
    ActualScreen1 $main;

    /**
     * Handles one-argument selectors. Calls that return nothing on the screen side give back
     * Values.empty, so every case yields an Object.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
    {
      switch (proc.selector)
        {
          case 5:
            {
              Symbol symbol;
              try {
                // match1 already checks for Symbol, but apply1 can also be reached directly, so a
                // failed cast is turned into WrongType naming the procedure and argument position
                // 1.
                symbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
              }
              return this.$main.lookupInFormEnvironment(symbol);
            }
          // Static targets: these cases do not read $main.
          case 78:  return ActualScreen1.storeEndPointPair(arg1);
          case 21:  return ActualScreen1.lookupEndpoint(arg1);
          case 3:  this.$main.androidLogForm(arg1); return Values.empty;
          case 7:
            {
              Symbol symbol;
              try {
                symbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
              }
              // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
              // objects.
              return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
            }
          case 20:  return ActualScreen1.lookupEndpointRepl(arg1);
          case 72:  return this.$main.Notifier1$AfterChoosing(arg1);
          case 2:  return this.$main.getSimpleName(arg1);
          // match1 requires a Throwable here, but this call passes arg1 on without a cast, so the
          // type rests on the match step alone.
          case 14:  this.$main.processException(arg1); return Values.empty;
          case 13:  this.$main.sendError(arg1); return Values.empty;
          case 12:  this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
          default:  return super.apply1(proc, arg1);
        }
    }

    /**
     * Accepts one-argument selectors. On success it fills value1, proc and pc=1 and returns 0. On
     * a type failure it returns a negative code and leaves ctx unchanged.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    {
      switch (proc.selector)
        {
          // Selectors 5 and 7 share one Symbol check, matching the casts in apply1.
          case 5:
          case 7:
            
            if (!(arg1 instanceof Symbol))
              return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          // After its Throwable check, selector 14 falls through into the shared store below.
          // Adding a case between these labels would change its path.
          case 14:
            
            if (!(arg1 instanceof Throwable))
              return -786431;
          case 2:
          case 3:
          case 13:
          case 20:
          case 21:
          case 72:
          case 78:
            
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          // Stores the argument exactly as the shared block above does, with no type check.
          case 12:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          default:  return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Handles two-argument selectors. Selector 5 also appears in apply1, so the arity decides
     * whether lookupInFormEnvironment receives a second value.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
    {
      switch (proc.selector)
        {
          // Both arguments go through unchecked, as match2 accepts any values for 17.
          case 17:  return this.$main.lookupHandler(arg1, arg2);
          case 8:
            {
              Symbol symbol;
              try {
                symbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
              }
              this.$main.addToGlobalVarEnvironment(symbol, arg2);
              return Values.empty;
            }
          case 9:  this.$main.addToEvents(arg1, arg2); return Values.empty;
          case 11:  this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
          case 5:
            {
              Symbol symbol;
              try {
                symbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
              }
              return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
          case 4:
            {
              Symbol symbol;
              try {
                symbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
              }
              this.$main.addToFormEnvironment(symbol, arg2);
              return Values.empty;
            }
          default:  return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Selectors 4, 5 and 8 need a Symbol first argument and then fall through to the shared store.
     * Selectors 9, 11 and 17 accept anything. Success sets pc=2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
      switch (proc.selector)
        {
          case 4:
          case 5:
          case 8:
            
            if (!(arg1 instanceof Symbol))
              return -786431;
          case 9:
          case 11:
          case 17:
            
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          default:  return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Handles four-argument selectors. Each cast failure reports the argument's own position (1,
     * 2, 3 or 4) in WrongType.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      switch (proc.selector)
        {
          case 16:
            {
              Component component;
              try {
                component = (Component) arg1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
              }
              String eventName;
              try {
                eventName = (String) arg2;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
              }
              Object[] args;
              try {
                args = (Object[]) arg4;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
              }
              // Only the Boolean.FALSE object gives false. Boolean.TRUE, null or any other value
              // gives true, so for example a string "false" counts as true.
              this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
              return Values.empty;
            }
          // The GotText handlers receive all four arguments without casts, and match4 checks none
          // of them for 75, 79 or 82.
          case 75:  return this.$main.Web2Login$GotText(arg1, arg2, arg3, arg4);
          case 82:  return this.$main.Web2GetGPList$GotText(arg1, arg2, arg3, arg4);
          case 15:
            {
              Component component;
              try {
                component = (Component) arg1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
              }
              String componentName;
              try {
                componentName = (String) arg2;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
              }
              String eventName;
              try {
                eventName = (String) arg3;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
              }
              Object[] args;
              try {
                args = (Object[]) arg4;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
              }
              // The boolean result of dispatchEvent is returned as a shared Boolean object.
              return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
            }
          case 79:  return this.$main.Web2EndPoints$GotText(arg1, arg2, arg3, arg4);
          // Stores the four arguments with no casts, and the call returns Values.empty.
          case 10:  this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
          default:  return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks arguments left to right and writes each one into ctx as soon as it passes. A failure
     * on a later argument therefore leaves earlier values in ctx, and the returned code changes
     * with the failed position.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
      switch (proc.selector)
        {
          case 16:
            
            if (!(arg1 instanceof Component))
              return -786431;
            ctx.value1 = arg1;
            if (!(arg2 instanceof String))
              return -786430;
            ctx.value2 = arg2;
            // For selector 16 the third argument is not type-checked, because apply4 turns any
            // value into a boolean.
            ctx.value3 = arg3;
            if (!(arg4 instanceof Object[]))
              return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          // The three GotText selectors store all four values unchecked. 82 does so in a separate
          // block with the same effect.
          case 75:
          case 79:
            
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          case 82:  ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          case 15:
            
            if (!(arg1 instanceof Component))
              return -786431;
            ctx.value1 = arg1;
            if (!(arg2 instanceof String))
              return -786430;
            ctx.value2 = arg2;
            // For selector 15 the third argument must also be a String, because apply4 casts it to
            // the event name.
            if (!(arg3 instanceof String))
              return -786429;
            ctx.value3 = arg3;
            if (!(arg4 instanceof Object[]))
              return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          case 10:
            
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Handles zero-argument selectors from 18 through 81. The numbers 72, 75, 78, 79 and 82 are
     * absent because they take one or four arguments. Property setters come in pairs, a
     * Repl-suffixed call and a plain one.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector)
      {
        case 18: return ActualScreen1.nullResult();
        // Runs $define on the screen instance and returns Values.empty.
        case 19: this.$main.$define(); return Values.empty;
        case 22: return ActualScreen1.endpointLookupProc();
        case 23: return ActualScreen1.getEndPointsRepl();
        case 24: return ActualScreen1.getEndPoints();
        case 25: return ActualScreen1.getEndPointsProc();
        case 26: return ActualScreen1.isFirstTextEmptyRepl();
        case 27: return ActualScreen1.isSecondTextEmptyRepl();
        case 28: return ActualScreen1.areFieldsNotEmptyRepl();
        case 29: return ActualScreen1.isFirstTextEmpty();
        case 30: return ActualScreen1.isSecondTextEmpty();
        case 31: return ActualScreen1.areFieldsNotEmpty();
        case 32: return ActualScreen1.fieldsEmptyCheckProc();
        case 33: return ActualScreen1.setScreenProperties();
        // Screen event handlers such as Initialize, BackPressed and the Click cases need $main.
        // The property setters are static.
        case 34: return this.$main.ActualScreen1$Initialize();
        case 35: return this.$main.ActualScreen1$BackPressed();
        case 36: return ActualScreen1.setBtnTriggerInitPropertiesRepl();
        case 37: return ActualScreen1.setBtnTriggerInitProperties();
        case 38: return this.$main.BtnTriggerInit$Click();
        case 39: return ActualScreen1.setImage1PropertiesRepl();
        case 40: return ActualScreen1.setImage1Properties();
        case 41: return ActualScreen1.setLabel1PropertiesRepl();
        case 42: return ActualScreen1.setLabel1Properties();
        case 43: return ActualScreen1.setCardView1PropertiesRepl();
        case 44: return ActualScreen1.setCardView1Properties();
        case 45: return ActualScreen1.setVerticalArrangement2PropertiesRepl();
        case 46: return ActualScreen1.setVerticalArrangement2Properties();
        case 47: return ActualScreen1.setLabel3PropertiesRepl();
        case 48: return ActualScreen1.setLabel3Properties();
        case 49: return ActualScreen1.setSpace3PropertiesRepl();
        case 50: return ActualScreen1.setSpace3Properties();
        case 51: return ActualScreen1.setLabel2PropertiesRepl();
        case 52: return ActualScreen1.setLabel2Properties();
        case 53: return ActualScreen1.setTextBoxUserEmailPropertiesRepl();
        case 54: return ActualScreen1.setTextBoxUserEmailProperties();
        case 55: return ActualScreen1.setSpace1PropertiesRepl();
        case 56: return ActualScreen1.setSpace1Properties();
        case 57: return ActualScreen1.setLabel2CopyPropertiesRepl();
        case 58: return ActualScreen1.setLabel2CopyProperties();
        case 59: return ActualScreen1.setTextBoxPasswordPropertiesRepl();
        case 60: return ActualScreen1.setTextBoxPasswordProperties();
        case 61: return ActualScreen1.setSpace2PropertiesRepl();
        case 62: return ActualScreen1.setSpace2Properties();
        case 63: return ActualScreen1.setVerticalArrangement1PropertiesRepl();
        case 64: return ActualScreen1.setVerticalArrangement1Properties();
        case 65: return ActualScreen1.setButton1LoginPropertiesRepl();
        case 66: return ActualScreen1.setButton1LoginProperties();
        case 67: return this.$main.Button1Login$Click();
        case 68: return ActualScreen1.setButton2LogoutPropertiesRepl();
        case 69: return ActualScreen1.setButton2LogoutProperties();
        case 70: return ActualScreen1.setLabel4PropertiesRepl();
        case 71: return ActualScreen1.setLabel4Properties();
        case 73: return ActualScreen1.setWeb2LoginPropertiesRepl();
        case 74: return ActualScreen1.setWeb2LoginProperties();
        case 76: return ActualScreen1.setTinyDBFromServerPropertiesRepl();
        case 77: return ActualScreen1.setTinyDBFromServerProperties();
        case 80: return ActualScreen1.setTinyDBEndPointsPropertiesRepl();
        case 81: return ActualScreen1.setTinyDBEndPointsProperties();
      }
      // Reached for any selector with no case above, because the switch returns from every case it
      // lists.
      return super.apply0(moduleMethod);
    }

    /**
     * Accepts exactly the selector set that apply0 handles, setting proc and pc=0 with nothing to
     * store. For example, selector 72 is not here, so a zero-argument call to it goes to the
     * superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector)
      {
        case 18:
        case 19:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
        case 71:
        case 73:
        case 74:
        case 76:
        case 77:
        case 80:
        case 81:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      }
      return super.match0(moduleMethod, callContext);
    }
  }
