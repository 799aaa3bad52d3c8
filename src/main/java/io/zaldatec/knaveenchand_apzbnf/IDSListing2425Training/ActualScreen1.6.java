package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose module body runs through Runnable.run(); $define then builds components,
 * globals and event hooks in a fixed order.
 */
public class ActualScreen1 extends Form implements Runnable {
   public static ActualScreen1 screen;
   static ModuleMethod deferred1 = null;
   static ModuleMethod deferred10 = null;
   static ModuleMethod deferred11 = null;
   static ModuleMethod deferred12 = null;
   static ModuleMethod deferred13 = null;
   static ModuleMethod deferred14 = null;
   static ModuleMethod deferred15 = null;
   static ModuleMethod deferred16 = null;
   static ModuleMethod deferred17 = null;
   static ModuleMethod deferred18 = null;
   static ModuleMethod deferred19 = null;
   static ModuleMethod deferred2 = null;
   static ModuleMethod deferred20 = null;
   static ModuleMethod deferred21 = null;
   static ModuleMethod deferred22 = null;
   static ModuleMethod deferred23 = null;
   static ModuleMethod deferred24 = null;
   static ModuleMethod deferred25 = null;
   static ModuleMethod deferred26 = null;
   static ModuleMethod deferred27 = null;
   static ModuleMethod deferred28 = null;
   static ModuleMethod deferred29 = null;
   static ModuleMethod deferred3 = null;
   static ModuleMethod deferred30 = null;
   static ModuleMethod deferred31 = null;
   static ModuleMethod deferred32 = null;
   static ModuleMethod deferred33 = null;
   static ModuleMethod deferred34 = null;
   static ModuleMethod deferred35 = null;
   static ModuleMethod deferred36 = null;
   static ModuleMethod deferred37 = null;
   static ModuleMethod deferred38 = null;
   static ModuleMethod deferred39 = null;
   static ModuleMethod deferred4 = null;
   static ModuleMethod deferred40 = null;
   static ModuleMethod deferred41 = null;
   static ModuleMethod deferred42 = null;
   static ModuleMethod deferred43 = null;
   static ModuleMethod deferred44 = null;
   static ModuleMethod deferred45 = null;
   static ModuleMethod deferred46 = null;
   static ModuleMethod deferred47 = null;
   static ModuleMethod deferred48 = null;
   static ModuleMethod deferred49 = null;
   static ModuleMethod deferred5 = null;
   static ModuleMethod deferred50 = null;
   static ModuleMethod deferred51 = null;
   static ModuleMethod deferred52 = null;
   static ModuleMethod deferred53 = null;
   static ModuleMethod deferred55 = null;
   static ModuleMethod deferred56 = null;
   static ModuleMethod deferred6 = null;
   static ModuleMethod deferred7 = null;
   static ModuleMethod deferred8 = null;
   static ModuleMethod deferred9 = null;
   static ModuleMethod deferredProc = null;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol afterCreationSymbol;
   static final SimpleSymbol globalVarsSymbol;
   static final SimpleSymbol componentsSymbol;
   static final SimpleSymbol addEventsSymbol;
   static final SimpleSymbol addGlobalVarEnvSymbol;
   static final SimpleSymbol isBoundSymbol;
   static final SimpleSymbol lookupFormEnvSymbol;
   static final SimpleSymbol addFormEnvSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol simpleNameSymbol;
   static final SimpleSymbol web2GetGPListSymbol;
   static final SimpleSymbol procSymbol;
   static final SimpleSymbol web2EndPointsSymbol;
   static final SimpleSymbol web2LoginSymbol;
   static final SimpleSymbol notifierSymbol;
   static final SimpleSymbol button1LoginSymbol;
   static final SimpleSymbol btnTriggerInitSymbol;
   static final SimpleSymbol backPressedSymbol;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol globalVarsInitSymbol;
   static final SimpleSymbol formSelfSymbol;
   public final ModuleMethod $define;
   public LList components$Mnto$Mncreate;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod android$Mnlog$Mnform;
   public LList events$Mnto$Mnregister;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public LList form$Mndo$Mnafter$Mncreation;
   public LList global$Mnvars$Mnto$Mncreate;

   public ActualScreen1() {
      // Registers this instance with Kawa's module table before any ModuleMethod below is created
      // against its frame.
      ModuleInfo.register(this);
      ActualScreen1$frame frame = new ActualScreen1$frame();
      // The frame needs this link back to the screen so the procedures created below act on this
      // instance.
      frame.$main = this;
      // The last argument packs the arity as (max << 12) | min: 4097 = 0x1001 takes exactly 1
      // argument, 8194 = 0x2002 exactly 2, 16388 = 0x4004 exactly 4, 8193 = 0x2001 one or two, and
      // 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, simpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addFormEnvSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupFormEnvSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addGlobalVarEnvSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addEventsSymbol, 8194);
      ModuleMethod moduleMethod = new ModuleMethod(frame, 10, componentsSymbol, 16388);
      this.add$Mnto$Mncomponents = moduleMethod;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, globalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, afterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // The second argument is the selector the frame's apply methods switch on. It must stay
      // unique and match the frame, and it, not the field name, decides which body runs: deferred4
      // has 21 while deferred3 has 22.
      ModuleMethod moduleMethod2 = new ModuleMethod(frame, 18, null, 0);
      moduleMethod2.setProperty("source-location", "/tmp/runtime3380428371229514992.scm:620");
      deferred1 = moduleMethod2;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      deferred2 = new ModuleMethod(frame, 20, null, 4097);
      deferred4 = new ModuleMethod(frame, 21, null, 4097);
      deferred3 = new ModuleMethod(frame, 22, null, 0);
      deferred5 = new ModuleMethod(frame, 23, null, 0);
      deferred7 = new ModuleMethod(frame, 24, null, 0);
      deferred6 = new ModuleMethod(frame, 25, null, 0);
      deferred9 = new ModuleMethod(frame, 26, null, 0);
      deferred10 = new ModuleMethod(frame, 27, null, 0);
      deferred8 = new ModuleMethod(frame, 28, null, 0);
      deferred13 = new ModuleMethod(frame, 29, null, 0);
      deferred14 = new ModuleMethod(frame, 30, null, 0);
      deferred12 = new ModuleMethod(frame, 31, null, 0);
      deferred11 = new ModuleMethod(frame, 32, null, 0);
      deferred15 = new ModuleMethod(frame, 33, null, 0);
      this.ActualScreen1$Initialize = new ModuleMethod(frame, 34, initializeSymbol, 0);
      this.ActualScreen1$BackPressed = new ModuleMethod(frame, 35, backPressedSymbol, 0);
      deferred16 = new ModuleMethod(frame, 36, null, 0);
      deferred17 = new ModuleMethod(frame, 37, null, 0);
      this.BtnTriggerInit$Click = new ModuleMethod(frame, 38, btnTriggerInitSymbol, 0);
      deferred18 = new ModuleMethod(frame, 39, null, 0);
      deferred19 = new ModuleMethod(frame, 40, null, 0);
      deferred20 = new ModuleMethod(frame, 41, null, 0);
      deferred21 = new ModuleMethod(frame, 42, null, 0);
      deferred22 = new ModuleMethod(frame, 43, null, 0);
      deferred23 = new ModuleMethod(frame, 44, null, 0);
      deferred24 = new ModuleMethod(frame, 45, null, 0);
      deferred25 = new ModuleMethod(frame, 46, null, 0);
      deferred26 = new ModuleMethod(frame, 47, null, 0);
      deferred27 = new ModuleMethod(frame, 48, null, 0);
      deferred28 = new ModuleMethod(frame, 49, null, 0);
      deferred29 = new ModuleMethod(frame, 50, null, 0);
      deferred30 = new ModuleMethod(frame, 51, null, 0);
      deferred31 = new ModuleMethod(frame, 52, null, 0);
      deferred32 = new ModuleMethod(frame, 53, null, 0);
      deferred33 = new ModuleMethod(frame, 54, null, 0);
      deferred34 = new ModuleMethod(frame, 55, null, 0);
      deferred35 = new ModuleMethod(frame, 56, null, 0);
      deferred36 = new ModuleMethod(frame, 57, null, 0);
      deferred37 = new ModuleMethod(frame, 58, null, 0);
      deferred38 = new ModuleMethod(frame, 59, null, 0);
      deferred39 = new ModuleMethod(frame, 60, null, 0);
      deferred40 = new ModuleMethod(frame, 61, null, 0);
      deferred41 = new ModuleMethod(frame, 62, null, 0);
      deferred42 = new ModuleMethod(frame, 63, null, 0);
      deferred43 = new ModuleMethod(frame, 64, null, 0);
      deferred44 = new ModuleMethod(frame, 65, null, 0);
      deferred45 = new ModuleMethod(frame, 66, null, 0);
      this.Button1Login$Click = new ModuleMethod(frame, 67, button1LoginSymbol, 0);
      deferred46 = new ModuleMethod(frame, 68, null, 0);
      deferred47 = new ModuleMethod(frame, 69, null, 0);
      deferred48 = new ModuleMethod(frame, 70, null, 0);
      deferred49 = new ModuleMethod(frame, 71, null, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 72, notifierSymbol, 4097);
      deferred50 = new ModuleMethod(frame, 73, null, 0);
      deferred51 = new ModuleMethod(frame, 74, null, 0);
      this.Web2Login$GotText = new ModuleMethod(frame, 75, web2LoginSymbol, 16388);
      deferred52 = new ModuleMethod(frame, 76, null, 0);
      deferred53 = new ModuleMethod(frame, 77, null, 0);
      deferredProc = new ModuleMethod(frame, 78, procSymbol, 4097);
      this.Web2EndPoints$GotText = new ModuleMethod(frame, 79, web2EndPointsSymbol, 16388);
      deferred55 = new ModuleMethod(frame, 80, null, 0);
      deferred56 = new ModuleMethod(frame, 81, null, 0);
      this.Web2GetGPList$GotText = new ModuleMethod(frame, 82, web2GetGPListSymbol, 16388);
   }

   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() evaluates the module body.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure here is logged and handled but does not stop the setup below, so events
            // and components are still wired after a partly failed body.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The static reference is only published once the body has run.
         screen = this;
         addToFormEnvironment(formSelfSymbol, this);
         Object lList = this.events$Mnto$Mnregister;
         // Each entry is a pair whose car is the component name and whose cdr is the event name. A
         // null part is passed on as null rather than as text.
         while (lList != LList.Empty) {
            Pair lList2;
            try {
               lList2 = (Pair) lList;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, lList);
            }
            Object car = lList2.getCar();
            Object apply1 = lists.car.apply1(car);
            String obj = null;
            String name = apply1 == null ? null : apply1.toString();
            Object cdr = lists.cdr.apply1(car);
            if (cdr != null) {
               obj = cdr.toString();
            }
            EventDispatcher.registerEventForDelegation(this, name, obj);
            lList = lList2.getCdr();
         }
         try {
            // The component list is walked in reverse of its stored order. This reversed list is
            // reused by three loops, and only the last loop advances this variable itself.
            Object reverse = lists.reverse(this.components$Mnto$Mncreate);
            // This happens before the global-variable list is read at the next stage.
            addToGlobalVars(globalVarsInitSymbol, deferred1);
            Object obj = reverse;
            while (obj != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) obj;
               } catch (ClassCastException e4) {
                  throw new WrongType(e4, "arg0", -2, obj);
               }
               // An entry holds the container's name symbol (car), the class to build (cadr), the
               // field and environment name (caddr) and an optional property thunk (cadddr).
               Object car2 = pair.getCar();
               Object apply12 = lists.caddr.apply1(car2);
               lists.cadddr.apply1(car2);
               Object apply13 = lists.cadr.apply1(car2);
               Object car3 = lists.car.apply1(car2);
               Symbol symbol3;
               try {
                  symbol3 = (Symbol) car3;
               } catch (ClassCastException e3) {
                  throw new WrongType(e3, "lookup-in-form-environment", 0, car3);
               }
               // The container is looked up by name, so a container must appear before its
               // children in the reversed list.
               Object make = Invoke.make.apply2(apply13, lookupInFormEnvironment(symbol3));
               // Each new component is stored both as a field of this form and under the same
               // symbol in the form environment.
               SlotSet.set$Mnfield$Ex.apply3(this, apply12, make);
               Symbol symbol4;
               try {
                  symbol4 = (Symbol) apply12;
               } catch (ClassCastException e2) {
                  throw new WrongType(e2, "add-to-form-environment", 0, apply12);
               }
               addToFormEnvironment(symbol4, make);
               obj = pair.getCdr();
            }
            // Global initializers run only after every component exists, so they can refer to any
            // component. Each entry is (name thunk), and the thunk's result becomes the value.
            Object reverse2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (reverse2 != LList.Empty) {
               Pair pair2;
               try {
                  pair2 = (Pair) reverse2;
               } catch (ClassCastException e6) {
                  throw new WrongType(e6, "arg0", -2, reverse2);
               }
               Object car4 = pair2.getCar();
               Object apply14 = lists.car.apply1(car4);
               Object apply15 = lists.cadr.apply1(car4);
               Symbol symbol5;
               try {
                  symbol5 = (Symbol) apply14;
               } catch (ClassCastException e5) {
                  throw new WrongType(e5, "add-to-global-var-environment", 0, apply14);
               }
               addToGlobalVarEnvironment(symbol5, Scheme.applyToArgs.apply1(apply15));
               reverse2 = pair2.getCdr();
            }
            // The after-creation entries are forced one by one, in reverse of their stored order,
            // once components and globals are in place.
            Object reverse3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (reverse3 != LList.Empty) {
               Pair pair3;
               try {
                  pair3 = (Pair) reverse3;
               } catch (ClassCastException e7) {
                  throw new WrongType(e7, "arg0", -2, reverse3);
               }
               misc.force(pair3.getCar());
               reverse3 = pair3.getCdr();
            }
            // The second pass over components applies each property thunk. Only Boolean.FALSE
            // means there is none; any other value, null included, is applied.
            Object obj2 = reverse;
            while (obj2 != LList.Empty) {
               Pair pair4;
               try {
                  pair4 = (Pair) obj2;
               } catch (ClassCastException e8) {
                  throw new WrongType(e8, "arg0", -2, obj2);
               }
               Object car5 = pair4.getCar();
               lists.caddr.apply1(car5);
               Object apply16 = lists.cadddr.apply1(car5);
               if (!(apply16 == Boolean.FALSE)) {
                  Scheme.applyToArgs.apply1(apply16);
               }
               obj2 = pair4.getCdr();
            }
            // Initialize is raised last, after every component's properties are set. This loop
            // consumes `reverse`, so it must stay the final pass.
            while (!(reverse == LList.Empty)) {
               Pair pair5;
               try {
                  pair5 = (Pair) reverse;
               } catch (ClassCastException e9) {
                  throw new WrongType(e9, "arg0", -2, reverse);
               }
               Object car6 = pair5.getCar();
               Object fieldName = lists.caddr.apply1(car6);
               lists.cadddr.apply1(car6);
               callInitialize(SlotGet.field.apply2(this, fieldName));
               reverse = pair5.getCdr();
            }
            return;
         } catch (YailRuntimeError e10) {
            processException(e10);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol; for example, symbols ab and cd give
    * abcd. Every argument must be a Symbol, or WrongType is thrown.
    */
   public static SimpleSymbol symbolAppend$V(Object[] objArr) throws Throwable {
      Object makeList = LList.makeList(objArr, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList lList = LList.Empty;
      while (makeList != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) makeList;
         } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, makeList);
         }
         makeList = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Prepending reverses the names, so reverseInPlace below restores the argument order
         // before string-append.
         lList = Pair.make(misc.symbol$To$String(symbol), lList);
      }
      Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
      CharSequence sequence;
      try {
         sequence = (CharSequence) apply2;
      } catch (ClassCastException e3) {
         throw new WrongType(e3, "string->symbol", 1, apply2);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object nullResult() {
      return null;
   }

   /**
    * Messages passed in are dropped; this body does nothing.
    */
   public void androidLogForm(Object obj) {
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // Passes #f as the default for the two-argument lookup.
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override // java.lang.Runnable
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // Output the module body writes to the context consumer is discarded while it runs.
      instance.consumer = VoidConsumer.instance;
      Throwable th;
      try {
         // Any throwable is captured, not thrown, so the saved consumer is always handed back
         // below.
         run(instance);
         th = null;
      } catch (Throwable caught) {
         th = caught;
      }
      // Receives the original consumer and whatever was caught, or null on success.
      ModuleBody.runCleanup(instance, th, consumer);
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable pass through without a throws clause. The
      // RuntimeException return type only lets callers write `throw rethrow$(...)`.
      throw (T) thrown;
   }
}
