/*
 * Routes calls on the form's procedure objects to their Java bodies. Each ModuleMethod carries a
 * selector number, and the applyN method for its argument count switches on it to call an instance
 * method on the form held in $main or a static lambda on DataEntryV3. The paired matchN methods
 * cover the same selectors: they check argument types where needed, store the arguments and
 * procedure in the CallContext, and return 0 to accept or a negative code to reject. Failed casts
 * are rethrown as WrongType with the procedure name and argument position, procedures run only for
 * effect return Values.empty, and unlisted selectors fall through to ModuleBody.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's compiled procedures by their selector number. */
public class DataEntryV3$frame extends ModuleBody {
    /**
     * The form instance that every instance-method case delegates to. It must be set before any
     * such selector is applied, or those cases throw a NullPointerException; the cases that call
     * static DataEntryV3 lambdas never read it.
     */
    DataEntryV3 $main;

    /**
     * Handles one-argument procedures, turning the selector back into a direct Java call with arg1
     * unchanged or cast to the parameter type the target needs.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 4 is also handled by apply2, so the same procedure accepts one or two
            // arguments; this branch calls the one-argument lookupInFormEnvironment overload.
            case 4: {
                Symbol name;
                try {
                    // The cast is wrapped so that a non-Symbol argument surfaces as a WrongType
                    // error naming the procedure and argument 1, rather than as a bare
                    // ClassCastException.
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(name);
            }
            case 6: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed into the canonical Boolean constants so that callers
                // testing for Boolean.FALSE by identity see a false result correctly.
                return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            // These three calls return void in Java, so Values.empty is returned to give the
            // caller a result that stands for no value.
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            // From here on the targets are static lambdas on DataEntryV3, so these cases work even
            // when $main is unset and pass arg1 through without any type check.
            case 20:
                return DataEntryV3.lambda4(arg1);
            case 21:
                return DataEntryV3.lambda6(arg1);
            case 25:
                return DataEntryV3.lambda8(arg1);
            case 26:
                return DataEntryV3.lambda10(arg1);
            case 28:
                return DataEntryV3.lambda12proc(arg1);
            case 29:
                return DataEntryV3.lambda11(arg1);
            case 30:
                return DataEntryV3.lambda15proc(arg1);
            case 31:
                return DataEntryV3.lambda14(arg1);
            // Any selector with one argument that is not listed here is left to ModuleBody's own
            // handling.
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Accepts or rejects a one-argument call before apply1 runs: returning 0 means the arguments
     * were stored in ctx, and any other return value means the call did not match.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 20:
            case 21:
            case 25:
            case 26:
            case 28:
            case 29:
            case 30:
            case 31:
                // The argument and procedure are saved in ctx so the call can be completed later
                // from ctx alone, and pc records how many arguments were stored, here 1.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
            case 6:
                // Selectors 4 and 6 need a Symbol, so the type is checked here; this keeps a bad
                // argument from reaching the cast in apply1.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 13 is accepted only when its argument is a DataEntryV3 instance, even
            // though apply1 passes the value to processException without casting it.
            case 13:
                if (!(arg1 instanceof DataEntryV3)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Handles two-argument procedures, the same way apply1 handles one-argument ones.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 3: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(name, arg2);
                return Values.empty;
            }
            // This is the two-argument form of selector 4, which passes arg2 on to the
            // two-argument lookupInFormEnvironment overload.
            case 4: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(name, arg2);
            }
            case 7: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(name, arg2);
                return Values.empty;
            }
            // Both arguments go through unchecked, because addToEvents and addToGlobalVars take
            // plain Objects.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            // These two handlers receive both arguments exactly as given, and whatever they return
            // becomes the procedure's result.
            case 24:
                return this.$main.any$CheckBox$Changed(arg1, arg2);
            case 33:
                return this.$main.any$Button$Click(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Accepts or rejects a two-argument call. Only arg1 is type-checked, and only for the three
     * selectors whose targets take a Symbol; arg2 is stored as it is.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // pc is set to 2 to record that both value1 and value2 in ctx hold arguments.
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // These selectors accept any pair of values, so the match always succeeds for them.
            case 8:
            case 10:
            case 16:
            case 24:
            case 33:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Handles four-argument procedures. Selector 9 passes its arguments straight through, while
     * selectors 14 and 15 cast each argument in turn.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The arguments are cast in order, so when several are wrong the WrongType error
            // reports the first bad one. For example, a non-String componentName is reported as
            // argument 2, even if args is also not an Object[].
            case 14: {
                DataEntryV3 form = this.$main;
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
                // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE for
                // the same identity-based truth test used elsewhere in this class.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                DataEntryV3 form = this.$main;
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
                // Only the exact Boolean.FALSE object counts as false. Every other value,
                // including null, Boolean.TRUE or a number, counts as true; for example, passing 0
                // still gives notAlreadyHandled = true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent gives no result, so Values.empty is returned after it runs.
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts or rejects a four-argument call, storing the arguments in ctx in order as each one
     * passes, and setting pc to 4 only when all of them are accepted.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 9 accepts any four values, matching apply4, which passes them to
            // addToComponents without casting.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof DataEntryV3)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof DataEntryV3)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Handles procedures with no arguments, most of them static lambdas on DataEntryV3; selectors
     * 18 and 35 call instance methods on $main and so need it set.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                return DataEntryV3.lambda2();
            case 18:
                // Calls $define on the form and returns Values.empty, since the call yields no
                // value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return DataEntryV3.lambda3();
            case 22:
                return DataEntryV3.lambda5();
            case 23:
                return DataEntryV3.lambda7();
            case 27:
                return DataEntryV3.lambda9();
            case 32:
                return DataEntryV3.lambda13();
            case 34:
                return DataEntryV3.lambda16();
            case 35:
                // Unlike the lambdas around it, this case calls an instance method on the form,
                // and returns whatever DataEntryV3$Initialize returns.
                return this.$main.DataEntryV3$Initialize();
            case 36:
                return DataEntryV3.lambda17();
            case 37:
                return DataEntryV3.lambda18();
            case 38:
                return DataEntryV3.lambda19();
            case 39:
                return DataEntryV3.lambda20();
            case 40:
                return DataEntryV3.lambda21();
            case 41:
                return DataEntryV3.lambda22();
            case 42:
                return DataEntryV3.lambda23();
            case 43:
                return DataEntryV3.lambda24();
            case 44:
                return DataEntryV3.lambda25();
            case 45:
                return DataEntryV3.lambda26();
            case 46:
                return DataEntryV3.lambda27();
            case 47:
                return DataEntryV3.lambda28();
            case 48:
                return DataEntryV3.lambda29();
            case 49:
                return DataEntryV3.lambda30();
            case 50:
                return DataEntryV3.lambda31();
            case 51:
                return DataEntryV3.lambda32();
            case 52:
                return DataEntryV3.lambda33();
            case 53:
                return DataEntryV3.lambda34();
            case 54:
                return DataEntryV3.lambda35();
            case 55:
                return DataEntryV3.lambda36();
            case 56:
                return DataEntryV3.lambda37();
            case 57:
                return DataEntryV3.lambda38();
            case 58:
                return DataEntryV3.lambda39();
            case 59:
                return DataEntryV3.lambda40();
            case 60:
                return DataEntryV3.lambda41();
            case 61:
                return DataEntryV3.lambda42();
            case 62:
                return DataEntryV3.lambda43();
            case 63:
                return DataEntryV3.lambda44();
            case 64:
                return DataEntryV3.lambda45();
            case 65:
                return DataEntryV3.lambda46();
            case 66:
                return DataEntryV3.lambda47();
            case 67:
                return DataEntryV3.lambda48();
            case 68:
                return DataEntryV3.lambda49();
            case 69:
                return DataEntryV3.lambda50();
            case 70:
                return DataEntryV3.lambda51();
            case 71:
                return DataEntryV3.lambda52();
            case 72:
                return DataEntryV3.lambda53();
            case 73:
                return DataEntryV3.lambda54();
            case 74:
                return DataEntryV3.lambda55();
            case 75:
                return DataEntryV3.lambda56();
            case 76:
                return DataEntryV3.lambda57();
            case 77:
                return DataEntryV3.lambda58();
            case 78:
                return DataEntryV3.lambda59();
            case 79:
                return DataEntryV3.lambda60();
            case 80:
                return DataEntryV3.lambda61();
            case 81:
                return DataEntryV3.lambda62();
            case 82:
                return DataEntryV3.lambda63();
            case 83:
                return DataEntryV3.lambda64();
            case 84:
                return DataEntryV3.lambda65();
            case 85:
                return DataEntryV3.lambda66();
            case 86:
                return DataEntryV3.lambda67();
            case 87:
                return DataEntryV3.lambda68();
            case 88:
                return DataEntryV3.lambda69();
            case 89:
                return DataEntryV3.lambda70();
            case 90:
                return DataEntryV3.lambda71();
            case 91:
                return DataEntryV3.lambda72();
            case 92:
                return DataEntryV3.lambda73();
            case 93:
                return DataEntryV3.lambda74();
            case 94:
                return DataEntryV3.lambda75();
            case 95:
                return DataEntryV3.lambda76();
            case 96:
                return DataEntryV3.lambda77();
            case 97:
                return DataEntryV3.lambda78();
            case 98:
                return DataEntryV3.lambda79();
            case 99:
                return DataEntryV3.lambda80();
            case 100:
                return DataEntryV3.lambda81();
            case 101:
                return DataEntryV3.lambda82();
            case 102:
                return DataEntryV3.lambda83();
            case 103:
                return DataEntryV3.lambda84();
            case 104:
                return DataEntryV3.lambda85();
            case 105:
                return DataEntryV3.lambda86();
            case 106:
                return DataEntryV3.lambda87();
            case 107:
                return DataEntryV3.lambda88();
            case 108:
                return DataEntryV3.lambda89();
            case 109:
                return DataEntryV3.lambda90();
            case 110:
                return DataEntryV3.lambda91();
            case 111:
                return DataEntryV3.lambda92();
            // Zero-argument selectors not listed here are left to ModuleBody.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles. Since there are
     * no arguments to check, a listed selector always matches.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 22:
            case 23:
            case 27:
            case 32:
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
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
                // Only the procedure needs storing, and pc is set to 0 to show that ctx holds no
                // argument values.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
