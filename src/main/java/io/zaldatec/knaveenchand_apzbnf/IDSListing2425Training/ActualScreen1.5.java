package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class ActualScreen1 extends Form implements Runnable {
    static ModuleMethod forEachEndPointCallback = null;
    static final PairWithPosition gpListStatusEndLocation;
    static final IntNum gpListStatusEnd;
    static final SimpleSymbol textType;
    static final PairWithPosition storeGpListLocation;
    static final PairWithPosition lookupRecordsLocation;
    static final SimpleSymbol listType;
    static final PairWithPosition gpListAlistToDictLocation;
    static final PairWithPosition gpListDecodeLocation;
    static final SimpleSymbol dictionaryGpListVarName;
    static final PairWithPosition gpListEqualsLocation;
    static final PairWithPosition gpListStatusStartLocation;
    static final IntNum gpListStatusStart;
    static final PairWithPosition endPointsStatusEndLocation;
    static final IntNum endPointsStatusEnd;
    static final PairWithPosition headersListLocation;
    static final PairWithPosition headerPairLocation;
    static final SimpleSymbol gpListWeb;
    static final SimpleSymbol endPointsDictVarName;
    static final PairWithPosition storeEndPointLocation;
    static final SimpleSymbol endPointValueVarName;
    static final SimpleSymbol endPointKeyVarName;
    static final PairWithPosition selectValueLocation;
    static final PairWithPosition selectKeyLocation;
    static final SimpleSymbol endPointItemVarName;
    static final PairWithPosition endPointsAlistToDictLocation;
    static final PairWithPosition endPointsDecodeLocation;
    static final PairWithPosition endPointsEqualsLocation;
    static final IntNum successResponseCode;
    static final SimpleSymbol responseCodeVarName;
    static final PairWithPosition endPointsStatusStartLocation;
    static final IntNum endPointsStatusStart;
    static final SimpleSymbol statusMethod;
    static final SimpleSymbol namespaceProperty;
    static final PairWithPosition loginErrorDialogLocation;
    static final PairWithPosition openScreenLocation;
    static final PairWithPosition storeCredentialsLocation;
    static final PairWithPosition joinCredentialsLocation;
    static final PairWithPosition trimPasswordLocation;
    static final PairWithPosition trimUsernameLocation;
    static final PairWithPosition storeLoginInfoLocation;
    static final SimpleSymbol storeValueMethod;
    static final PairWithPosition loginEqualsLocation;
    static final PairWithPosition loginLookupLocation;
    static final SimpleSymbol loginDictVarName;
    static final PairWithPosition loginAlistToDictLocation;
    static final PairWithPosition loginDecodeLocation;
    static final SimpleSymbol responseContentVarName;
    static final SimpleSymbol jsonDecodeMethod;
    static final SimpleSymbol dismissMethod;
    static final SimpleSymbol serverTinyDb;
    static final SimpleSymbol loginWeb;
    static final IntNum keyIndex;
    static final IntNum valueIndex;
    static final SimpleSymbol passwordInput;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol usernameInput;
    static final SimpleSymbol messageDialogMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol gpListDoneMethod;
    static final SimpleSymbol gpListDoneComponent;
    static final SimpleSymbol getMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol requestHeadersProperty;
    static final SimpleSymbol endPointsWeb;
    static final SimpleSymbol endPointsTinyDb;
    static final SimpleSymbol endPointUrlProcedure;
    static final SimpleSymbol getMessagePart;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Web2Login$GotText;
    public final ModuleMethod Web2EndPoints$GotText;
    public final ModuleMethod Web2GetGPList$GotText;

    public Object Web2Login$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object url2 = runtime.sanitizeComponentData(url);
        Object responseCode2 = runtime.sanitizeComponentData(responseCode);
        Object responseType2 = runtime.sanitizeComponentData(responseType);
        Object responseContent2 = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = notifier;
        SimpleSymbol simpleSymbol2 = dismissMethod;
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.Empty, LList.Empty);
        ModuleMethod methodProc = runtime.yail$Mndictionary$Mnalist$Mnto$Mndict;
        SimpleSymbol simpleSymbol3 = loginWeb;
        SimpleSymbol simpleSymbol4 = jsonDecodeMethod;
        Object callYailPrimitive = runtime.callYailPrimitive(methodProc, LList.list1(runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list1(responseContent2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentVarName), " is not bound in the current context"), "Unbound Variable") : responseContent2), loginDecodeLocation)), loginAlistToDictLocation, "convert an alist to a dictionary");
        ModuleMethod methodProc2 = runtime.yail$Mnequal$Qu;
        ModuleMethod methodProc3 = runtime.yail$Mndictionary$Mnlookup;
        Object[] objArr2 = new Object[3];
        objArr2[0] = "result";
        objArr2[1] = callYailPrimitive instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loginDictVarName), " is not bound in the current context"), "Unbound Variable") : callYailPrimitive;
        objArr2[2] = "not found";
        Object valueOf = runtime.callYailPrimitive(methodProc3, LList.makeList(objArr2, 0), loginLookupLocation, "dictionary lookup");
        Object[] objArr3 = new Object[2];
        objArr3[0] = valueOf;
        objArr3[1] = "Login Successful";
        Object callYailPrimitive2 = runtime.callYailPrimitive(methodProc2, LList.makeList(objArr3, 0), loginEqualsLocation, "=");
        if (callYailPrimitive2 != Boolean.FALSE) {
            SimpleSymbol simpleSymbol7 = serverTinyDb;
            SimpleSymbol simpleSymbol8 = storeValueMethod;
            Object[] objArr4 = new Object[2];
            objArr4[0] = "LoginInfo";
            objArr4[1] = callYailPrimitive instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loginDictVarName), " is not bound in the current context"), "Unbound Variable") : callYailPrimitive;
            runtime.callComponentMethod(simpleSymbol7, simpleSymbol8, LList.makeList(objArr4, 0), storeLoginInfoLocation);
            ModuleMethod methodProc4 = strings.string$Mnappend;
            ModuleMethod methodProc5 = runtime.string$Mntrim;
            Procedure procedure = runtime.get$Mnproperty;
            SimpleSymbol simpleSymbol9 = usernameInput;
            SimpleSymbol simpleSymbol10 = textProperty;
            Object[] objArr5 = new Object[2];
            objArr5[0] = "UsernamePasswordConcatenated";
            Object[] objArr6 = new Object[2];
            Object[] objArr7 = new Object[1];
            objArr7[0] = procedure.apply2(simpleSymbol9, simpleSymbol10);
            objArr6[0] = runtime.callYailPrimitive(methodProc5, LList.makeList(objArr7, 0), trimUsernameLocation, "trim");
            objArr6[1] = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(passwordInput, simpleSymbol10)), trimPasswordLocation, "trim");
            objArr5[1] = runtime.callYailPrimitive(methodProc4, LList.makeList(objArr6, 0), joinCredentialsLocation, "join");
            runtime.callComponentMethod(simpleSymbol7, simpleSymbol8, LList.makeList(objArr5, 0), storeCredentialsLocation);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DataEntryV2"), openScreenLocation, "open another screen");
        }
        SimpleSymbol simpleSymbol11 = messageDialogMethod;
        Object[] objArr8 = new Object[3];
        objArr8[0] = responseContent2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentVarName), " is not bound in the current context"), "Unbound Variable") : responseContent2;
        objArr8[1] = "Error";
        objArr8[2] = "ok";
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol11, LList.makeList(objArr8, 0), loginErrorDialogLocation);
    }

    static Object configureServerTinyDb() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(serverTinyDb, namespaceProperty, "TinyDBFromServer", textType);
    }

    static Object configureServerTinyDbAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(serverTinyDb, namespaceProperty, "TinyDBFromServer", textType);
    }

    public Object Web2EndPoints$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object url2 = runtime.sanitizeComponentData(url);
        Object responseCode2 = runtime.sanitizeComponentData(responseCode);
        Object responseType2 = runtime.sanitizeComponentData(responseType);
        Object responseContent2 = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = notifier;
        SimpleSymbol simpleSymbol2 = statusMethod;
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(endPointsStatusStart), endPointsStatusStartLocation);
        ModuleMethod methodProc = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        objArr[0] = responseCode2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeVarName), " is not bound in the current context"), "Unbound Variable") : responseCode2;
        objArr[1] = successResponseCode;
        Object callYailPrimitive = runtime.callYailPrimitive(methodProc, LList.makeList(objArr, 0), endPointsEqualsLocation, "=");
        if (callYailPrimitive != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
            ModuleMethod methodProc2 = runtime.yail$Mndictionary$Mnalist$Mnto$Mndict;
            Object callYailPrimitive2 = runtime.callYailPrimitive(methodProc2, LList.list1(runtime.callComponentMethod(endPointsWeb, jsonDecodeMethod, LList.list1(responseContent2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentVarName), " is not bound in the current context"), "Unbound Variable") : responseContent2), endPointsDecodeLocation)), endPointsAlistToDictLocation, "convert an alist to a dictionary");
            runtime.yailForEach(forEachEndPointCallback, callYailPrimitive2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(endPointsDictVarName), " is not bound in the current context"), "Unbound Variable") : callYailPrimitive2);
        }
        SimpleSymbol simpleSymbol6 = gpListWeb;
        runtime.setAndCoerceProperty$Ex(simpleSymbol6, requestHeadersProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("X-API-Key", "YOUR_API_KEY"), headerPairLocation, "make a list")), headersListLocation, "make a list"), listType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol6, urlProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(endPointUrlProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "Web2GetGPList"), textType);
        runtime.callComponentMethod(simpleSymbol6, getMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(endPointsStatusEnd), endPointsStatusEndLocation);
    }

    public static Object storeEndPointPair(Object item) throws Throwable {
        ModuleMethod methodProc = runtime.yail$Mnlist$Mnget$Mnitem;
        Object[] objArr = new Object[2];
        objArr[0] = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(endPointItemVarName), " is not bound in the current context"), "Unbound Variable") : item;
        objArr[1] = keyIndex;
        Object callYailPrimitive = runtime.callYailPrimitive(methodProc, LList.makeList(objArr, 0), selectKeyLocation, "select list item");
        ModuleMethod methodProc2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object[] objArr2 = new Object[2];
        objArr2[0] = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(endPointItemVarName), " is not bound in the current context"), "Unbound Variable") : item;
        objArr2[1] = valueIndex;
        Object callYailPrimitive2 = runtime.callYailPrimitive(methodProc2, LList.makeList(objArr2, 0), selectValueLocation, "select list item");
        SimpleSymbol simpleSymbol = endPointsTinyDb;
        SimpleSymbol simpleSymbol2 = storeValueMethod;
        Object[] objArr3 = new Object[2];
        objArr3[0] = callYailPrimitive instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(endPointKeyVarName), " is not bound in the current context"), "Unbound Variable") : callYailPrimitive;
        objArr3[1] = callYailPrimitive2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(endPointValueVarName), " is not bound in the current context"), "Unbound Variable") : callYailPrimitive2;
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.makeList(objArr3, 0), storeEndPointLocation);
    }

    static Object configureEndPointsTinyDb() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(endPointsTinyDb, namespaceProperty, "TinyDBEndPoints", textType);
    }

    static Object configureEndPointsTinyDbAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(endPointsTinyDb, namespaceProperty, "TinyDBEndPoints", textType);
    }

    public Object Web2GetGPList$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        ActualScreen1$GpListFrame frame = new ActualScreen1$GpListFrame();
        Object url2 = runtime.sanitizeComponentData(url);
        Object responseCode2 = runtime.sanitizeComponentData(responseCode);
        Object responseType2 = runtime.sanitizeComponentData(responseType);
        Object responseContent2 = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = notifier;
        SimpleSymbol simpleSymbol2 = statusMethod;
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(gpListStatusStart), gpListStatusStartLocation);
        ModuleMethod methodProc = runtime.yail$Mnequal$Qu;
        Object[] objArr = new Object[2];
        objArr[0] = responseCode2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeVarName), " is not bound in the current context"), "Unbound Variable") : responseCode2;
        objArr[1] = successResponseCode;
        if (runtime.callYailPrimitive(methodProc, LList.makeList(objArr, 0), gpListEqualsLocation, "=") != Boolean.FALSE) {
            frame.$dictionaryGPList = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
            ModuleMethod moduleMethod = frame.forEachRecordCallback;
            ModuleMethod methodProc2 = runtime.yail$Mndictionary$Mnlookup;
            String str = "records";
            ModuleMethod methodProc3 = runtime.yail$Mndictionary$Mnalist$Mnto$Mndict;
            Object callYailPrimitive = runtime.callYailPrimitive(methodProc2, LList.list3(str, runtime.callYailPrimitive(methodProc3, LList.list1(runtime.callComponentMethod(gpListWeb, jsonDecodeMethod, LList.list1(responseContent2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentVarName), " is not bound in the current context"), "Unbound Variable") : responseContent2), gpListDecodeLocation)), gpListAlistToDictLocation, "convert an alist to a dictionary"), ""), lookupRecordsLocation, "dictionary lookup");
            runtime.yailForEach(moduleMethod, callYailPrimitive);
            Object[] objArr3 = new Object[2];
            objArr3[0] = "GPList";
            objArr3[1] = frame.$dictionaryGPList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dictionaryGpListVarName), " is not bound in the current context"), "Unbound Variable") : frame.$dictionaryGPList;
            runtime.callComponentMethod(serverTinyDb, storeValueMethod, LList.makeList(objArr3, 0), storeGpListLocation);
        }
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(gpListStatusEnd), gpListStatusEndLocation);
        return runtime.callComponentMethod(gpListDoneComponent, gpListDoneMethod, LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // i is 1 only when the environment exists; unbound names fall back to the default
        Environment environment = this.form$Mnenvironment;
        int i = 1 & (environment == null ? 1 : 0) + 1;
        return (i != 0 ? environment.isBound(name) : i != 0) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(name, component);
    }

    public void addToEvents(Object event$Mnproc, Object handler$Mnthunk) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(event$Mnproc, handler$Mnthunk), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object component$Mnname, Object component$Mnobject, Object init$Mnthunk, Object assignment$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mnname, component$Mnobject, init$Mnthunk, assignment$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object form$Mndo$Mnafter$Mncreation$Mnthunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(form$Mndo$Mnafter$Mncreation$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessagePart));
            RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable except) {
            throw rethrow$(except);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            boolean delegating = false;
            Object[] objArr = args;
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(objArr, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                PermissionException $ex = e2;
                if (this == component ? true : delegating) {
                    delegating = IsEqual.apply(eventName, "PermissionNeeded");
                }
                if (delegating) {
                    processException($ex);
                } else {
                    PermissionDenied(component, eventName, $ex.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                Throwable th2 = th;
                androidLogForm(th2.getMessage());
                th2.printStackTrace();
                processException(th2);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = args;
        Object r1 = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (r1 != Boolean.FALSE) {
            boolean delegating = false;
            try {
                Scheme.apply.apply2(r1, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                PermissionException $ex = e2;
                if (this == component ? true : delegating) {
                    delegating = IsEqual.apply(eventName, "PermissionNeeded");
                }
                if (delegating) {
                    processException($ex);
                } else {
                    PermissionDenied(component, eventName, $ex.getPermissionNeeded());
                }
            } catch (Throwable th) {
                Throwable th2 = th;
                androidLogForm(th2.getMessage());
                th2.printStackTrace();
                processException(th2);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
}
