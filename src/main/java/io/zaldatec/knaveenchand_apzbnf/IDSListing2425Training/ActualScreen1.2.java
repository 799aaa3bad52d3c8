package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * A screen form that, when run, registers its global variables, form properties, components and
 * event handlers, each either queued for creation or applied directly in the REPL.
 */
public class ActualScreen1 extends Form implements Runnable {
	public static ActualScreen1 ActualScreen1$Instance;
	static ModuleMethod thirdGlobalVarValue = null;
	static ModuleMethod formPropertiesInit = null;
	static ModuleMethod btnTriggerInitPropsRepl = null;
	static ModuleMethod btnTriggerInitProps = null;
	static ModuleMethod image1PropsRepl = null;
	static ModuleMethod image1Props = null;
	static ModuleMethod firstGlobalVarValueRepl = null;
	static ModuleMethod label1PropsRepl = null;
	static ModuleMethod label1Props = null;
	static ModuleMethod cardView1PropsRepl = null;
	static ModuleMethod cardView1Props = null;
	static ModuleMethod verticalArrangement2PropsRepl = null;
	static ModuleMethod verticalArrangement2Props = null;
	static ModuleMethod label3PropsRepl = null;
	static ModuleMethod label3Props = null;
	static ModuleMethod space3PropsRepl = null;
	static ModuleMethod space3Props = null;
	static ModuleMethod firstGlobalVarValue = null;
	static ModuleMethod label2PropsRepl = null;
	static ModuleMethod label2Props = null;
	static ModuleMethod textBoxUserEmailPropsRepl = null;
	static ModuleMethod textBoxUserEmailProps = null;
	static ModuleMethod space1PropsRepl = null;
	static ModuleMethod space1Props = null;
	static ModuleMethod label2CopyPropsRepl = null;
	static ModuleMethod label2CopyProps = null;
	static ModuleMethod textBoxPasswordPropsRepl = null;
	static ModuleMethod textBoxPasswordProps = null;
	static ModuleMethod space2PropsRepl = null;
	static ModuleMethod space2Props = null;
	static ModuleMethod verticalArrangement1PropsRepl = null;
	static ModuleMethod verticalArrangement1Props = null;
	static ModuleMethod button1LoginPropsRepl = null;
	static ModuleMethod button1LoginProps = null;
	static ModuleMethod button2LogoutPropsRepl = null;
	static ModuleMethod button2LogoutProps = null;
	static ModuleMethod label4PropsRepl = null;
	static ModuleMethod label4Props = null;
	static ModuleMethod secondGlobalVarValueRepl = null;
	static ModuleMethod web2LoginPropsRepl = null;
	static ModuleMethod web2LoginProps = null;
	static ModuleMethod tinyDBFromServerPropsRepl = null;
	static ModuleMethod tinyDBFromServerProps = null;
	static ModuleMethod tinyDBEndPointsPropsRepl = null;
	static ModuleMethod tinyDBEndPointsProps = null;
	static ModuleMethod secondGlobalVarValue = null;
	static ModuleMethod thirdGlobalVarValueRepl = null;
	static final SimpleSymbol WEB2_GET_GP_LIST_GOT_TEXT_HANDLER;
	static final SimpleSymbol NUMBER_TYPE;
	static final SimpleSymbol STRING_TYPE;
	static final FString WEB2_GET_GP_LIST_TYPE;
	static final FString WEB2_GET_GP_LIST_REPL_TYPE;
	static final FString TINY_DB_END_POINTS_TYPE;
	static final FString TINY_DB_END_POINTS_REPL_TYPE;
	static final SimpleSymbol WEB2_END_POINTS_GOT_TEXT_HANDLER;
	static final SimpleSymbol WEB2_GET_GP_LIST_NAME;
	static final FString WEB2_END_POINTS_TYPE;
	static final FString WEB2_END_POINTS_REPL_TYPE;
	static final FString TINY_DB_FROM_SERVER_TYPE;
	static final FString TINY_DB_FROM_SERVER_REPL_TYPE;
	static final SimpleSymbol GOT_TEXT_EVENT;
	static final SimpleSymbol WEB2_LOGIN_GOT_TEXT_HANDLER;
	static final FString WEB2_LOGIN_TYPE;
	static final FString WEB2_LOGIN_REPL_TYPE;
	static final SimpleSymbol AFTER_CHOOSING_EVENT;
	static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_HANDLER;
	static final FString NOTIFIER1_TYPE;
	static final FString NOTIFIER1_REPL_TYPE;
	static final FString NETWORK1_TYPE;
	static final FString NETWORK1_REPL_TYPE;
	static final FString LABEL4_TYPE;
	static final FString LABEL4_REPL_TYPE;
	static final FString BUTTON2_LOGOUT_TYPE;
	static final SimpleSymbol BUTTON2_LOGOUT_NAME;
	static final FString BUTTON2_LOGOUT_REPL_TYPE;
	static final SimpleSymbol BUTTON1_LOGIN_CLICK_HANDLER;
	static final SimpleSymbol TINY_DB_FROM_SERVER_NAME;
	static final SimpleSymbol WEB2_LOGIN_NAME;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final FString BUTTON1_LOGIN_TYPE;
	static final SimpleSymbol BUTTON1_LOGIN_NAME;
	static final FString BUTTON1_LOGIN_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT1_TYPE;
	static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
	static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
	static final FString SPACE2_TYPE;
	static final SimpleSymbol SPACE2_NAME;
	static final FString SPACE2_REPL_TYPE;
	static final FString TEXT_BOX_PASSWORD_TYPE;
	static final FString TEXT_BOX_PASSWORD_REPL_TYPE;
	static final FString LABEL2_COPY_TYPE;
	static final SimpleSymbol LABEL2_COPY_NAME;
	static final FString LABEL2_COPY_REPL_TYPE;
	static final FString SPACE1_TYPE;
	static final SimpleSymbol SPACE1_NAME;
	static final FString SPACE1_REPL_TYPE;
	static final FString TEXT_BOX_USER_EMAIL_TYPE;
	static final FString TEXT_BOX_USER_EMAIL_REPL_TYPE;
	static final FString LABEL2_TYPE;
	static final SimpleSymbol LABEL2_NAME;
	static final FString LABEL2_REPL_TYPE;
	static final FString SPACE3_TYPE;
	static final SimpleSymbol SPACE3_NAME;
	static final FString SPACE3_REPL_TYPE;
	static final FString LABEL3_TYPE;
	static final SimpleSymbol LABEL3_NAME;
	static final FString LABEL3_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT2_TYPE;
	static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
	static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
	static final FString CARD_VIEW1_TYPE;
	static final SimpleSymbol CARD_VIEW1_NAME;
	static final FString CARD_VIEW1_REPL_TYPE;
	static final FString LABEL1_TYPE;
	static final SimpleSymbol LABEL1_NAME;
	static final FString LABEL1_REPL_TYPE;
	static final FString IMAGE1_TYPE;
	static final FString IMAGE1_REPL_TYPE;

	// Sets up the form and global-variable environments, then registers the global variables,
	// form properties, event handlers and components, either directly when running in the REPL
	// or for creation once the form starts.
	public final void run(CallContext $ctx) throws Throwable {
	    Consumer $result = $ctx.consumer;
		runtime.$instance.run();

		// Debug output for the form is turned off.
		$Stdebug$Mnform$St = Boolean.FALSE;

		// Handlers and other form-level bindings go into an environment named after the form.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));

		// Global variables get an environment of their own, named after the form plus
		// "-global-vars". For a form named ActualScreen1 this is "ActualScreen1-global-vars".
		global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());

		// The static instance field is cleared at the start of each run.
		ActualScreen1$Instance = null;

		form$Mnname$Mnsymbol = FORM_NAME;

		// These four lists collect the queued registrations from the branches below. Resetting
		// them to empty first means this run starts from nothing rather than appending to entries
		// left by an earlier run.
		events$Mnto$Mnregister = LList.Empty;

		components$Mnto$Mncreate = LList.Empty;

		global$Mnvars$Mnto$Mncreate = LList.Empty;

		form$Mndo$Mnafter$Mncreation = LList.Empty;

		runtime.$instance.run();
		// Every step below branches on the REPL flag. When it is FALSE the step is only queued on
		// this form (global variables, components, events, after-creation work) and takes effect
		// once the form starts. Otherwise it is applied at once to the current form, and its
		// outcome is written to $result. Both branches of a step register the same name, so keep
		// them in step when changing either one.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			// Global variables are registered before properties, handlers and components, in the
			// order first, second, third. The REPL branch uses the separate Repl value methods.
			addToGlobalVars(FIRST_GLOBAL_VAR, firstGlobalVarValue);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(FIRST_GLOBAL_VAR, firstGlobalVarValueRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToGlobalVars(SECOND_GLOBAL_VAR, secondGlobalVarValue);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SECOND_GLOBAL_VAR, secondGlobalVarValueRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToGlobalVars(THIRD_GLOBAL_VAR, thirdGlobalVarValue);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(THIRD_GLOBAL_VAR, thirdGlobalVarValueRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			// In the queued case the form's own properties are wrapped in a Promise and set only
			// after creation. The REPL branch instead sets the same properties here one by one,
			// each coerced to its declared type, and only the last setter's result reaches
			// $result.
			addToFormDoAfterCreation(new Promise(formPropertiesInit));
		} else {
			runtime.setAndCoerceProperty$Ex(FORM_NAME, FIRST_NUMBER_PROPERTY, FIRST_NUMBER_VALUE, NUMBER_TYPE);

			runtime.setAndCoerceProperty$Ex(FORM_NAME, SECOND_NUMBER_PROPERTY, SECOND_NUMBER_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, THIRD_NUMBER_PROPERTY, THIRD_NUMBER_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, FIRST_STRING_PROPERTY, "5146123757944832", STRING_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SECOND_STRING_PROPERTY, "IDSListing2324", STRING_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, THIRD_STRING_PROPERTY, "zoom", STRING_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, FOURTH_NUMBER_PROPERTY, FOURTH_NUMBER_VALUE, NUMBER_TYPE);

			runtime.setAndCoerceProperty$Ex(FORM_NAME, FOURTH_STRING_PROPERTY, "none", STRING_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, FIFTH_STRING_PROPERTY, "portrait", STRING_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, FIRST_BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SECOND_BOOLEAN_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SIXTH_STRING_PROPERTY, "ActualScreen1", STRING_TYPE);
			Values.writeValues(
				runtime.setAndCoerceProperty$Ex(FORM_NAME, THIRD_BOOLEAN_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToFormEnvironment(INITIALIZE_HANDLER, ActualScreen1$Initialize);
		} else {
			runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, ActualScreen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToEvents(FORM_NAME, INITIALIZE_EVENT);
		} else {
			// In the REPL the event is delegated by plain strings, here "ActualScreen1" and
			// "Initialize". These strings must match the component name and event that the queued
			// branch registers through symbols.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
				runtime.$Stthis$Mnform$St, "ActualScreen1", "Initialize");
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToFormEnvironment(BACK_PRESSED_HANDLER, ActualScreen1$BackPressed);
		} else {
			runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, ActualScreen1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
				runtime.$Stthis$Mnform$St, "ActualScreen1", "BackPressed");
		}
		// Each component field is cleared before its registration. In the queued case the
		// component is not built here but later, from the list filled by addToComponents.
		BtnTriggerInit = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(FORM_NAME, BTN_TRIGGER_INIT_TYPE, BTN_TRIGGER_INIT_NAME, btnTriggerInitProps);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BTN_TRIGGER_INIT_REPL_TYPE, BTN_TRIGGER_INIT_NAME, btnTriggerInitPropsRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			// A handler is bound in the form environment before its event is registered, and the
			// same order is kept for every handler below.
			addToFormEnvironment(BTN_TRIGGER_INIT_CLICK_HANDLER, BtnTriggerInit$Click);
		} else {
			runtime.addToCurrentFormEnvironment(BTN_TRIGGER_INIT_CLICK_HANDLER, BtnTriggerInit$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToEvents(BTN_TRIGGER_INIT_NAME, CLICK_EVENT);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
				runtime.$Stthis$Mnform$St, "BtnTriggerInit", "Click");
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(FORM_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1Props);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_REPL_TYPE, IMAGE1_NAME, image1PropsRepl), $result);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1_NAME, label1Props);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, label1PropsRepl), $result);
		}
		Card_View1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(FORM_NAME, CARD_VIEW1_TYPE, CARD_VIEW1_NAME, cardView1Props);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW1_REPL_TYPE, CARD_VIEW1_NAME, cardView1PropsRepl), $result);
		}
		Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			// Vertical_Arrangement2 is placed inside Card_View1, so the card is registered first.
			// Every component below that names Vertical_Arrangement2 or Vertical_Arrangement1 as
			// its parent likewise comes after that container. Keep each container registered
			// before the components placed in it.
			addToComponents(CARD_VIEW1_NAME, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2Props);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, VERTICAL_ARRANGEMENT2_REPL_TYPE, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2PropsRepl), $result);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(VERTICAL_ARRANGEMENT2_NAME, LABEL3_TYPE, LABEL3_NAME, label3Props);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, LABEL3_REPL_TYPE, LABEL3_NAME, label3PropsRepl), $result);
		}
		Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(VERTICAL_ARRANGEMENT2_NAME, SPACE3_TYPE, SPACE3_NAME, space3Props);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, SPACE3_REPL_TYPE, SPACE3_NAME, space3PropsRepl), $result);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(VERTICAL_ARRANGEMENT2_NAME, LABEL2_TYPE, LABEL2_NAME, label2Props);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, LABEL2_REPL_TYPE, LABEL2_NAME, label2PropsRepl), $result);
		}
		TextBoxUserEmail = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(VERTICAL_ARRANGEMENT2_NAME, TEXT_BOX_USER_EMAIL_TYPE, TEXT_BOX_USER_EMAIL_NAME, textBoxUserEmailProps);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, TEXT_BOX_USER_EMAIL_REPL_TYPE, TEXT_BOX_USER_EMAIL_NAME, textBoxUserEmailPropsRepl), $result);
		}
		Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(VERTICAL_ARRANGEMENT2_NAME, SPACE1_TYPE, SPACE1_NAME, space1Props);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, SPACE1_REPL_TYPE, SPACE1_NAME, space1PropsRepl), $result);
		}
		Label2_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(VERTICAL_ARRANGEMENT2_NAME, LABEL2_COPY_TYPE, LABEL2_COPY_NAME, label2CopyProps);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, LABEL2_COPY_REPL_TYPE, LABEL2_COPY_NAME, label2CopyPropsRepl), $result);
		}
		TextBoxPassword = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(VERTICAL_ARRANGEMENT2_NAME, TEXT_BOX_PASSWORD_TYPE, TEXT_BOX_PASSWORD_NAME, textBoxPasswordProps);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, TEXT_BOX_PASSWORD_REPL_TYPE, TEXT_BOX_PASSWORD_NAME, textBoxPasswordPropsRepl), $result);
		}
		Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(VERTICAL_ARRANGEMENT2_NAME, SPACE2_TYPE, SPACE2_NAME, space2Props);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, SPACE2_REPL_TYPE, SPACE2_NAME, space2PropsRepl), $result);
		}
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(VERTICAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Props);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1PropsRepl), $result);
		}
		Button1Login = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON1_LOGIN_TYPE, BUTTON1_LOGIN_NAME, button1LoginProps);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON1_LOGIN_REPL_TYPE, BUTTON1_LOGIN_NAME, button1LoginPropsRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToFormEnvironment(BUTTON1_LOGIN_CLICK_HANDLER, Button1Login$Click);
		} else {
			runtime.addToCurrentFormEnvironment(BUTTON1_LOGIN_CLICK_HANDLER, Button1Login$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToEvents(BUTTON1_LOGIN_NAME, CLICK_EVENT);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
				runtime.$Stthis$Mnform$St, "Button1Login", "Click");
		}
		Button2Logout = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON2_LOGOUT_TYPE, BUTTON2_LOGOUT_NAME, button2LogoutProps);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON2_LOGOUT_REPL_TYPE, BUTTON2_LOGOUT_NAME, button2LogoutPropsRepl), $result);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			// Label4 is added to the form itself, not to the card, so it sits outside Card_View1
			// and its arrangements.
			addToComponents(FORM_NAME, LABEL4_TYPE, LABEL4_NAME, label4Props);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_REPL_TYPE, LABEL4_NAME, label4PropsRepl), $result);
		}
		Network1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			// Boolean.FALSE is passed where other components pass a property method, so Network1
			// gets no property initializer. Notifier1, Web2EndPoints and Web2GetGPList are
			// registered the same way.
			addToComponents(FORM_NAME, NETWORK1_TYPE, NETWORK1_NAME, Boolean.FALSE);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NETWORK1_REPL_TYPE, NETWORK1_NAME, Boolean.FALSE), $result);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1_NAME, Boolean.FALSE);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_REPL_TYPE, NOTIFIER1_NAME, Boolean.FALSE), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, Notifier1$AfterChoosing);
		} else {
			runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToEvents(NOTIFIER1_NAME, AFTER_CHOOSING_EVENT);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
				runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
		}
		Web2Login = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(FORM_NAME, WEB2_LOGIN_TYPE, WEB2_LOGIN_NAME, web2LoginProps);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB2_LOGIN_REPL_TYPE, WEB2_LOGIN_NAME, web2LoginPropsRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToFormEnvironment(WEB2_LOGIN_GOT_TEXT_HANDLER, Web2Login$GotText);
		} else {
			runtime.addToCurrentFormEnvironment(WEB2_LOGIN_GOT_TEXT_HANDLER, Web2Login$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			// GOT_TEXT_EVENT is shared by Web2Login, Web2EndPoints and Web2GetGPList. Each
			// registration pairs it with that component's own name, and each component has its own
			// handler symbol bound just above.
			addToEvents(WEB2_LOGIN_NAME, GOT_TEXT_EVENT);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
				runtime.$Stthis$Mnform$St, "Web2Login", "GotText");
		}
		TinyDBFromServer = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(FORM_NAME, TINY_DB_FROM_SERVER_TYPE, TINY_DB_FROM_SERVER_NAME, tinyDBFromServerProps);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB_FROM_SERVER_REPL_TYPE, TINY_DB_FROM_SERVER_NAME, tinyDBFromServerPropsRepl), $result);
		}
		Web2EndPoints = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(FORM_NAME, WEB2_END_POINTS_TYPE, WEB2_END_POINTS_NAME, Boolean.FALSE);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB2_END_POINTS_REPL_TYPE, WEB2_END_POINTS_NAME, Boolean.FALSE), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToFormEnvironment(WEB2_END_POINTS_GOT_TEXT_HANDLER, Web2EndPoints$GotText);
		} else {
			runtime.addToCurrentFormEnvironment(WEB2_END_POINTS_GOT_TEXT_HANDLER, Web2EndPoints$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToEvents(WEB2_END_POINTS_NAME, GOT_TEXT_EVENT);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
				runtime.$Stthis$Mnform$St, "Web2EndPoints", "GotText");
		}
		TinyDBEndPoints = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(FORM_NAME, TINY_DB_END_POINTS_TYPE, TINY_DB_END_POINTS_NAME, tinyDBEndPointsProps);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB_END_POINTS_REPL_TYPE, TINY_DB_END_POINTS_NAME, tinyDBEndPointsPropsRepl), $result);
		}
		Web2GetGPList = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(FORM_NAME, WEB2_GET_GP_LIST_TYPE, WEB2_GET_GP_LIST_NAME, Boolean.FALSE);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB2_GET_GP_LIST_REPL_TYPE, WEB2_GET_GP_LIST_NAME, Boolean.FALSE), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToFormEnvironment(WEB2_GET_GP_LIST_GOT_TEXT_HANDLER, Web2GetGPList$GotText);
		} else {
			runtime.addToCurrentFormEnvironment(WEB2_GET_GP_LIST_GOT_TEXT_HANDLER, Web2GetGPList$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToEvents(WEB2_GET_GP_LIST_NAME, GOT_TEXT_EVENT);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
				runtime.$Stthis$Mnform$St, "Web2GetGPList", "GotText");
		}
		// This runs only after every variable, property, handler and component above has been
		// registered or queued.
		runtime.initRuntime();
	}

}
