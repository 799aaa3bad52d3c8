package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen's form class. It holds its own component settings, helper procedures and event
 * handlers. Each helper reaches components by symbol through the YAIL runtime, not through Java
 * fields.
 */
public class ActualScreen1 extends Form implements Runnable {
  /**
   * These procedure handles start as null. The `*Proc()` accessors and the "or" checks below pass
   * them on exactly as they are when called.
   */
  static ModuleMethod secondTextEmptyMethod = null;

  static ModuleMethod fieldsEmptyCheckMethod = null;

  static ModuleMethod firstTextEmptyCheckedMethod = null;

  static ModuleMethod secondTextEmptyCheckedMethod = null;

  static ModuleMethod endpointLookupMethod = null;

  static ModuleMethod firstLoginCheckMethod = null;

  static ModuleMethod firstTextEmptyMethod = null;

  static final SimpleSymbol TYPE_NUMBER;

  static final SimpleSymbol TYPE_TEXT;

  static final SimpleSymbol TYPE_LIST;

  static final SimpleSymbol TYPE_BOOLEAN;

  static final IntNum TITLE_WIDTH;

  static final IntNum TITLE_TEXT_COLOR;

  static final SimpleSymbol PROP_TEXT_COLOR;

  static final IntNum TITLE_FONT_SIZE;

  static final SimpleSymbol PROP_FONT_SIZE;

  static final SimpleSymbol TITLE_LABEL;

  static final IntNum LOGO_WIDTH;

  static final SimpleSymbol PROP_WIDTH;

  static final SimpleSymbol PROP_PICTURE;

  static final SimpleSymbol LOGO_IMAGE;

  static final SimpleSymbol NOTIFIER_TRIGGER_METHOD;

  static final SimpleSymbol PROP_VISIBLE;

  static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;

  static final SimpleSymbol SHOW_CHOOSE_DIALOG;

  static final PairWithPosition VERSION_JOIN_POSITION;

  static final SimpleSymbol GET_VERSION_NAME;

  static final SimpleSymbol VERSION_LABEL;

  static final SimpleSymbol PROP_TITLE_VISIBLE;

  static final SimpleSymbol PROP_TITLE;

  static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;

  static final SimpleSymbol PROP_SCROLLABLE;

  static final SimpleSymbol PROP_SCREEN_ORIENTATION;

  static final SimpleSymbol PROP_SCREEN_ANIMATION;

  static final IntNum PRIMARY_COLOR_VALUE;

  static final SimpleSymbol PROP_PRIMARY_COLOR;

  static final SimpleSymbol PROP_OPEN_ANIMATION;

  static final SimpleSymbol PROP_APP_NAME;

  static final SimpleSymbol PROP_APP_ID;

  static final IntNum ALIGN_VERTICAL_VALUE;

  static final SimpleSymbol PROP_ALIGN_VERTICAL;

  static final IntNum ALIGN_HORIZONTAL_VALUE;

  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;

  static final IntNum ACCENT_COLOR_VALUE;

  static final SimpleSymbol PROP_ACCENT_COLOR;

  static final PairWithPosition ALT_SECOND_EMPTY_POSITION;

  static final PairWithPosition ALT_FIRST_EMPTY_POSITION;

  static final SimpleSymbol RESULT_VAR_NAME;

  static final PairWithPosition SECOND_EMPTY_POSITION;

  static final SimpleSymbol SECOND_TEXTBOX;

  static final PairWithPosition FIRST_EMPTY_POSITION;

  static final SimpleSymbol PROP_TEXT;

  static final SimpleSymbol FIRST_TEXTBOX;

  static final PairWithPosition ALT_MESSAGE_DIALOG_ARG_TYPES;

  static final PairWithPosition ALT_EMPTY_CHECK_POSITION;

  static final PairWithPosition ALT_KEYS_POSITION;

  static final PairWithPosition ALT_HEADERS_LIST_POSITION;

  static final PairWithPosition ALT_HEADER_PAIR_POSITION;

  static final PairWithPosition MESSAGE_DIALOG_ARG_TYPES;

  static final SimpleSymbol SHOW_MESSAGE_DIALOG;

  static final SimpleSymbol NOTIFIER;

  static final PairWithPosition EMPTY_CHECK_POSITION;

  static final PairWithPosition KEYS_POSITION;

  static final SimpleSymbol GET_ALL_URLS;

  static final SimpleSymbol BUTTON1_ACTION;

  static final SimpleSymbol BUTTON1;

  static final SimpleSymbol GET_METHOD;

  static final SimpleSymbol PROP_URL;

  static final PairWithPosition HEADERS_LIST_POSITION;

  static final PairWithPosition HEADER_PAIR_POSITION;

  static final SimpleSymbol PROP_REQUEST_HEADERS;

  static final SimpleSymbol WEB_CLIENT;

  static final SimpleSymbol CHECK_CONNECTED;

  static final SimpleSymbol CONNECTIVITY;

  static final PairWithPosition ALT_LOOKUP_POSITION;

  static final PairWithPosition ALT_ENDPOINTS_DICT_POSITION;

  static final PairWithPosition ALT_LOGIN_PAIR_POSITION;

  static final PairWithPosition ALT_LOGIN_CALL_ARG_TYPES;

  static final PairWithPosition ALT_LOGIN_JOIN_POSITION;

  static final PairWithPosition ALT_GPLIST_PAIR_POSITION;

  static final PairWithPosition ALT_GPLIST_CALL_ARG_TYPES;

  static final PairWithPosition ALT_GPLIST_JOIN_POSITION;

  static final PairWithPosition ALT_ENDPOINTS_PAIR_POSITION;

  static final PairWithPosition ALT_ENDPOINTS_JOIN_POSITION;

  static final PairWithPosition LOOKUP_POSITION;

  static final SimpleSymbol DICT_VAR_NAME;

  static final SimpleSymbol KEY_VAR_NAME;

  static final PairWithPosition ENDPOINTS_DICT_POSITION;

  static final PairWithPosition LOGIN_PAIR_POSITION;

  static final PairWithPosition LOGIN_CALL_ARG_TYPES;

  static final PairWithPosition LOGIN_JOIN_POSITION;

  static final PairWithPosition GPLIST_PAIR_POSITION;

  static final PairWithPosition GPLIST_CALL_ARG_TYPES;

  static final PairWithPosition GPLIST_JOIN_POSITION;

  static final SimpleSymbol REGISTER_URL;

  static final SimpleSymbol URL_REGISTRY;

  static final PairWithPosition ENDPOINTS_PAIR_POSITION;

  static final PairWithPosition ENDPOINTS_JOIN_POSITION;

  static final SimpleSymbol ENV_NAME;

  static final SimpleSymbol SCREEN1;

  public final ModuleMethod ActualScreen1$Initialize;

  public final ModuleMethod ActualScreen1$BackPressed;

  public final ModuleMethod BtnTriggerInit$Click;

  /**
   * Resolves a logical endpoint name such as "Web2EndPoints", "Web2GetGPList" or "Web2Login" to
   * its value. The dictionary is rebuilt on every call, so every lookup repeats the work below.
   */
  static Object lookupEndpoint(Object key) throws Throwable {
    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
    // The "Web2EndPoints" entry holds the joined URL string itself, with no registration step.
    Object endpointsPair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Web2EndPoints", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://listing-api.example", "/listing/endpoints.php"), ENDPOINTS_JOIN_POSITION, "join")), ENDPOINTS_PAIR_POSITION, "make a pair");
    ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
    SimpleSymbol urlRegistry = URL_REGISTRY;
    SimpleSymbol registerUrl = REGISTER_URL;
    // The "Web2GetGPList" and "Web2Login" entries hold whatever the registry's register call
    // returns, not the joined URL. Each lookup therefore registers "GPList" and "login" again,
    // even when the caller only wants "Web2EndPoints".
    Object endpoints = runtime.callYailPrimitive(makeDictionary, LList.list3(endpointsPair,
        runtime.callYailPrimitive(makePair, LList.list2("Web2GetGPList", runtime.callComponentMethod(urlRegistry, registerUrl, LList.list2("GPList", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://listing-api.example", "/listing/api.php/records/GPList"), GPLIST_JOIN_POSITION, "join")), GPLIST_CALL_ARG_TYPES)), GPLIST_PAIR_POSITION, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Web2Login", runtime.callComponentMethod(urlRegistry, registerUrl, LList.list2("login", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://listing-api.example", "/listing/login.php"), LOGIN_JOIN_POSITION, "join")), LOGIN_CALL_ARG_TYPES)), LOGIN_PAIR_POSITION, "make a pair")), ENDPOINTS_DICT_POSITION, "make a dictionary");
    // A key that is not in the dictionary yields the text "not found", not an error. A key that is
    // a Package raises the "Unbound Variable" runtime error instead of being looked up.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(
        key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KEY_VAR_NAME), " is not bound in the current context"), "Unbound Variable") : key,
        endpoints instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DICT_VAR_NAME), " is not bound in the current context"), "Unbound Variable") : endpoints,
        "not found"), LOOKUP_POSITION, "dictionary lookup");
  }

  /**
   * Returns the lookup procedure handle unchanged, so it can be stored in a variable and called
   * later.
   */
  static Procedure endpointLookupProc() {
    return endpointLookupMethod;
  }

  /**
   * Same dictionary and lookup as lookupEndpoint. Its own position constants make runtime errors
   * point at this copy.
   */
  static Object lookupEndpointSecondary(Object key) throws Throwable {
    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
    Object endpointsPair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Web2EndPoints", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://listing-api.example", "/listing/endpoints.php"), ALT_ENDPOINTS_JOIN_POSITION, "join")), ALT_ENDPOINTS_PAIR_POSITION, "make a pair");
    ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
    SimpleSymbol urlRegistry = URL_REGISTRY;
    SimpleSymbol registerUrl = REGISTER_URL;
    Object endpoints = runtime.callYailPrimitive(makeDictionary, LList.list3(endpointsPair,
        runtime.callYailPrimitive(makePair, LList.list2("Web2GetGPList", runtime.callComponentMethod(urlRegistry, registerUrl, LList.list2("GPList", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://listing-api.example", "/listing/api.php/records/GPList"), ALT_GPLIST_JOIN_POSITION, "join")), ALT_GPLIST_CALL_ARG_TYPES)), ALT_GPLIST_PAIR_POSITION, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Web2Login", runtime.callComponentMethod(urlRegistry, registerUrl, LList.list2("login", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://listing-api.example", "/listing/login.php"), ALT_LOGIN_JOIN_POSITION, "join")), ALT_LOGIN_CALL_ARG_TYPES)), ALT_LOGIN_PAIR_POSITION, "make a pair")), ALT_ENDPOINTS_DICT_POSITION, "make a dictionary");
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(
        key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KEY_VAR_NAME), " is not bound in the current context"), "Unbound Variable") : key,
        endpoints instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DICT_VAR_NAME), " is not bound in the current context"), "Unbound Variable") : endpoints,
        "not found"), ALT_LOOKUP_POSITION, "dictionary lookup");
  }

  /**
   * First-login gate. When online, it sends a GET to the endpoints URL. When offline, it shows a
   * dialog only if the URL registry holds no keys yet.
   */
  static Object checkFirstLogin() throws Throwable {
    SimpleSymbol component;
    SimpleSymbol method;
    LList args;
    LList argTypes;
    // Any result other than Boolean.FALSE counts as connected.
    if (runtime.callComponentMethod(CONNECTIVITY, CHECK_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
      component = WEB_CLIENT;
      // Headers are replaced, not appended. The value is a list holding one [name, value] pair,
      // for example (("X-API-Key", value)).
      runtime.setAndCoerceProperty$Ex(component, PROP_REQUEST_HEADERS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("X-API-Key", "YOUR_API_KEY"), HEADER_PAIR_POSITION, "make a list")), HEADERS_LIST_POSITION, "make a list"), TYPE_LIST);
      // The global named by ENV_NAME is applied as a procedure to "Web2EndPoints". It must hold a
      // callable such as the lookup procedure. If the global is unset, the null value is applied
      // and the call fails.
      runtime.setAndCoerceProperty$Ex(component, PROP_URL, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ENV_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "Web2EndPoints"), TYPE_TEXT);
      method = GET_METHOD;
      args = LList.Empty;
      argTypes = LList.Empty;
    } else {
      // This action runs on every offline call, before the registry check and whether or not a
      // dialog follows.
      runtime.callComponentMethod(BUTTON1, BUTTON1_ACTION, LList.Empty, LList.Empty);
      // If the registry already has at least one key, the method returns with no dialog and no
      // further call. Only an empty registry reaches the message below.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callComponentMethod(URL_REGISTRY, GET_ALL_URLS, LList.Empty, LList.Empty)), KEYS_POSITION, "get a dictionary's keys")), EMPTY_CHECK_POSITION, "is list empty?") == Boolean.FALSE)
        return Values.empty; 
      component = NOTIFIER;
      method = SHOW_MESSAGE_DIALOG;
      args = LList.list3("Please connect to internet as this is first time login.", "", "Okay");
      argTypes = MESSAGE_DIALOG_ARG_TYPES;
    } 
    // Both branches end in this one component call: a GET with no arguments, or a three-argument
    // message dialog.
    return runtime.callComponentMethod(component, method, args, argTypes);
  }

  static Procedure checkFirstLoginProc() {
    return firstLoginCheckMethod;
  }

  /**
   * Same flow as checkFirstLogin. It uses its own position and argument-type constants for error
   * reporting.
   */
  static Object checkFirstLoginSecondary() throws Throwable {
    SimpleSymbol component;
    SimpleSymbol method;
    LList args;
    LList argTypes;
    if (runtime.callComponentMethod(CONNECTIVITY, CHECK_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
      component = WEB_CLIENT;
      runtime.setAndCoerceProperty$Ex(component, PROP_REQUEST_HEADERS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("X-API-Key", "YOUR_API_KEY"), ALT_HEADER_PAIR_POSITION, "make a list")), ALT_HEADERS_LIST_POSITION, "make a list"), TYPE_LIST);
      runtime.setAndCoerceProperty$Ex(component, PROP_URL, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ENV_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "Web2EndPoints"), TYPE_TEXT);
      method = GET_METHOD;
      args = LList.Empty;
      argTypes = LList.Empty;
    } else {
      runtime.callComponentMethod(BUTTON1, BUTTON1_ACTION, LList.Empty, LList.Empty);
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callComponentMethod(URL_REGISTRY, GET_ALL_URLS, LList.Empty, LList.Empty)), ALT_KEYS_POSITION, "get a dictionary's keys")), ALT_EMPTY_CHECK_POSITION, "is list empty?") == Boolean.FALSE)
        return Values.empty; 
      component = NOTIFIER;
      method = SHOW_MESSAGE_DIALOG;
      args = LList.list3("Please connect to internet as this is first time login.", "", "Okay");
      argTypes = ALT_MESSAGE_DIALOG_ARG_TYPES;
    } 
    return runtime.callComponentMethod(component, method, args, argTypes);
  }

  /**
   * Returns true when the first text box's Text is the empty string.
   */
  static Object isFirstTextEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(FIRST_TEXTBOX, PROP_TEXT)), FIRST_EMPTY_POSITION, "is text empty?");
  }

  static Object isSecondTextEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SECOND_TEXTBOX, PROP_TEXT)), SECOND_EMPTY_POSITION, "is text empty?");
  }

  static Procedure fieldsEmptyCheckProc() {
    return fieldsEmptyCheckMethod;
  }

  /**
   * Returns TRUE only when both text boxes are non-empty. For example, ("abc", "x") gives TRUE,
   * and ("", anything) gives FALSE.
   */
  static Object areFieldsNotEmptyInitial() throws Throwable {
    Boolean falseValue = Boolean.FALSE;
    Object result;
    // The "or" runs the second check only when the first returns false. An empty first box decides
    // the result without reading the second.
    if (runtime.processOrDelayed$V(new Object[] { firstTextEmptyCheckedMethod, secondTextEmptyCheckedMethod }) != Boolean.FALSE) {
      result = Boolean.FALSE;
    } else {
      result = Boolean.TRUE;
    } 
    // result is always one of the two Booleans here, so the value returned is that Boolean.
    return result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_VAR_NAME), " is not bound in the current context"), "Unbound Variable") : result;
  }

  static Object isFirstTextEmptyChecked() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(FIRST_TEXTBOX, PROP_TEXT)), ALT_FIRST_EMPTY_POSITION, "is text empty?");
  }

  static Object isSecondTextEmptyChecked() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SECOND_TEXTBOX, PROP_TEXT)), ALT_SECOND_EMPTY_POSITION, "is text empty?");
  }

  /**
   * Same rule as areFieldsNotEmptyInitial, built on the other pair of emptiness procedures.
   */
  static Object areFieldsNotEmpty() throws Throwable {
    Boolean falseValue = Boolean.FALSE;
    Object result;
    if (runtime.processOrDelayed$V(new Object[] { firstTextEmptyMethod, secondTextEmptyMethod }) != Boolean.FALSE) {
      result = Boolean.FALSE;
    } else {
      result = Boolean.TRUE;
    } 
    return result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_VAR_NAME), " is not bound in the current context"), "Unbound Variable") : result;
  }

  /**
   * Applies the designer settings to the screen. Numbers are coerced as "number", strings as
   * "text" and flags as "boolean". Each value must match its declared type, or coercion fails.
   */
  static Object setScreenProperties() throws Throwable {
    SimpleSymbol screen = SCREEN1;
    SimpleSymbol property = PROP_ACCENT_COLOR;
    IntNum value = ACCENT_COLOR_VALUE;
    SimpleSymbol numberType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(screen, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(screen, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(screen, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, numberType);
    SimpleSymbol appIdProperty = PROP_APP_ID;
    SimpleSymbol textType = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(screen, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen, PROP_APP_NAME, "IDSListing2324", textType);
    runtime.setAndCoerceProperty$Ex(screen, PROP_OPEN_ANIMATION, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(screen, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(screen, PROP_SCREEN_ANIMATION, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen, PROP_SCREEN_ORIENTATION, "portrait", textType);
    SimpleSymbol scrollableProperty = PROP_SCROLLABLE;
    Boolean bool = Boolean.TRUE;
    SimpleSymbol booleanType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(screen, scrollableProperty, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, PROP_SHOW_LISTS_AS_JSON, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, PROP_TITLE, "ActualScreen1", textType);
    // The method's result is that of this last setter, so reordering the calls changes what is
    // returned.
    return runtime.setAndCoerceProperty$Ex(screen, PROP_TITLE_VISIBLE, Boolean.FALSE, booleanType);
  }

  /**
   * Fills the version label with "Version: " followed by the screen's version name, e.g. "Version:
   * 1.2".
   */
  public Object ActualScreen1$Initialize() throws Throwable {
    // Makes this form current, so the symbol-based component lookups below resolve against it.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(VERSION_LABEL, PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Version: ", runtime.callComponentMethod(SCREEN1, GET_VERSION_NAME, LList.Empty, LList.Empty)), VERSION_JOIN_POSITION, "join"), TYPE_TEXT);
  }

  /**
   * Back press does not close the screen directly. It opens a choose dialog instead.
   */
  public Object ActualScreen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol2 = NOTIFIER;
    SimpleSymbol simpleSymbol1 = SHOW_CHOOSE_DIALOG;
    Pair pair = LList.list1("Do you want to close the app?");
    // chain4 links four more items onto pair's tail. pair then heads a five-item list: message,
    // "Alert", "Yes, Close the app", "cancel", TRUE. The return value of chain4 is the last link,
    // so pair is kept and passed on instead.
    LList.chain4(pair, "Alert", "Yes, Close the app", "cancel", Boolean.TRUE);
    return runtime.callComponentMethod(simpleSymbol2, simpleSymbol1, pair, CHOOSE_DIALOG_ARG_TYPES);
  }

  /**
   * Sets Button1's text, then hides it. The result is that of the visibility setter.
   */
  static Object setButton1TextAndVisibility() throws Throwable {
    SimpleSymbol simpleSymbol2 = BUTTON1;
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, PROP_TEXT, "Text for Button1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Identical to setButton1TextAndVisibility.
   */
  static Object setButton1TextAndVisibilityAlt() throws Throwable {
    SimpleSymbol simpleSymbol2 = BUTTON1;
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, PROP_TEXT, "Text for Button1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * The handler only forwards to a Notifier method with no arguments and returns its result.
   */
  public Object BtnTriggerInit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER, NOTIFIER_TRIGGER_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Sets the logo image file, then its width. Width uses the number type, so LOGO_WIDTH must be
   * numeric.
   */
  static Object setLogoImage() throws Throwable {
    SimpleSymbol simpleSymbol2 = LOGO_IMAGE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, PROP_PICTURE, "IIPS-LOGO.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol2, PROP_WIDTH, LOGO_WIDTH, TYPE_NUMBER);
  }

  /**
   * Identical to setLogoImage.
   */
  static Object setLogoImageAlt() throws Throwable {
    SimpleSymbol simpleSymbol2 = LOGO_IMAGE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol2, PROP_PICTURE, "IIPS-LOGO.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol2, PROP_WIDTH, LOGO_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sets font size, text, text colour and width on the title label, in that order. The result is
   * that of the width setter.
   */
  static Object setTitleLabel() throws Throwable {
    SimpleSymbol simpleSymbol = TITLE_LABEL;
    SimpleSymbol simpleSymbol2 = PROP_FONT_SIZE;
    IntNum fontSize = TITLE_FONT_SIZE;
    SimpleSymbol numberType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT, "IDS Listing App 2024-25", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT_COLOR, TITLE_TEXT_COLOR, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_WIDTH, TITLE_WIDTH, numberType);
  }

  }
