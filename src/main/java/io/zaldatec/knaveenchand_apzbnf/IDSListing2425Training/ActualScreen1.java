/*
 * Builds an App Inventor login screen from interned symbols, argument-type lists and constants,
 * and connects its components and handlers through a form environment. The constructor wraps each
 * body in a ModuleMethod over one shared frame. run(CallContext) then records globals, components,
 * property procedures and events. $define creates the components in that order, stores each in its
 * field by name, binds the globals, sets properties and initializes the components. At start the
 * screen fetches endpoint entries and then a list stored under "GPList" in TinyDBFromServer,
 * moving the Notifier progress from 50 to 100. Login either posts the typed credentials or,
 * offline, compares them with a stored concatenation, and opens DataEntryV2 on success.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose static final fields are each assigned exactly once, in the static block below, and
 * are never reassigned afterwards. All instances of the screen share them.
 */
public class ActualScreen1 extends Form implements Runnable {
    /**
     * The TYPE_* symbols are the coercion tags the runtime checks arguments against. Each
     * PairWithPosition constant below chains them, one link per argument in call order. For
     * example, LOGIN_CLICK_TEXT_TEXT_BOOLEAN_TEXT_TYPES is text, text, boolean, text, which
     * matches the four ShowSpinningProgress arguments in Button1Login$Click. A type list that is
     * longer or shorter than its argument list would not line up with the values being coerced.
     */
    static final SimpleSymbol TYPE_PAIR;
    static final SimpleSymbol TYPE_DICTIONARY;
    static final SimpleSymbol TYPE_KEY;
    static final SimpleSymbol TYPE_ANY;
    /**
     * These symbols name the instance ModuleMethods built in the constructor, such as
     * lookup-handler and dispatchEvent, so each procedure carries a readable name in errors.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * A handler symbol joins a component name and an event name with a dollar sign, as in
     * Web2GetGPList$GotText. run binds the handler ModuleMethod under this symbol with
     * addToFormEnvironment. lookupHandler must rebuild the same text from the component and event
     * strings to find it, so renaming only one side leaves the event without a handler.
     */
    static final SimpleSymbol SYM_WEB2_GET_GP_LIST_GOT_TEXT;
    static final SimpleSymbol SYM_PROC;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Each progress value has its own one-link number type list. The response handlers move the
     * Notifier through 50, 75, 90 and 100 as the endpoint and list replies arrive.
     */
    static final PairWithPosition UPDATE_PROGRESS_100_TYPES;
    static final IntNum PROGRESS_100;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition WEB2_GP_LIST_TEXT_ANY_TYPES;
    static final PairWithPosition WEB2_GP_LIST_KEY_ANY_ANY_TYPES_6;
    static final SimpleSymbol TYPE_LIST;
    static final PairWithPosition WEB2_GP_LIST_LIST_TYPES_7;
    static final PairWithPosition WEB2_GP_LIST_TEXT_TYPES;
    static final PairWithPosition WEB2_GP_LIST_KEY_DICTIONARY_ANY_TYPES;
    static final PairWithPosition WEB2_GP_LIST_LIST_TYPES_6;
    static final SimpleSymbol SYM_VAR_DICTIONARY_GP_LIST;
    static final PairWithPosition WEB2_GP_LIST_LIST_TEXT_TYPES;
    static final PairWithPosition WEB2_GP_LIST_FOUR_ANY_TYPES;
    static final PairWithPosition WEB2_GP_LIST_TEXT_TEXT_TYPES_3;
    static final PairWithPosition WEB2_GP_LIST_KEY_ANY_ANY_TYPES_5;
    static final PairWithPosition WEB2_GP_LIST_LIST_TYPES_5;
    static final PairWithPosition WEB2_GP_LIST_TEXT_TEXT_TYPES_2;
    static final PairWithPosition WEB2_GP_LIST_KEY_ANY_ANY_TYPES_4;
    static final PairWithPosition WEB2_GP_LIST_LIST_TYPES_4;
    static final PairWithPosition WEB2_GP_LIST_TEXT_TEXT_TYPES;
    static final PairWithPosition WEB2_GP_LIST_KEY_ANY_ANY_TYPES_3;
    static final PairWithPosition WEB2_GP_LIST_LIST_TYPES_3;
    static final PairWithPosition WEB2_GP_LIST_FIVE_TEXT_TYPES;
    static final PairWithPosition WEB2_GP_LIST_KEY_ANY_ANY_TYPES_2;
    static final PairWithPosition WEB2_GP_LIST_LIST_TYPES_2;
    static final PairWithPosition WEB2_GP_LIST_KEY_ANY_ANY_TYPES;
    static final PairWithPosition WEB2_GP_LIST_LIST_TYPES;
    static final PairWithPosition WEB2_GP_LIST_ANY_ANY_TYPES;
    static final PairWithPosition UPDATE_PROGRESS_90_TYPES;
    static final IntNum PROGRESS_90;
    /**
     * Each component class name appears twice with identical text. run passes the plain constant
     * to addToComponents and the _END twin to addComponentWithinRepl. $define hands the string to
     * Invoke.make as the class to construct, so it must name a real component class.
     */
    static final FString WEB2_GET_GP_LIST_TYPE_END;
    static final FString WEB2_GET_GP_LIST_TYPE;
    static final FString TINY_DB_TYPE_END;
    static final FString TINY_DB_TYPE;
    static final SimpleSymbol SYM_WEB2_END_POINTS_GOT_TEXT;
    static final PairWithPosition UPDATE_PROGRESS_75_TYPES;
    static final IntNum PROGRESS_75;
    static final PairWithPosition WEB2_END_POINTS_ANY_TYPES;
    static final PairWithPosition WEB2_END_POINTS_ANY_ANY_TYPES_2;
    static final SimpleSymbol SYM_WEB2_GET_GP_LIST;
    static final SimpleSymbol SYM_VAR_RESULT_DICTIONARY;
    static final PairWithPosition WEB2_END_POINTS_TEXT_ANY_TYPES;
    static final SimpleSymbol SYM_VAR_VALUE;
    static final SimpleSymbol SYM_VAR_KEY;
    static final PairWithPosition WEB2_END_POINTS_LIST_NUMBER_TYPES_2;
    static final PairWithPosition WEB2_END_POINTS_LIST_NUMBER_TYPES;
    static final SimpleSymbol SYM_VAR_ITEM;
    static final PairWithPosition WEB2_END_POINTS_LIST_TYPES;
    static final PairWithPosition WEB2_END_POINTS_TEXT_TYPES;
    static final PairWithPosition WEB2_END_POINTS_ANY_ANY_TYPES;
    /**
     * Value 200. Web2EndPoints$GotText and Web2GetGPList$GotText compare the sanitized response
     * code with it through the runtime's equality primitive. Any other code, such as 404, skips
     * only the parsing branch, not the steps after it.
     */
    static final IntNum HTTP_OK;
    static final SimpleSymbol SYM_VAR_RESPONSE_CODE;
    static final PairWithPosition UPDATE_PROGRESS_50_TYPES;
    static final IntNum PROGRESS_50;
    static final SimpleSymbol SYM_UPDATE_PROGRESS;
    static final FString WEB2_END_POINTS_TYPE_END;
    static final FString WEB2_END_POINTS_TYPE;
    static final FString NAMESPACED_TINY_DB_TYPE_END;
    static final SimpleSymbol SYM_NAMESPACE;
    static final FString NAMESPACED_TINY_DB_TYPE;
    /**
     * One event-name symbol serves all three Web components. Each registration in run pairs it
     * with a different component symbol.
     */
    static final SimpleSymbol SYM_GOT_TEXT;
    static final SimpleSymbol SYM_WEB2_LOGIN_GOT_TEXT;
    static final PairWithPosition WEB2_LOGIN_TEXT_TEXT_TEXT_TYPES;
    static final PairWithPosition WEB2_LOGIN_TEXT_TYPES_4;
    static final PairWithPosition WEB2_LOGIN_TEXT_ANY_TYPES_2;
    static final PairWithPosition WEB2_LOGIN_TEXT_TEXT_TYPES;
    static final PairWithPosition WEB2_LOGIN_TEXT_TYPES_3;
    static final PairWithPosition WEB2_LOGIN_TEXT_TYPES_2;
    static final PairWithPosition WEB2_LOGIN_TEXT_ANY_TYPES;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final PairWithPosition WEB2_LOGIN_ANY_ANY_TYPES;
    static final PairWithPosition WEB2_LOGIN_KEY_ANY_ANY_TYPES;
    static final SimpleSymbol SYM_VAR_RESPONSE_DICTIONARY;
    static final PairWithPosition WEB2_LOGIN_LIST_TYPES;
    static final PairWithPosition WEB2_LOGIN_TEXT_TYPES;
    static final SimpleSymbol SYM_VAR_RESPONSE_CONTENT;
    /**
     * Method name invoked on the Web component that received the reply, in each GotText handler
     * that parses a body.
     */
    static final SimpleSymbol SYM_JSON_TEXT_DECODE;
    static final SimpleSymbol SYM_DISMISS_SPINNING_PROGRESS;
    static final FString WEB2_LOGIN_TYPE_END;
    static final SimpleSymbol SYM_ALLOW_COOKIES;
    static final FString WEB2_LOGIN_TYPE;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final PairWithPosition AFTER_CHOOSING_TEXT_TEXT_TYPES;
    /**
     * The variable symbols such as $choice, $item and $responseContent appear in the shown code
     * only inside the "is not bound in the current context" error text, raised when a value turns
     * out to be a Package instance.
     */
    static final SimpleSymbol SYM_VAR_CHOICE;
    static final FString NOTIFIER1_TYPE_END;
    static final FString NOTIFIER1_TYPE;
    static final FString NETWORK1_TYPE_END;
    static final FString NETWORK1_TYPE;
    static final FString LABEL4_TYPE_END;
    static final FString LABEL4_TYPE;
    static final FString BUTTON2_LOGOUT_TYPE_END;
    static final SimpleSymbol SYM_BUTTON2_LOGOUT;
    static final FString BUTTON2_LOGOUT_TYPE;
    static final SimpleSymbol SYM_BUTTON1_LOGIN_CLICK;
    /**
     * Single text link for the one ShowAlert argument in the empty-field branch of
     * Button1Login$Click.
     */
    static final PairWithPosition SHOW_ALERT_TYPES;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final PairWithPosition LOGIN_CLICK_TEXT_TYPES_5;
    static final PairWithPosition LOGIN_CLICK_TEXT_TEXT_TYPES_2;
    static final PairWithPosition LOGIN_CLICK_TEXT_ANY_TYPES;
    static final SimpleSymbol SYM_TINY_DB_FROM_SERVER;
    static final PairWithPosition LOGIN_CLICK_TEXT_TEXT_TYPES;
    static final PairWithPosition LOGIN_CLICK_TEXT_TYPES_4;
    static final PairWithPosition LOGIN_CLICK_TEXT_TYPES_3;
    static final PairWithPosition LOGIN_CLICK_TEXT_TYPES_2;
    static final PairWithPosition LOGIN_CLICK_LIST_TYPES;
    static final FString BUTTON1_LOGIN_TYPE_END;
    static final PairWithPosition LOGIN_CLICK_ANY_ANY_TYPES_4;
    static final PairWithPosition LOGIN_CLICK_ANY_ANY_TYPES_3;
    static final PairWithPosition LOGIN_CLICK_ANY_ANY_TYPES_2;
    static final PairWithPosition LOGIN_CLICK_TEXT_TYPES;
    static final SimpleSymbol SYM_BUILD_REQUEST_DATA;
    static final SimpleSymbol SYM_POST_TEXT;
    static final PairWithPosition LOGIN_CLICK_ANY_TYPES;
    static final PairWithPosition LOGIN_CLICK_ANY_ANY_TYPES;
    static final SimpleSymbol SYM_WEB2_LOGIN;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition LOGIN_CLICK_TEXT_TEXT_BOOLEAN_TEXT_TYPES;
    static final SimpleSymbol SYM_SHOW_SPINNING_PROGRESS;
    static final SimpleSymbol SYM_HIDE_KEYBOARD;
    /**
     * Built from a two-word int array in the static block, not from a single int. It is passed as
     * a number to the Login button's BackgroundColor.
     */
    static final IntNum BUTTON1_LOGIN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON1_LOGIN;
    static final FString BUTTON1_LOGIN_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_END;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final FString SPACE2_TYPE_END;
    static final SimpleSymbol SYM_SPACE2;
    static final FString SPACE2_TYPE;
    static final FString TEXT_BOX_PASSWORD_TYPE_END;
    /**
     * Width for TextBoxPassword. TEXT_BOX_USER_EMAIL_WIDTH and VERTICAL_ARRANGEMENT2_WIDTH hold
     * the same number as separate constants, so each can change without touching the others.
     */
    static final IntNum TEXT_BOX_PASSWORD_WIDTH;
    static final SimpleSymbol SYM_INPUT_TYPE;
    static final FString TEXT_BOX_PASSWORD_TYPE;
    static final FString LABEL2_COPY_TYPE_END;
    static final SimpleSymbol SYM_LABEL2_COPY;
    static final FString LABEL2_COPY_TYPE;
    static final FString SPACE1_TYPE_END;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACE1_TYPE;
    static final FString TEXT_BOX_USER_EMAIL_TYPE_END;
    static final IntNum TEXT_BOX_USER_EMAIL_WIDTH;
    static final FString TEXT_BOX_USER_EMAIL_TYPE;
    static final FString LABEL2_TYPE_END;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE;
    static final FString SPACE3_TYPE_END;
    /**
     * Value 10. Space1 and Space2 read this Space3 constant as well, so all three spacers share
     * one height and a change here moves three gaps.
     */
    static final IntNum SPACE3_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_SPACE3;
    static final FString SPACE3_TYPE;
    static final FString LABEL3_TYPE_END;
    static final IntNum LABEL3_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_END;
    static final IntNum VERTICAL_ARRANGEMENT2_WIDTH;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final FString CARD_VIEW1_TYPE_END;
    static final SimpleSymbol SYM_ELEVATION;
    /**
     * Value 20, used by Card_View1 for both CornerRadius and Elevation. The two stay equal while
     * they share this constant.
     */
    static final IntNum CARD_VIEW1_CORNER_RADIUS;
    static final SimpleSymbol SYM_CORNER_RADIUS;
    static final SimpleSymbol SYM_CARD_VIEW1;
    static final FString CARD_VIEW1_TYPE;
    static final FString LABEL1_TYPE_END;
    /**
     * Value -2. It is the Width for seven components: Label1, Label2, Label2_copy, Label3, Label4,
     * Card_View1 and Vertical_Arrangement1.
     */
    static final IntNum FILL_PARENT;
    /**
     * Value 1. Besides centring text in Label1, Label3 and Label4, it is the list index in
     * storeEndPointPair, where it selects the first item of each entry as the key.
     */
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE;
    static final FString IMAGE1_TYPE_END;
    static final IntNum IMAGE1_WIDTH;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BTN_TRIGGER_INIT_CLICK;
    static final SimpleSymbol SYM_DISMISS_LINEAR_PROGRESS;
    static final FString BTN_TRIGGER_INIT_TYPE_END;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString BTN_TRIGGER_INIT_TYPE;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_ACTUAL_SCREEN1_BACK_PRESSED;
    static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_ACTUAL_SCREEN1_INITIALIZE;
    static final PairWithPosition INITIALIZE_TEXT_TEXT_TYPES;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final SimpleSymbol SYM_LABEL4;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_DARK_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    /**
     * Value 2. It sets the screen's AlignVertical. It is also reused as TextBoxPassword's
     * InputType, as Vertical_Arrangement1's AlignHorizontal, and as the second-item index in
     * storeEndPointPair, so a change here alters all four.
     */
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    /**
     * Value 3, used for the AlignHorizontal of the screen and of Card_View1.
     */
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final PairWithPosition FIELDS_VALID_TEXT_TYPES_2_COPY;
    static final PairWithPosition FIELDS_VALID_TEXT_TYPES_COPY;
    static final SimpleSymbol SYM_VAR_IS_VALID;
    static final PairWithPosition FIELDS_VALID_TEXT_TYPES_2;
    static final SimpleSymbol SYM_TEXT_BOX_PASSWORD;
    static final PairWithPosition FIELDS_VALID_TEXT_TYPES;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TEXT_BOX_USER_EMAIL;
    static final SimpleSymbol SYM_PROC_FIELDS_ARE_VALID;
    static final PairWithPosition GET_END_POINTS_TEXT_TEXT_TEXT_TYPES_COPY;
    static final PairWithPosition GET_END_POINTS_LIST_TYPES_COPY;
    static final PairWithPosition GET_END_POINTS_DICTIONARY_TYPES_COPY;
    static final PairWithPosition GET_END_POINTS_ANY_TYPES_COPY;
    static final PairWithPosition GET_END_POINTS_ANY_ANY_TYPES_COPY;
    static final PairWithPosition GET_END_POINTS_TEXT_TEXT_TEXT_TYPES;
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition GET_END_POINTS_LIST_TYPES;
    static final PairWithPosition GET_END_POINTS_DICTIONARY_TYPES;
    static final SimpleSymbol SYM_GET_ENTRIES;
    static final SimpleSymbol SYM_BUTTON_CLICK;
    static final SimpleSymbol SYM_BTN_TRIGGER_INIT;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_URL;
    static final PairWithPosition GET_END_POINTS_ANY_TYPES;
    static final PairWithPosition GET_END_POINTS_ANY_ANY_TYPES;
    static final SimpleSymbol SYM_REQUEST_HEADERS;
    static final SimpleSymbol SYM_WEB2_END_POINTS;
    static final SimpleSymbol SYM_IS_CONNECTED;
    static final SimpleSymbol SYM_NETWORK1;
    static final SimpleSymbol SYM_PROC_GET_END_POINTS;
    static final PairWithPosition URLS_KEY_ANY_ANY_TYPES_COPY;
    static final PairWithPosition URLS_PAIR_TYPES_COPY;
    static final PairWithPosition URLS_KEY_ANY_TYPES_3_COPY;
    static final PairWithPosition URLS_TEXT_ANY_TYPES_2_COPY;
    static final PairWithPosition URLS_TEXT_TEXT_TYPES_3_COPY;
    static final PairWithPosition URLS_KEY_ANY_TYPES_2_COPY;
    static final PairWithPosition URLS_TEXT_ANY_TYPES_COPY;
    static final PairWithPosition URLS_TEXT_TEXT_TYPES_2_COPY;
    static final PairWithPosition URLS_KEY_ANY_TYPES_COPY;
    static final PairWithPosition URLS_TEXT_TEXT_TYPES_COPY;
    static final PairWithPosition URLS_KEY_ANY_ANY_TYPES;
    static final SimpleSymbol SYM_VAR_OUT;
    static final SimpleSymbol SYM_VAR_PROVIDE_KEY;
    static final PairWithPosition URLS_PAIR_TYPES;
    static final PairWithPosition URLS_KEY_ANY_TYPES_3;
    static final PairWithPosition URLS_TEXT_ANY_TYPES_2;
    static final PairWithPosition URLS_TEXT_TEXT_TYPES_3;
    static final PairWithPosition URLS_KEY_ANY_TYPES_2;
    static final PairWithPosition URLS_TEXT_ANY_TYPES;
    static final PairWithPosition URLS_TEXT_TEXT_TYPES_2;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB_END_POINTS;
    static final PairWithPosition URLS_KEY_ANY_TYPES;
    static final PairWithPosition URLS_TEXT_TEXT_TYPES;
    static final SimpleSymbol SYM_PROC_URLS;
    /**
     * Bound as a global in $define after the globals that run recorded. When run took the non-REPL
     * path, it is the last global evaluated.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_ACTUAL_SCREEN1;
    /**
     * Set to null at the start of run and assigned only in $define after run returns, so code
     * reading it during run sees null. $define catches exceptions from run, so the field is still
     * assigned after run has failed.
     */
    public static ActualScreen1 ActualScreen1$Instance;
    /**
     * The procedures, each built in the constructor with its frame selector. The `*Proc()` accessors
     * and the "or" checks below pass them on exactly as they are when called.
     */
    static ModuleMethod nullGlobalVarValue = null;
    static ModuleMethod thirdGlobalVarValue = null;
    static ModuleMethod formPropertiesInit = null;
    /**
     * Properties procedures come in pairs. When the runtime's REPL flag is set, run passes the
     * Repl one to addComponentWithinRepl. Otherwise it passes the plain one to addToComponents,
     * and $define applies it after every component exists.
     */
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
    /**
     * These procedures are handed in pairs to runtime.processOrDelayed$V. areFieldsNotEmptyRepl
     * uses the two Repl fields and areFieldsNotEmpty uses the two plain ones.
     */
    static ModuleMethod secondTextEmptyMethodRepl = null;
    static ModuleMethod fieldsEmptyCheckMethod = null;
    static ModuleMethod firstTextEmptyMethod = null;
    static ModuleMethod secondTextEmptyMethod = null;
    static ModuleMethod endpointLookupMethod = null;
    static ModuleMethod getEndPointsMethod = null;
    static ModuleMethod firstTextEmptyMethodRepl = null;
    /**
     * Applied by runtime.yailForEach to each item of the decoded endpoints dictionary in
     * Web2EndPoints$GotText.
     */
    static ModuleMethod forEachEndPointCallback = null;
    /**
     * Debug flag, set to FALSE near the start of run.
     */
    public Object $Stdebug$Mnform$St;
    /**
     * Set to SYM_ACTUAL_SCREEN1 in run. The same symbol names the form environment and binds the
     * screen itself in $define.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Registration lists. The add-to methods cons onto their front, so the newest entry comes
     * first. $define reverses the component, global and after-creation lists before use, but walks
     * events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created in run under the screen name. It holds components, handlers and the screen itself.
     * The two-argument lookup guards against it still being null and returns the default in that
     * case.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values of the recorded globals once $define evaluates them. Its name is the screen
     * name plus "-global-vars", i.e. ActualScreen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields. run sets each one to null. $define then creates the component and stores
     * it with SlotSet under the field symbol registered in run, so each field name must match its
     * symbol exactly, underscores included, as in Label2_copy and Card_View1.
     */
    public Button BtnTriggerInit;
    public Image Image1;
    public Label Label1;
    public MakeroidCardView Card_View1;
    public VerticalArrangement Vertical_Arrangement2;
    public Label Label3;
    public SpaceView Space3;
    public Label Label2;
    public TextBox TextBoxUserEmail;
    public SpaceView Space1;
    public Label Label2_copy;
    public TextBox TextBoxPassword;
    public SpaceView Space2;
    public VerticalArrangement Vertical_Arrangement1;
    public Button Button1Login;
    public Button Button2Logout;
    public Label Label4;
    /**
     * Network1, Notifier1, Web2EndPoints and Web2GetGPList are registered with FALSE in place of a
     * properties procedure, and the property pass in $define skips FALSE.
     */
    public Network Network1;
    public Notifier Notifier1;
    public Web Web2Login;
    public TinyDB TinyDBFromServer;
    public Web Web2EndPoints;
    public TinyDB TinyDBEndPoints;
    public Web Web2GetGPList;
    /**
     * Instance procedures the constructor builds over the shared frame. Their names come from the
     * symbols in the static block, or from a string for $define and process-exception.
     */
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Event handler procedures. run binds each one into the form environment under its handler
     * symbol.
     */
    public final ModuleMethod ActualScreen1$Initialize;
    public final ModuleMethod ActualScreen1$BackPressed;
    public final ModuleMethod BtnTriggerInit$Click;
    public final ModuleMethod Button1Login$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Web2Login$GotText;
    public final ModuleMethod Web2EndPoints$GotText;
    public final ModuleMethod Web2GetGPList$GotText;

    // Interned symbols, argument type lists with their source positions, and constant values used by the screen.
    static {
        // Any failure while building the constants leaves through rethrow$ unchecked, so class
        // initialization fails instead of leaving final fields unset.
        try {
            // readResolve returns the shared symbol for this name, so every SimpleSymbol made here
            // is the same object as any other symbol with that text, and environment lookups can
            // match it by identity.
            TYPE_PAIR = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
            TYPE_DICTIONARY = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
            TYPE_KEY = (SimpleSymbol) new SimpleSymbol("key").readResolve();
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_WEB2_GET_GP_LIST_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web2GetGPList$GotText").readResolve();
            SYM_PROC = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A one-link type list. PairWithPosition.make takes the head, the tail, a source path
            // and a position value. The path and position travel with the list and appear in error
            // reports from the primitive that uses it.
            UPDATE_PROGRESS_100_TYPES = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    998411);
            PROGRESS_100 = IntNum.make(100);
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two-link lists are built inside out: the inner call makes the tail holding any, and
            // the outer call puts text in front of it, giving (text any).
            WEB2_GP_LIST_TEXT_ANY_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    998326),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    998320);
            // Three links, key then any then any, matching the dictionary-lookup arguments in call
            // order: the key "records", the decoded dictionary and the empty-string default used
            // in Web2GetGPList$GotText.
            WEB2_GP_LIST_KEY_ANY_ANY_TYPES_6 = PairWithPosition.make(TYPE_KEY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    998174),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    998170),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    998165);
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            WEB2_GP_LIST_LIST_TYPES_7 = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    998116);
            WEB2_GP_LIST_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    998105);
            WEB2_GP_LIST_KEY_DICTIONARY_ANY_TYPES = PairWithPosition.make(TYPE_KEY,
                    PairWithPosition.make(TYPE_DICTIONARY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    997800),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    997789),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    997784);
            WEB2_GP_LIST_LIST_TYPES_6 = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    997738);
            SYM_VAR_DICTIONARY_GP_LIST = (SimpleSymbol) new SimpleSymbol("$dictionaryGPList").readResolve();
            WEB2_GP_LIST_LIST_TEXT_TYPES = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    997579),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    997573);
            WEB2_GP_LIST_FOUR_ANY_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    997543),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    997539),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    997535),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    997530);
            WEB2_GP_LIST_TEXT_TEXT_TYPES_3 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    997512),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    997506);
            WEB2_GP_LIST_KEY_ANY_ANY_TYPES_5 = PairWithPosition.make(TYPE_KEY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    997476),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    997472),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    997467);
            WEB2_GP_LIST_LIST_TYPES_5 = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    997419);
            WEB2_GP_LIST_TEXT_TEXT_TYPES_2 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    997169),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    997163);
            WEB2_GP_LIST_KEY_ANY_ANY_TYPES_4 = PairWithPosition.make(TYPE_KEY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    997133),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    997129),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    997124);
            WEB2_GP_LIST_LIST_TYPES_4 = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    997076);
            WEB2_GP_LIST_TEXT_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    996822),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    996816);
            WEB2_GP_LIST_KEY_ANY_ANY_TYPES_3 = PairWithPosition.make(TYPE_KEY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    996786),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    996782),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    996777);
            WEB2_GP_LIST_LIST_TYPES_3 = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    996729);
            WEB2_GP_LIST_FIVE_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    996475),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    996470),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    996465),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    996460),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    996454);
            WEB2_GP_LIST_KEY_ANY_ANY_TYPES_2 = PairWithPosition.make(TYPE_KEY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    996419),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    996415),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    996410);
            WEB2_GP_LIST_LIST_TYPES_2 = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    996362);
            WEB2_GP_LIST_KEY_ANY_ANY_TYPES = PairWithPosition.make(TYPE_KEY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    996160),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    996156),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    996151);
            WEB2_GP_LIST_LIST_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    996103);
            WEB2_GP_LIST_ANY_ANY_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    995515),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    995510);
            UPDATE_PROGRESS_90_TYPES = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    995408);
            PROGRESS_90 = IntNum.make(90);
            // Class names read by Invoke.make in $define. The _END twin is passed on the REPL
            // path, the plain one otherwise.
            WEB2_GET_GP_LIST_TYPE_END = new FString("com.google.appinventor.components.runtime.Web");
            WEB2_GET_GP_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            TINY_DB_TYPE_END = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_WEB2_END_POINTS_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web2EndPoints$GotText").readResolve();
            UPDATE_PROGRESS_75_TYPES = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    939538);
            PROGRESS_75 = IntNum.make(75);
            WEB2_END_POINTS_ANY_TYPES = PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    939280);
            WEB2_END_POINTS_ANY_ANY_TYPES_2 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    939256),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    939251);
            SYM_WEB2_GET_GP_LIST = (SimpleSymbol) new SimpleSymbol("Web2GetGPList").readResolve();
            SYM_VAR_RESULT_DICTIONARY = (SimpleSymbol) new SimpleSymbol("$resultdictionary").readResolve();
            WEB2_END_POINTS_TEXT_ANY_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    938983),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    938977);
            SYM_VAR_VALUE = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            SYM_VAR_KEY = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
            WEB2_END_POINTS_LIST_NUMBER_TYPES_2 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    938827),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    938821);
            WEB2_END_POINTS_LIST_NUMBER_TYPES = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    938698),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    938692);
            SYM_VAR_ITEM = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            WEB2_END_POINTS_LIST_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    938534);
            WEB2_END_POINTS_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    938523);
            WEB2_END_POINTS_ANY_ANY_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    938171),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    938166);
            // Compared with the sanitized response code. Only an equal code runs the decoding
            // branch of either handler that checks it.
            HTTP_OK = IntNum.make(200);
            SYM_VAR_RESPONSE_CODE = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            UPDATE_PROGRESS_50_TYPES = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    938064);
            PROGRESS_50 = IntNum.make(50);
            SYM_UPDATE_PROGRESS = (SimpleSymbol) new SimpleSymbol("UpdateProgress").readResolve();
            WEB2_END_POINTS_TYPE_END = new FString("com.google.appinventor.components.runtime.Web");
            WEB2_END_POINTS_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            NAMESPACED_TINY_DB_TYPE_END = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Name of the Namespace property. The two TinyDB components receive different
            // namespaces, so the same tag, such as GPList, can hold separate values in each store.
            SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            NAMESPACED_TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            SYM_WEB2_LOGIN_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web2Login$GotText").readResolve();
            WEB2_LOGIN_TEXT_TEXT_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    882055),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    882050),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    882044);
            WEB2_LOGIN_TEXT_TYPES_4 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    881881);
            WEB2_LOGIN_TEXT_ANY_TYPES_2 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    881799),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    881793);
            WEB2_LOGIN_TEXT_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    881776),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    881770);
            WEB2_LOGIN_TEXT_TYPES_3 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    881752);
            WEB2_LOGIN_TEXT_TYPES_2 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    881644);
            WEB2_LOGIN_TEXT_ANY_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    881385),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    881379);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            WEB2_LOGIN_ANY_ANY_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    881236),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    881231);
            WEB2_LOGIN_KEY_ANY_ANY_TYPES = PairWithPosition.make(TYPE_KEY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    881183),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    881179),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    881174);
            SYM_VAR_RESPONSE_DICTIONARY = (SimpleSymbol) new SimpleSymbol("$responseDictionary").readResolve();
            WEB2_LOGIN_LIST_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    880944);
            WEB2_LOGIN_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    880933);
            SYM_VAR_RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            SYM_JSON_TEXT_DECODE = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
            SYM_DISMISS_SPINNING_PROGRESS = (SimpleSymbol) new SimpleSymbol("DismissSpinningProgress").readResolve();
            WEB2_LOGIN_TYPE_END = new FString("com.google.appinventor.components.runtime.Web");
            SYM_ALLOW_COOKIES = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            WEB2_LOGIN_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            AFTER_CHOOSING_TEXT_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    843888),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    843882);
            SYM_VAR_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_TYPE_END = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NETWORK1_TYPE_END = new FString("com.google.appinventor.components.runtime.Network");
            NETWORK1_TYPE = new FString("com.google.appinventor.components.runtime.Network");
            LABEL4_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON2_LOGOUT_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2_LOGOUT = (SimpleSymbol) new SimpleSymbol("Button2Logout").readResolve();
            BUTTON2_LOGOUT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_LOGIN_CLICK = (SimpleSymbol) new SimpleSymbol("Button1Login$Click").readResolve();
            SHOW_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    714731);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            LOGIN_CLICK_TEXT_TYPES_5 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    714586);
            LOGIN_CLICK_TEXT_TEXT_TYPES_2 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    714485),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    714479);
            LOGIN_CLICK_TEXT_ANY_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    714471),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    714465);
            SYM_TINY_DB_FROM_SERVER = (SimpleSymbol) new SimpleSymbol("TinyDBFromServer").readResolve();
            LOGIN_CLICK_TEXT_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    714333),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    714327);
            LOGIN_CLICK_TEXT_TYPES_4 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    714309);
            LOGIN_CLICK_TEXT_TYPES_3 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    714201);
            LOGIN_CLICK_TEXT_TYPES_2 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    713980);
            LOGIN_CLICK_LIST_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    713970);
            LOGIN_CLICK_ANY_ANY_TYPES_4 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    713947),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    713942);
            LOGIN_CLICK_ANY_ANY_TYPES_3 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    713918),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    713913);
            LOGIN_CLICK_ANY_ANY_TYPES_2 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    713784),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    713779);
            LOGIN_CLICK_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    713761);
            SYM_BUILD_REQUEST_DATA = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
            // Method invoked on Web2Login with the single encoded request body built in
            // Button1Login$Click.
            SYM_POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            LOGIN_CLICK_ANY_TYPES = PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    713301);
            LOGIN_CLICK_ANY_ANY_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    713277),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    713272);
            SYM_WEB2_LOGIN = (SimpleSymbol) new SimpleSymbol("Web2Login").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Four links for ShowSpinningProgress: title text, message text, a boolean and a final
            // text. They match the list4 built in Button1Login$Click.
            LOGIN_CLICK_TEXT_TEXT_BOOLEAN_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    713047),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    713039),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    713034),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    713028);
            SYM_SHOW_SPINNING_PROGRESS = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
            SYM_HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            BUTTON1_LOGIN_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are stored as unsigned 32-bit values: low word set, high word zero.
            int[] buttonColor = new int[2];
            buttonColor[0] = -12627531;
            BUTTON1_LOGIN_BACKGROUND_COLOR = IntNum.make(buttonColor);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_BUTTON1_LOGIN = (SimpleSymbol) new SimpleSymbol("Button1Login").readResolve();
            BUTTON1_LOGIN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT1_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE2_TYPE_END = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            TEXT_BOX_PASSWORD_TYPE_END = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX_PASSWORD_WIDTH = IntNum.make(-1080);
            SYM_INPUT_TYPE = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            TEXT_BOX_PASSWORD_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL2_COPY_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2_COPY = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            LABEL2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE1_TYPE_END = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            TEXT_BOX_USER_EMAIL_TYPE_END = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX_USER_EMAIL_WIDTH = IntNum.make(-1080);
            TEXT_BOX_USER_EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL2_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE3_TYPE_END = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_HEIGHT = IntNum.make(10);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL3_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_FONT_SIZE = IntNum.make(16);
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT2_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_WIDTH = IntNum.make(-1080);
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CARD_VIEW1_TYPE_END = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            CARD_VIEW1_CORNER_RADIUS = IntNum.make(20);
            SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL1_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            FILL_PARENT = IntNum.make(-2);
            ALIGN_CENTER = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_TYPE_END = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_WIDTH = IntNum.make(-1030);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BTN_TRIGGER_INIT_CLICK = (SimpleSymbol) new SimpleSymbol("BtnTriggerInit$Click").readResolve();
            SYM_DISMISS_LINEAR_PROGRESS = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress").readResolve();
            BTN_TRIGGER_INIT_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            BTN_TRIGGER_INIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_ACTUAL_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("ActualScreen1$BackPressed").readResolve();
            // Five links, four texts and then a boolean, matching the message, title, two button
            // labels and flag that ActualScreen1$BackPressed assembles for ShowChooseDialog.
            SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    127153),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    127148),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    127143),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    127138),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    127132);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_ACTUAL_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("ActualScreen1$Initialize").readResolve();
            // Two text links for the join in ActualScreen1$Initialize: the "Version: " prefix and
            // the version name.
            INITIALIZE_TEXT_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    118982),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    118976);
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryDarkColor = new int[2];
            primaryDarkColor[0] = -32101776;
            PRIMARY_DARK_COLOR = IntNum.make(primaryDarkColor);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] accentColor = new int[2];
            accentColor[0] = -718736;
            ACCENT_COLOR_VALUE = IntNum.make(accentColor);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Same type and position as FIELDS_VALID_TEXT_TYPES_2. isSecondTextEmpty uses this one
            // and isSecondTextEmptyRepl uses the other.
            FIELDS_VALID_TEXT_TYPES_2_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    41251);
            FIELDS_VALID_TEXT_TYPES_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    41131);
            SYM_VAR_IS_VALID = (SimpleSymbol) new SimpleSymbol("$IsValid").readResolve();
            FIELDS_VALID_TEXT_TYPES_2 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    41251);
            SYM_TEXT_BOX_PASSWORD = (SimpleSymbol) new SimpleSymbol("TextBoxPassword").readResolve();
            FIELDS_VALID_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    41131);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_TEXT_BOX_USER_EMAIL = (SimpleSymbol) new SimpleSymbol("TextBoxUserEmail").readResolve();
            SYM_PROC_FIELDS_ARE_VALID = (SimpleSymbol) new SimpleSymbol("p$FieldsAreValid").readResolve();
            // Three text links for ShowMessageDialog: message, title and button label, used on the
            // offline path of getEndPoints.
            GET_END_POINTS_TEXT_TEXT_TEXT_TYPES_COPY = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    37938),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    37933),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    37927);
            GET_END_POINTS_LIST_TYPES_COPY = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    37748);
            // A single dictionary link for the get-keys call applied to the GetEntries result of
            // TinyDBEndPoints.
            GET_END_POINTS_DICTIONARY_TYPES_COPY = PairWithPosition.make(TYPE_DICTIONARY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    37705);
            GET_END_POINTS_ANY_TYPES_COPY = PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    37226);
            GET_END_POINTS_ANY_ANY_TYPES_COPY = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    37202),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    37197);
            GET_END_POINTS_TEXT_TEXT_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    37938),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    37933),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    37927);
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            GET_END_POINTS_LIST_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    37748);
            GET_END_POINTS_DICTIONARY_TYPES = PairWithPosition.make(TYPE_DICTIONARY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    37705);
            SYM_GET_ENTRIES = (SimpleSymbol) new SimpleSymbol("GetEntries").readResolve();
            SYM_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonClick").readResolve();
            SYM_BTN_TRIGGER_INIT = (SimpleSymbol) new SimpleSymbol("BtnTriggerInit").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            GET_END_POINTS_ANY_TYPES = PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    37226);
            GET_END_POINTS_ANY_ANY_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    37202),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    37197);
            SYM_REQUEST_HEADERS = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
            SYM_WEB2_END_POINTS = (SimpleSymbol) new SimpleSymbol("Web2EndPoints").readResolve();
            SYM_IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            SYM_PROC_GET_END_POINTS = (SimpleSymbol) new SimpleSymbol("p$GetEndPoints").readResolve();
            // Key, any, any: the arguments to the dictionary lookup in lookupEndpoint, namely the
            // requested key, the endpoints dictionary and the "not found" default.
            URLS_KEY_ANY_ANY_TYPES_COPY = PairWithPosition.make(TYPE_KEY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    34107),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    34103),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    34098);
            // Three pair links, one for each dictionary pair joined into the endpoints dictionary.
            // Adding a fourth pair there needs a fourth link here.
            URLS_PAIR_TYPES_COPY = PairWithPosition.make(TYPE_PAIR,
                    PairWithPosition.make(TYPE_PAIR,
                    PairWithPosition.make(TYPE_PAIR, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33942),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33937),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33931);
            URLS_KEY_ANY_TYPES_3_COPY = PairWithPosition.make(TYPE_KEY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33907),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33902);
            URLS_TEXT_ANY_TYPES_2_COPY = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33893),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33887);
            URLS_TEXT_TEXT_TYPES_3_COPY = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33870),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33864);
            URLS_KEY_ANY_TYPES_2_COPY = PairWithPosition.make(TYPE_KEY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33587),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33582);
            URLS_TEXT_ANY_TYPES_COPY = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33573),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33567);
            URLS_TEXT_TEXT_TYPES_2_COPY = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33550),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33544);
            URLS_KEY_ANY_TYPES_COPY = PairWithPosition.make(TYPE_KEY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33248),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33243);
            URLS_TEXT_TEXT_TYPES_COPY = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33225),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33219);
            URLS_KEY_ANY_ANY_TYPES = PairWithPosition.make(TYPE_KEY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    34107),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    34103),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    34098);
            SYM_VAR_OUT = (SimpleSymbol) new SimpleSymbol("$out").readResolve();
            SYM_VAR_PROVIDE_KEY = (SimpleSymbol) new SimpleSymbol("$ProvideKey").readResolve();
            URLS_PAIR_TYPES = PairWithPosition.make(TYPE_PAIR,
                    PairWithPosition.make(TYPE_PAIR,
                    PairWithPosition.make(TYPE_PAIR, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33942),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33937),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33931);
            URLS_KEY_ANY_TYPES_3 = PairWithPosition.make(TYPE_KEY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33907),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33902);
            URLS_TEXT_ANY_TYPES_2 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33893),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33887);
            URLS_TEXT_TEXT_TYPES_3 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33870),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33864);
            URLS_KEY_ANY_TYPES_2 = PairWithPosition.make(TYPE_KEY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33587),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33582);
            URLS_TEXT_ANY_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33573),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33567);
            URLS_TEXT_TEXT_TYPES_2 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33550),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33544);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB_END_POINTS = (SimpleSymbol) new SimpleSymbol("TinyDBEndPoints").readResolve();
            URLS_KEY_ANY_TYPES = PairWithPosition.make(TYPE_KEY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33248),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33243);
            URLS_TEXT_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33225),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33219);
            SYM_PROC_URLS = (SimpleSymbol) new SimpleSymbol("p$URLs").readResolve();
            // Global name bound in $define to the value that nullGlobalVarValue yields. The
            // lookups of p$ globals fall back to runtime.$Stthe$Mnnull$Mnvalue$St instead.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_ACTUAL_SCREEN1 = (SimpleSymbol) new SimpleSymbol("ActualScreen1").readResolve();
        } catch (Throwable error) {
            // Rethrows the original throwable unchecked rather than wrapping it.
            throw rethrow$(error);
        }
    }

   public ActualScreen1() {
      // Registers this module instance with Kawa's module table before any procedure is built.
      ModuleInfo.register(this);
      // One frame backs every ModuleMethod built below. Its $main back-reference lets the frame's
      // bodies reach this screen's instance methods, such as the event handlers.
      ActualScreen1$frame frame = new ActualScreen1$frame();
      frame.$main = this;
      // Each ModuleMethod holds the frame, a selector, a name and an arity code. Procedures taking
      // four event arguments share 16388, one-argument ones 4097, two-argument ones 8194, and
      // thunks 0.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, SYM_GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      // Named by a plain string, as $define is below, rather than by a static symbol.
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // The second argument is the selector the frame's apply methods switch on. It must stay
      // unique and match the frame, and it, not the field name, decides which body runs: endpointLookupMethod
      // has 21 while firstGlobalVarValue has 22.
      nullGlobalVarValue = new ModuleMethod(frame, 18, null, 0);
      // Tags the procedure with a source-location property, which diagnostics can report.
      nullGlobalVarValue.setProperty("source-location", "/tmp/runtime3380428371229514992.scm:620");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // These static fields are reassigned by every constructor call, so the latest instance's
      // frame backs the procedures all instances share.
      firstGlobalVarValueRepl = new ModuleMethod(frame, 20, null, 4097);
      // Shares the one-argument code 4097 with firstGlobalVarValueRepl just above. The other
      // global-value procedures here carry 0.
      endpointLookupMethod = new ModuleMethod(frame, 21, null, 4097);
      firstGlobalVarValue = new ModuleMethod(frame, 22, null, 0);
      secondGlobalVarValueRepl = new ModuleMethod(frame, 23, null, 0);
      getEndPointsMethod = new ModuleMethod(frame, 24, null, 0);
      secondGlobalVarValue = new ModuleMethod(frame, 25, null, 0);
      firstTextEmptyMethodRepl = new ModuleMethod(frame, 26, null, 0);
      secondTextEmptyMethodRepl = new ModuleMethod(frame, 27, null, 0);
      thirdGlobalVarValueRepl = new ModuleMethod(frame, 28, null, 0);
      firstTextEmptyMethod = new ModuleMethod(frame, 29, null, 0);
      secondTextEmptyMethod = new ModuleMethod(frame, 30, null, 0);
      fieldsEmptyCheckMethod = new ModuleMethod(frame, 31, null, 0);
      thirdGlobalVarValue = new ModuleMethod(frame, 32, null, 0);
      formPropertiesInit = new ModuleMethod(frame, 33, null, 0);
      // Handlers for the screen's Initialize and BackPressed events. Both are thunks, matching the
      // parameterless Java methods.
      this.ActualScreen1$Initialize = new ModuleMethod(frame, 34, SYM_ACTUAL_SCREEN1_INITIALIZE, 0);
      this.ActualScreen1$BackPressed = new ModuleMethod(frame, 35, SYM_ACTUAL_SCREEN1_BACK_PRESSED, 0);
      btnTriggerInitPropsRepl = new ModuleMethod(frame, 36, null, 0);
      btnTriggerInitProps = new ModuleMethod(frame, 37, null, 0);
      this.BtnTriggerInit$Click = new ModuleMethod(frame, 38, SYM_BTN_TRIGGER_INIT_CLICK, 0);
      image1PropsRepl = new ModuleMethod(frame, 39, null, 0);
      image1Props = new ModuleMethod(frame, 40, null, 0);
      label1PropsRepl = new ModuleMethod(frame, 41, null, 0);
      label1Props = new ModuleMethod(frame, 42, null, 0);
      cardView1PropsRepl = new ModuleMethod(frame, 43, null, 0);
      cardView1Props = new ModuleMethod(frame, 44, null, 0);
      verticalArrangement2PropsRepl = new ModuleMethod(frame, 45, null, 0);
      verticalArrangement2Props = new ModuleMethod(frame, 46, null, 0);
      label3PropsRepl = new ModuleMethod(frame, 47, null, 0);
      label3Props = new ModuleMethod(frame, 48, null, 0);
      space3PropsRepl = new ModuleMethod(frame, 49, null, 0);
      space3Props = new ModuleMethod(frame, 50, null, 0);
      label2PropsRepl = new ModuleMethod(frame, 51, null, 0);
      label2Props = new ModuleMethod(frame, 52, null, 0);
      textBoxUserEmailPropsRepl = new ModuleMethod(frame, 53, null, 0);
      textBoxUserEmailProps = new ModuleMethod(frame, 54, null, 0);
      space1PropsRepl = new ModuleMethod(frame, 55, null, 0);
      space1Props = new ModuleMethod(frame, 56, null, 0);
      label2CopyPropsRepl = new ModuleMethod(frame, 57, null, 0);
      label2CopyProps = new ModuleMethod(frame, 58, null, 0);
      textBoxPasswordPropsRepl = new ModuleMethod(frame, 59, null, 0);
      textBoxPasswordProps = new ModuleMethod(frame, 60, null, 0);
      space2PropsRepl = new ModuleMethod(frame, 61, null, 0);
      space2Props = new ModuleMethod(frame, 62, null, 0);
      verticalArrangement1PropsRepl = new ModuleMethod(frame, 63, null, 0);
      verticalArrangement1Props = new ModuleMethod(frame, 64, null, 0);
      button1LoginPropsRepl = new ModuleMethod(frame, 65, null, 0);
      button1LoginProps = new ModuleMethod(frame, 66, null, 0);
      this.Button1Login$Click = new ModuleMethod(frame, 67, SYM_BUTTON1_LOGIN_CLICK, 0);
      button2LogoutPropsRepl = new ModuleMethod(frame, 68, null, 0);
      button2LogoutProps = new ModuleMethod(frame, 69, null, 0);
      label4PropsRepl = new ModuleMethod(frame, 70, null, 0);
      label4Props = new ModuleMethod(frame, 71, null, 0);
      // Carries the one-argument code 4097 for the chosen button label that
      // Notifier1$AfterChoosing receives.
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 72, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
      web2LoginPropsRepl = new ModuleMethod(frame, 73, null, 0);
      web2LoginProps = new ModuleMethod(frame, 74, null, 0);
      // Four-argument code for the url, response code, response type and content passed to the
      // GotText handler.
      this.Web2Login$GotText = new ModuleMethod(frame, 75, SYM_WEB2_LOGIN_GOT_TEXT, 16388);
      tinyDBFromServerPropsRepl = new ModuleMethod(frame, 76, null, 0);
      tinyDBFromServerProps = new ModuleMethod(frame, 77, null, 0);
      // Named by SYM_PROC and given code 4097, because runtime.yailForEach passes it one item at a
      // time.
      forEachEndPointCallback = new ModuleMethod(frame, 78, SYM_PROC, 4097);
      this.Web2EndPoints$GotText = new ModuleMethod(frame, 79, SYM_WEB2_END_POINTS_GOT_TEXT, 16388);
      tinyDBEndPointsPropsRepl = new ModuleMethod(frame, 80, null, 0);
      tinyDBEndPointsProps = new ModuleMethod(frame, 81, null, 0);
      this.Web2GetGPList$GotText = new ModuleMethod(frame, 82, SYM_WEB2_GET_GP_LIST_GOT_TEXT, 16388);
   }


	// Sets up the form and global-variable environments, then registers the global variables,
	// form properties, event handlers and components, either directly when running in the REPL
	// or for creation once the form starts.
	public final void run(CallContext $ctx) throws Throwable {
	    // Values produced on the REPL path are written to this consumer. When run() starts this
	    // method, the consumer is the VoidConsumer set there, so those results are dropped.
	    Consumer $result = $ctx.consumer;
		// Runs the runtime module's body before this method reads runtime statics such as the REPL
		// flag.
		runtime.$instance.run();

		$Stdebug$Mnform$St = Boolean.FALSE;

		// Environment named after the screen symbol, "ActualScreen1", which holds components,
		// handlers and the screen.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ACTUAL_SCREEN1));

		// Joins the screen name with "-global-vars", giving ActualScreen1-global-vars, so global
		// values live apart from component and handler bindings.
		global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_ACTUAL_SCREEN1), "-global-vars").toString());

		ActualScreen1$Instance = null;

		form$Mnname$Mnsymbol = SYM_ACTUAL_SCREEN1;

		// The four registration lists start empty before any add-to call conses onto them.
		events$Mnto$Mnregister = LList.Empty;

		components$Mnto$Mncreate = LList.Empty;

		global$Mnvars$Mnto$Mncreate = LList.Empty;

		form$Mndo$Mnafter$Mncreation = LList.Empty;

		// Runs the runtime module again just before the first test of its REPL flag.
		runtime.$instance.run();
		// Each step below tests the REPL flag. When it is FALSE, the step is recorded for $define
		// to carry out later. Otherwise it is applied at once through the runtime, and its result,
		// where one is kept, goes to $result.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			// Records p$URLs with its value procedure. $define evaluates the procedure and binds
			// the result, and Button1Login$Click, getEndPoints and Web2EndPoints$GotText later
			// apply that value to a component name such as "Web2Login".
			addToGlobalVars(SYM_PROC_URLS, firstGlobalVarValue);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_URLS, firstGlobalVarValueRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			// Records p$GetEndPoints. ActualScreen1$Initialize applies it with no arguments.
			addToGlobalVars(SYM_PROC_GET_END_POINTS, secondGlobalVarValue);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_GET_END_POINTS, secondGlobalVarValueRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			// Records p$FieldsAreValid. Button1Login$Click applies it with no arguments and treats
			// any result other than FALSE as valid.
			addToGlobalVars(SYM_PROC_FIELDS_ARE_VALID, thirdGlobalVarValue);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_FIELDS_ARE_VALID, thirdGlobalVarValueRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			// Wraps the screen-properties procedure in a Promise. $define forces the
			// after-creation list after components are created and globals are bound, and before
			// component properties are applied.
			addToFormDoAfterCreation(new Promise(formPropertiesInit));
		} else {
			// On the REPL path the screen properties are set right away, one setter per property.
			// Only the final TitleVisible result is written to $result.
			runtime.setAndCoerceProperty$Ex(SYM_ACTUAL_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);

			runtime.setAndCoerceProperty$Ex(SYM_ACTUAL_SCREEN1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_ACTUAL_SCREEN1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_ACTUAL_SCREEN1, SYM_APP_ID, "5146123757944832", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_ACTUAL_SCREEN1, SYM_APP_NAME, "IDSListing2324", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_ACTUAL_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_ACTUAL_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_DARK_COLOR, TYPE_NUMBER);

			runtime.setAndCoerceProperty$Ex(SYM_ACTUAL_SCREEN1, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_ACTUAL_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_ACTUAL_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_ACTUAL_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_ACTUAL_SCREEN1, SYM_TITLE, "ActualScreen1", TYPE_TEXT);
			Values.writeValues(
				runtime.setAndCoerceProperty$Ex(SYM_ACTUAL_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			// Binds the Initialize handler under ActualScreen1$Initialize. The addToEvents call
			// that follows pairs the screen symbol with the Initialize event name.
			addToFormEnvironment(SYM_ACTUAL_SCREEN1_INITIALIZE, ActualScreen1$Initialize);
		} else {
			runtime.addToCurrentFormEnvironment(SYM_ACTUAL_SCREEN1_INITIALIZE, ActualScreen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToEvents(SYM_ACTUAL_SCREEN1, SYM_INITIALIZE);
		} else {
			// On the REPL path the event is registered for delegation at once, against the
			// runtime's current form.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
				runtime.$Stthis$Mnform$St, "ActualScreen1", "Initialize");
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToFormEnvironment(SYM_ACTUAL_SCREEN1_BACK_PRESSED, ActualScreen1$BackPressed);
		} else {
			runtime.addToCurrentFormEnvironment(SYM_ACTUAL_SCREEN1_BACK_PRESSED, ActualScreen1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToEvents(SYM_ACTUAL_SCREEN1, SYM_BACK_PRESSED);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
				runtime.$Stthis$Mnform$St, "ActualScreen1", "BackPressed");
		}
		// Cleared here and assigned in $define, by field name, once the component is constructed.
		BtnTriggerInit = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			// Arguments are the container symbol, the class name, the field symbol and the
			// properties procedure. The container must be registered earlier in this method,
			// because $define looks it up in the form environment when it creates this component.
			addToComponents(SYM_ACTUAL_SCREEN1, BTN_TRIGGER_INIT_TYPE, SYM_BTN_TRIGGER_INIT, btnTriggerInitProps);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_ACTUAL_SCREEN1, BTN_TRIGGER_INIT_TYPE_END, SYM_BTN_TRIGGER_INIT, btnTriggerInitPropsRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToFormEnvironment(SYM_BTN_TRIGGER_INIT_CLICK, BtnTriggerInit$Click);
		} else {
			runtime.addToCurrentFormEnvironment(SYM_BTN_TRIGGER_INIT_CLICK, BtnTriggerInit$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToEvents(SYM_BTN_TRIGGER_INIT, SYM_CLICK);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
				runtime.$Stthis$Mnform$St, "BtnTriggerInit", "Click");
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(SYM_ACTUAL_SCREEN1, IMAGE1_TYPE, SYM_IMAGE1, image1Props);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_ACTUAL_SCREEN1, IMAGE1_TYPE_END, SYM_IMAGE1, image1PropsRepl), $result);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(SYM_ACTUAL_SCREEN1, LABEL1_TYPE, SYM_LABEL1, label1Props);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_ACTUAL_SCREEN1, LABEL1_TYPE_END, SYM_LABEL1, label1PropsRepl), $result);
		}
		Card_View1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(SYM_ACTUAL_SCREEN1, CARD_VIEW1_TYPE, SYM_CARD_VIEW1, cardView1Props);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_ACTUAL_SCREEN1, CARD_VIEW1_TYPE_END, SYM_CARD_VIEW1, cardView1PropsRepl), $result);
		}
		Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			// Vertical_Arrangement2 goes inside Card_View1, and the labels, boxes and spacers
			// below go inside Vertical_Arrangement2. These registrations must keep this order so
			// that the container lookups in $define find each parent already created.
			addToComponents(SYM_CARD_VIEW1, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Props);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, VERTICAL_ARRANGEMENT2_TYPE_END, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2PropsRepl), $result);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL3_TYPE, SYM_LABEL3, label3Props);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL3_TYPE_END, SYM_LABEL3, label3PropsRepl), $result);
		}
		Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(SYM_VERTICAL_ARRANGEMENT2, SPACE3_TYPE, SYM_SPACE3, space3Props);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, SPACE3_TYPE_END, SYM_SPACE3, space3PropsRepl), $result);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL2_TYPE, SYM_LABEL2, label2Props);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL2_TYPE_END, SYM_LABEL2, label2PropsRepl), $result);
		}
		TextBoxUserEmail = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(SYM_VERTICAL_ARRANGEMENT2, TEXT_BOX_USER_EMAIL_TYPE, SYM_TEXT_BOX_USER_EMAIL, textBoxUserEmailProps);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TEXT_BOX_USER_EMAIL_TYPE_END, SYM_TEXT_BOX_USER_EMAIL, textBoxUserEmailPropsRepl), $result);
		}
		Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(SYM_VERTICAL_ARRANGEMENT2, SPACE1_TYPE, SYM_SPACE1, space1Props);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, SPACE1_TYPE_END, SYM_SPACE1, space1PropsRepl), $result);
		}
		Label2_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL2_COPY_TYPE, SYM_LABEL2_COPY, label2CopyProps);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL2_COPY_TYPE_END, SYM_LABEL2_COPY, label2CopyPropsRepl), $result);
		}
		TextBoxPassword = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(SYM_VERTICAL_ARRANGEMENT2, TEXT_BOX_PASSWORD_TYPE, SYM_TEXT_BOX_PASSWORD, textBoxPasswordProps);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TEXT_BOX_PASSWORD_TYPE_END, SYM_TEXT_BOX_PASSWORD, textBoxPasswordPropsRepl), $result);
		}
		Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(SYM_VERTICAL_ARRANGEMENT2, SPACE2_TYPE, SYM_SPACE2, space2Props);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, SPACE2_TYPE_END, SYM_SPACE2, space2PropsRepl), $result);
		}
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(SYM_VERTICAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Props);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT1_TYPE_END, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1PropsRepl), $result);
		}
		Button1Login = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			// Both buttons sit in Vertical_Arrangement1, registered just above, so it exists when
			// $define creates them.
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON1_LOGIN_TYPE, SYM_BUTTON1_LOGIN, button1LoginProps);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON1_LOGIN_TYPE_END, SYM_BUTTON1_LOGIN, button1LoginPropsRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToFormEnvironment(SYM_BUTTON1_LOGIN_CLICK, Button1Login$Click);
		} else {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON1_LOGIN_CLICK, Button1Login$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToEvents(SYM_BUTTON1_LOGIN, SYM_CLICK);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
				runtime.$Stthis$Mnform$St, "Button1Login", "Click");
		}
		Button2Logout = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON2_LOGOUT_TYPE, SYM_BUTTON2_LOGOUT, button2LogoutProps);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON2_LOGOUT_TYPE_END, SYM_BUTTON2_LOGOUT, button2LogoutPropsRepl), $result);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			// Label4 sits directly on the screen after the card. ActualScreen1$Initialize later
			// writes the version text into it.
			addToComponents(SYM_ACTUAL_SCREEN1, LABEL4_TYPE, SYM_LABEL4, label4Props);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_ACTUAL_SCREEN1, LABEL4_TYPE_END, SYM_LABEL4, label4PropsRepl), $result);
		}
		Network1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			// FALSE in place of a properties procedure, because Network1 has no design properties
			// here. The property pass in $define skips FALSE.
			addToComponents(SYM_ACTUAL_SCREEN1, NETWORK1_TYPE, SYM_NETWORK1, Boolean.FALSE);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_ACTUAL_SCREEN1, NETWORK1_TYPE_END, SYM_NETWORK1, Boolean.FALSE), $result);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(SYM_ACTUAL_SCREEN1, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_ACTUAL_SCREEN1, NOTIFIER1_TYPE_END, SYM_NOTIFIER1, Boolean.FALSE), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
		} else {
			runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
				runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
		}
		Web2Login = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(SYM_ACTUAL_SCREEN1, WEB2_LOGIN_TYPE, SYM_WEB2_LOGIN, web2LoginProps);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_ACTUAL_SCREEN1, WEB2_LOGIN_TYPE_END, SYM_WEB2_LOGIN, web2LoginPropsRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToFormEnvironment(SYM_WEB2_LOGIN_GOT_TEXT, Web2Login$GotText);
		} else {
			runtime.addToCurrentFormEnvironment(SYM_WEB2_LOGIN_GOT_TEXT, Web2Login$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			// SYM_GOT_TEXT is shared by Web2Login, Web2EndPoints and Web2GetGPList. Each
			// registration pairs it with that component's own name, and each component has its own
			// handler symbol bound just above.
			addToEvents(SYM_WEB2_LOGIN, SYM_GOT_TEXT);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
				runtime.$Stthis$Mnform$St, "Web2Login", "GotText");
		}
		TinyDBFromServer = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			// TinyDBFromServer uses NAMESPACED_TINY_DB_TYPE, which has the same class text as the
			// TINY_DB_TYPE used for TinyDBEndPoints. Their different Namespace values keep their
			// tags apart.
			addToComponents(SYM_ACTUAL_SCREEN1, NAMESPACED_TINY_DB_TYPE, SYM_TINY_DB_FROM_SERVER, tinyDBFromServerProps);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_ACTUAL_SCREEN1, NAMESPACED_TINY_DB_TYPE_END, SYM_TINY_DB_FROM_SERVER, tinyDBFromServerPropsRepl), $result);
		}
		Web2EndPoints = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(SYM_ACTUAL_SCREEN1, WEB2_END_POINTS_TYPE, SYM_WEB2_END_POINTS, Boolean.FALSE);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_ACTUAL_SCREEN1, WEB2_END_POINTS_TYPE_END, SYM_WEB2_END_POINTS, Boolean.FALSE), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToFormEnvironment(SYM_WEB2_END_POINTS_GOT_TEXT, Web2EndPoints$GotText);
		} else {
			runtime.addToCurrentFormEnvironment(SYM_WEB2_END_POINTS_GOT_TEXT, Web2EndPoints$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToEvents(SYM_WEB2_END_POINTS, SYM_GOT_TEXT);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
				runtime.$Stthis$Mnform$St, "Web2EndPoints", "GotText");
		}
		TinyDBEndPoints = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(SYM_ACTUAL_SCREEN1, TINY_DB_TYPE, SYM_TINY_DB_END_POINTS, tinyDBEndPointsProps);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_ACTUAL_SCREEN1, TINY_DB_TYPE_END, SYM_TINY_DB_END_POINTS, tinyDBEndPointsPropsRepl), $result);
		}
		Web2GetGPList = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToComponents(SYM_ACTUAL_SCREEN1, WEB2_GET_GP_LIST_TYPE, SYM_WEB2_GET_GP_LIST, Boolean.FALSE);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_ACTUAL_SCREEN1, WEB2_GET_GP_LIST_TYPE_END, SYM_WEB2_GET_GP_LIST, Boolean.FALSE), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToFormEnvironment(SYM_WEB2_GET_GP_LIST_GOT_TEXT, Web2GetGPList$GotText);
		} else {
			runtime.addToCurrentFormEnvironment(SYM_WEB2_GET_GP_LIST_GOT_TEXT, Web2GetGPList$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

			addToEvents(SYM_WEB2_GET_GP_LIST, SYM_GOT_TEXT);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
				runtime.$Stthis$Mnform$St, "Web2GetGPList", "GotText");
		}
		// Called last, after every registration on either path.
		runtime.initRuntime();
	}

  /**
   * Builds a three-entry endpoints dictionary on each call and returns the value for key, or "not
   * found" when the key has no entry. For example, "Web2Login" yields the TinyDBEndPoints value
   * under "login", or the joined login URL when that tag is absent, while a key such as "Other"
   * yields "not found".
   */
  static Object lookupEndpointRepl(Object key) throws Throwable {
    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    // The "Web2EndPoints" entry holds the joined URL string itself, with nothing looked up.
    Object endpointsPair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Web2EndPoints", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://listing-api.example", "/listing/endpoints.php"), URLS_TEXT_TEXT_TYPES, "join")), URLS_KEY_ANY_TYPES, "make a pair");
    // The "Web2GetGPList" and "Web2Login" entries hold the URL stored in TinyDBEndPoints under
    // "GPList" or "login", or the joined URL when none is stored. Each lookup therefore reads both,
    // even when the caller only wants "Web2EndPoints".
    Object endpoints = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(endpointsPair,
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Web2GetGPList", runtime.callComponentMethod(SYM_TINY_DB_END_POINTS, SYM_GET_VALUE, LList.list2("GPList", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://listing-api.example", "/listing/api.php/records/GPList"), URLS_TEXT_TEXT_TYPES_2, "join")), URLS_TEXT_ANY_TYPES)), URLS_KEY_ANY_TYPES_2, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Web2Login", runtime.callComponentMethod(SYM_TINY_DB_END_POINTS, SYM_GET_VALUE, LList.list2("login", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://listing-api.example", "/listing/login.php"), URLS_TEXT_TEXT_TYPES_3, "join")), URLS_TEXT_ANY_TYPES_2)), URLS_KEY_ANY_TYPES_3, "make a pair")), URLS_PAIR_TYPES, "make a dictionary");
    // The lookup arguments are the key, the dictionary and the default. If the key or the
    // dictionary is a Package instance, an "Unbound Variable" runtime error naming $ProvideKey or
    // $out is raised instead of a lookup.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(
        key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_PROVIDE_KEY), " is not bound in the current context"), "Unbound Variable") : key,
        endpoints instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_OUT), " is not bound in the current context"), "Unbound Variable") : endpoints,
        "not found"), URLS_KEY_ANY_ANY_TYPES, "dictionary lookup");
  }

  /**
   * Returns the shared procedure field, which stays null until a constructor has run.
   */
  static Procedure endpointLookupProc() {
    return endpointLookupMethod;
  }

  /**
   * Same dictionary and lookup as lookupEndpointRepl. Its own position constants make runtime errors
   * point at this copy.
   */
  static Object lookupEndpoint(Object key) throws Throwable {
    // Builds the same three entries in the same order as the REPL variant, with the same store
    // reads for "GPList" and "login".
    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    Object endpointsPair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Web2EndPoints", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://listing-api.example", "/listing/endpoints.php"), URLS_TEXT_TEXT_TYPES_COPY, "join")), URLS_KEY_ANY_TYPES_COPY, "make a pair");
    Object endpoints = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(endpointsPair,
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Web2GetGPList", runtime.callComponentMethod(SYM_TINY_DB_END_POINTS, SYM_GET_VALUE, LList.list2("GPList", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://listing-api.example", "/listing/api.php/records/GPList"), URLS_TEXT_TEXT_TYPES_2_COPY, "join")), URLS_TEXT_ANY_TYPES_COPY)), URLS_KEY_ANY_TYPES_2_COPY, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Web2Login", runtime.callComponentMethod(SYM_TINY_DB_END_POINTS, SYM_GET_VALUE, LList.list2("login", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://listing-api.example", "/listing/login.php"), URLS_TEXT_TEXT_TYPES_3_COPY, "join")), URLS_TEXT_ANY_TYPES_2_COPY)), URLS_KEY_ANY_TYPES_3_COPY, "make a pair")), URLS_PAIR_TYPES_COPY, "make a dictionary");
    // Returns whatever the store holds for a key, even a value that is not a URL. The Url setters
    // that apply p$URLs coerce the value to text.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(
        key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_PROVIDE_KEY), " is not bound in the current context"), "Unbound Variable") : key,
        endpoints instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_OUT), " is not bound in the current context"), "Unbound Variable") : endpoints,
        "not found"), URLS_KEY_ANY_ANY_TYPES_COPY, "dictionary lookup");
  }

  /**
   * Endpoint fetch. When online, it sends a GET to the endpoints URL. When offline, it shows a
   * dialog only if TinyDBEndPoints holds no keys yet.
   */
  static Object getEndPointsRepl() throws Throwable {
    // The branches only choose a component, method, arguments and types. One call at the end
    // performs the chosen action.
    SimpleSymbol component;
    SimpleSymbol method;
    LList args;
    LList argTypes;
    // Any result from Network1.IsConnected other than FALSE counts as online.
    if (runtime.callComponentMethod(SYM_NETWORK1, SYM_IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
      component = SYM_WEB2_END_POINTS;
      // RequestHeaders receives a list holding one two-item list, header name then value. A new
      // list is built on each call and replaces the previous headers.
      runtime.setAndCoerceProperty$Ex(component, SYM_REQUEST_HEADERS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("X-API-Key", "YOUR_API_KEY"), GET_END_POINTS_ANY_ANY_TYPES, "make a list")), GET_END_POINTS_ANY_TYPES, "make a list"), TYPE_LIST);
      // The global named by SYM_PROC_URLS is applied as a procedure to "Web2EndPoints". It must hold a
      // callable such as the lookup procedure. If the global is unset, the null value is applied
      // and the call fails.
      runtime.setAndCoerceProperty$Ex(component, SYM_URL, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_URLS, runtime.$Stthe$Mnnull$Mnvalue$St), "Web2EndPoints"), TYPE_TEXT);
      // Get takes no arguments, so both lists are empty. The reply reaches Web2EndPoints$GotText.
      method = SYM_GET;
      args = LList.Empty;
      argTypes = LList.Empty;
    } else {
      // This action runs on every offline call, before the TinyDBEndPoints check and whether or not a
      // dialog follows.
      runtime.callComponentMethod(SYM_BTN_TRIGGER_INIT, SYM_BUTTON_CLICK, LList.Empty, LList.Empty);
      // If TinyDBEndPoints already has at least one key, the method returns with no dialog and no
      // further call. Only an empty TinyDBEndPoints reaches the message below.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callComponentMethod(SYM_TINY_DB_END_POINTS, SYM_GET_ENTRIES, LList.Empty, LList.Empty)), GET_END_POINTS_DICTIONARY_TYPES, "get a dictionary's keys")), GET_END_POINTS_LIST_TYPES, "is list empty?") == Boolean.FALSE)
        return Values.empty; 
      component = SYM_NOTIFIER1;
      method = SYM_SHOW_MESSAGE_DIALOG;
      args = LList.list3("Please connect to internet as this is first time login.", "", "Okay");
      argTypes = GET_END_POINTS_TEXT_TEXT_TEXT_TYPES;
    } 
    // Runs the chosen call: Web2EndPoints.Get online, or Notifier1.ShowMessageDialog with the
    // three texts when offline and the store is empty.
    return runtime.callComponentMethod(component, method, args, argTypes);
  }

  /**
   * Returns the shared getEndPointsMethod field set in the constructor.
   */
  static Procedure getEndPointsProc() {
    return getEndPointsMethod;
  }

  /**
   * Same flow as getEndPointsRepl. It uses its own position and argument-type constants for error
   * reporting.
   */
  static Object getEndPoints() throws Throwable {
    // Mirrors getEndPointsRepl step for step. Only its type-list constants differ.
    SimpleSymbol component;
    SimpleSymbol method;
    LList args;
    LList argTypes;
    // Any non-FALSE IsConnected result takes the request branch.
    if (runtime.callComponentMethod(SYM_NETWORK1, SYM_IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
      component = SYM_WEB2_END_POINTS;
      runtime.setAndCoerceProperty$Ex(component, SYM_REQUEST_HEADERS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("X-API-Key", "YOUR_API_KEY"), GET_END_POINTS_ANY_ANY_TYPES_COPY, "make a list")), GET_END_POINTS_ANY_TYPES_COPY, "make a list"), TYPE_LIST);
      runtime.setAndCoerceProperty$Ex(component, SYM_URL, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_URLS, runtime.$Stthe$Mnnull$Mnvalue$St), "Web2EndPoints"), TYPE_TEXT);
      method = SYM_GET;
      args = LList.Empty;
      argTypes = LList.Empty;
    } else {
      // The button action comes first, before the key check, exactly as in the other variant.
      runtime.callComponentMethod(SYM_BTN_TRIGGER_INIT, SYM_BUTTON_CLICK, LList.Empty, LList.Empty);
      // An empty TinyDBEndPoints, as on a first start with no connection, leads to the message.
      // Any stored key returns Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callComponentMethod(SYM_TINY_DB_END_POINTS, SYM_GET_ENTRIES, LList.Empty, LList.Empty)), GET_END_POINTS_DICTIONARY_TYPES_COPY, "get a dictionary's keys")), GET_END_POINTS_LIST_TYPES_COPY, "is list empty?") == Boolean.FALSE)
        return Values.empty; 
      component = SYM_NOTIFIER1;
      method = SYM_SHOW_MESSAGE_DIALOG;
      args = LList.list3("Please connect to internet as this is first time login.", "", "Okay");
      argTypes = GET_END_POINTS_TEXT_TEXT_TEXT_TYPES_COPY;
    } 
    // Online, the reply is handled later by Web2EndPoints$GotText, which continues the startup
    // sequence.
    return runtime.callComponentMethod(component, method, args, argTypes);
  }

  /**
   * Returns TRUE when TextBoxUserEmail's Text has zero length. The text is not trimmed here, so a
   * value of only spaces counts as filled, even though the login code trims it before use.
   */
  static Object isFirstTextEmptyRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_USER_EMAIL, SYM_TEXT)), FIELDS_VALID_TEXT_TYPES, "is text empty?");
  }

  /**
   * Same test for TextBoxPassword's Text, untrimmed.
   */
  static Object isSecondTextEmptyRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_PASSWORD, SYM_TEXT)), FIELDS_VALID_TEXT_TYPES_2, "is text empty?");
  }

  /**
   * Returns the shared fieldsEmptyCheckMethod field.
   */
  static Procedure fieldsEmptyCheckProc() {
    return fieldsEmptyCheckMethod;
  }

  /**
   * Returns TRUE only when the "or" over the two emptiness procedures yields FALSE. For example,
   * an empty email makes the first return TRUE, the or is then non-FALSE, and the result is FALSE
   * whatever the password holds.
   */
  static Object areFieldsNotEmpty() throws Throwable {
    Object result;
    if (runtime.processOrDelayed$V(new Object[] { firstTextEmptyMethod, secondTextEmptyMethod }) != Boolean.FALSE) {
      result = Boolean.FALSE;
    } else {
      result = Boolean.TRUE;
    } 
    return result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_IS_VALID), " is not bound in the current context"), "Unbound Variable") : result;
  }

  static Object isFirstTextEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_USER_EMAIL, SYM_TEXT)), FIELDS_VALID_TEXT_TYPES_COPY, "is text empty?");
  }

  static Object isSecondTextEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_PASSWORD, SYM_TEXT)), FIELDS_VALID_TEXT_TYPES_2_COPY, "is text empty?");
  }

  /**
   * Same rule as areFieldsNotEmpty, built on the other pair of emptiness procedures.
   */
  static Object areFieldsNotEmptyRepl() throws Throwable {
    // Inverts the or exactly as areFieldsNotEmpty does: any non-FALSE outcome gives FALSE.
    Object result;
    if (runtime.processOrDelayed$V(new Object[] { firstTextEmptyMethodRepl, secondTextEmptyMethodRepl }) != Boolean.FALSE) {
      result = Boolean.FALSE;
    } else {
      result = Boolean.TRUE;
    } 
    return result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_IS_VALID), " is not bound in the current context"), "Unbound Variable") : result;
  }

  /**
   * Sets thirteen screen properties in the same order as the REPL branch of run, from AccentColor
   * to TitleVisible, and returns the TitleVisible setter's result.
   */
  static Object setScreenProperties() throws Throwable {
    SimpleSymbol screen = SYM_ACTUAL_SCREEN1;
    SimpleSymbol numberType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(screen, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(screen, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, numberType);
    runtime.setAndCoerceProperty$Ex(screen, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, numberType);
    SimpleSymbol textType = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(screen, SYM_APP_ID, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen, SYM_APP_NAME, "IDSListing2324", textType);
    runtime.setAndCoerceProperty$Ex(screen, SYM_OPEN_SCREEN_ANIMATION, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(screen, SYM_PRIMARY_COLOR_DARK, PRIMARY_DARK_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(screen, SYM_RECEIVE_SHARED_TEXT, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen, SYM_SCREEN_ORIENTATION, "portrait", textType);
    SimpleSymbol booleanType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(screen, SYM_SCROLLABLE, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, SYM_TITLE, "ActualScreen1", textType);
    return runtime.setAndCoerceProperty$Ex(screen, SYM_TITLE_VISIBLE, Boolean.FALSE, booleanType);
  }

  /**
   * Fills the version label with "Version: " followed by the screen's version name, e.g. "Version:
   * 1.2", then runs p$GetEndPoints.
   */
  public Object ActualScreen1$Initialize() throws Throwable {
    // Marks this screen as the runtime's current form before any property or method call, as the
    // other handlers here also do first.
    runtime.setThisForm();
    // Replaces Label4's design-time text "Version 1", which its properties procedure sets earlier.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Version: ", runtime.callComponentMethod(SYM_ACTUAL_SCREEN1, SYM_VERSION_NAME, LList.Empty, LList.Empty)), INITIALIZE_TEXT_TEXT_TYPES, "join"), TYPE_TEXT);
    // Then the endpoint fetch, or the first-login message when offline.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_GET_END_POINTS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ActualScreen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Starts the argument list with the message. chain4 then appends the title, the two button
    // labels and the cancelable flag to this same pair, giving five arguments in that order.
    Pair pair = LList.list1("Do you want to close the app?");
    LList.chain4(pair, "Alert", "Yes, Close the app", "cancel", Boolean.TRUE);
    // The choice returns through Notifier1$AfterChoosing. It closes the app only when the chosen
    // label equals the first button label here, "Yes, Close the app", so the two strings must stay
    // identical.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, pair, SHOW_CHOOSE_DIALOG_TYPES);
  }

  /**
   * Sets BtnTriggerInit's text, then hides it. The result is that of the visibility setter.
   */
  static Object setBtnTriggerInitPropertiesRepl() throws Throwable {
    // The caption is set even though the button is hidden next. The screen drives this button
    // through calls to its ButtonClick method in the endpoint and list code.
    SimpleSymbol sym = SYM_BTN_TRIGGER_INIT;
    runtime.setAndCoerceProperty$Ex(sym, SYM_TEXT, "Text for Button1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(sym, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Identical to setBtnTriggerInitPropertiesRepl.
   */
  static Object setBtnTriggerInitProperties() throws Throwable {
    // Same two setters, values and order as the REPL variant.
    SimpleSymbol sym = SYM_BTN_TRIGGER_INIT;
    runtime.setAndCoerceProperty$Ex(sym, SYM_TEXT, "Text for Button1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(sym, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  public Object BtnTriggerInit$Click() throws Throwable {
    runtime.setThisForm();
    // Handler for BtnTriggerInit's Click event. The offline endpoint path and the end of
    // Web2GetGPList$GotText both call the button's ButtonClick, so dismissal of the linear
    // progress is kept in this one place.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_LINEAR_PROGRESS, LList.Empty, LList.Empty);
  }

  /**
   * Sets the logo image file, then its width. Width uses the number type, so IMAGE1_WIDTH must be
   * numeric.
   */
  static Object setImage1PropertiesRepl() throws Throwable {
    // Picture takes the asset file name as text, before the width.
    SimpleSymbol sym = SYM_IMAGE1;
    runtime.setAndCoerceProperty$Ex(sym, SYM_PICTURE, "IIPS-LOGO.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(sym, SYM_WIDTH, IMAGE1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Identical to setImage1PropertiesRepl.
   */
  static Object setImage1Properties() throws Throwable {
    // Same picture and width setters as the REPL variant.
    SimpleSymbol sym = SYM_IMAGE1;
    runtime.setAndCoerceProperty$Ex(sym, SYM_PICTURE, "IIPS-LOGO.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(sym, SYM_WIDTH, IMAGE1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sets font size, text, text alignment and width on the title label, in that order. The result is
   * that of the width setter.
   */
  static Object setLabel1PropertiesRepl() throws Throwable {
    // Sets font size 18, the title text, centred alignment 1 and width -2.
    SimpleSymbol sym = SYM_LABEL1;
    SimpleSymbol numberType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(sym, SYM_FONT_SIZE, LABEL1_FONT_SIZE, numberType);
    runtime.setAndCoerceProperty$Ex(sym, SYM_TEXT, "IDS Listing App 2024-25", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(sym, SYM_TEXT_ALIGNMENT, ALIGN_CENTER, numberType);
    return runtime.setAndCoerceProperty$Ex(sym, SYM_WIDTH, FILL_PARENT, numberType);
  }

   /**
    * Same four setters, values and order as setLabel1PropertiesRepl, ending with the width
    * setter's result.
    */
   static Object setLabel1Properties() throws Throwable {
      SimpleSymbol sym = SYM_LABEL1;
      SimpleSymbol type = TYPE_NUMBER;
      runtime.setAndCoerceProperty$Ex(sym, SYM_FONT_SIZE, LABEL1_FONT_SIZE, type);
      runtime.setAndCoerceProperty$Ex(sym, SYM_TEXT, "IDS Listing App 2024-25", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(sym, SYM_TEXT_ALIGNMENT, ALIGN_CENTER, type);
      return runtime.setAndCoerceProperty$Ex(sym, SYM_WIDTH, FILL_PARENT, type);
   }

   /**
    * Sets AlignHorizontal 3, then CornerRadius and Elevation both to 20, then width -2. The result
    * is the width setter's.
    */
   static Object setCardView1PropertiesRepl() throws Throwable {
      SimpleSymbol sym = SYM_CARD_VIEW1;
      SimpleSymbol type = TYPE_NUMBER;
      runtime.setAndCoerceProperty$Ex(sym, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, type);
      IntNum value1 = CARD_VIEW1_CORNER_RADIUS;
      runtime.setAndCoerceProperty$Ex(sym, SYM_CORNER_RADIUS, value1, type);
      runtime.setAndCoerceProperty$Ex(sym, SYM_ELEVATION, value1, type);
      return runtime.setAndCoerceProperty$Ex(sym, SYM_WIDTH, FILL_PARENT, type);
   }

   /**
    * Identical to setCardView1PropertiesRepl.
    */
   static Object setCardView1Properties() throws Throwable {
      SimpleSymbol sym = SYM_CARD_VIEW1;
      SimpleSymbol type = TYPE_NUMBER;
      runtime.setAndCoerceProperty$Ex(sym, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, type);
      IntNum value1 = CARD_VIEW1_CORNER_RADIUS;
      runtime.setAndCoerceProperty$Ex(sym, SYM_CORNER_RADIUS, value1, type);
      runtime.setAndCoerceProperty$Ex(sym, SYM_ELEVATION, value1, type);
      return runtime.setAndCoerceProperty$Ex(sym, SYM_WIDTH, FILL_PARENT, type);
   }

   /**
    * Sets only Vertical_Arrangement2's width. Its children are placed by their registration order
    * in run.
    */
   static Object setVerticalArrangement2PropertiesRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, TYPE_NUMBER);
   }

   /**
    * Same single width setter as the REPL variant.
    */
   static Object setVerticalArrangement2Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, TYPE_NUMBER);
   }

   /**
    * Sets bold first, then size 16, the "Login" heading text, centred alignment 1 and width -2.
    */
   static Object setLabel3PropertiesRepl() throws Throwable {
      SimpleSymbol sym = SYM_LABEL3;
      runtime.setAndCoerceProperty$Ex(sym, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      SimpleSymbol type = TYPE_NUMBER;
      runtime.setAndCoerceProperty$Ex(sym, SYM_FONT_SIZE, LABEL3_FONT_SIZE, type);
      runtime.setAndCoerceProperty$Ex(sym, SYM_TEXT, "Login", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(sym, SYM_TEXT_ALIGNMENT, ALIGN_CENTER, type);
      return runtime.setAndCoerceProperty$Ex(sym, SYM_WIDTH, FILL_PARENT, type);
   }

   /**
    * Same five setters, values and order as the REPL variant.
    */
   static Object setLabel3Properties() throws Throwable {
      SimpleSymbol sym = SYM_LABEL3;
      runtime.setAndCoerceProperty$Ex(sym, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      SimpleSymbol type = TYPE_NUMBER;
      runtime.setAndCoerceProperty$Ex(sym, SYM_FONT_SIZE, LABEL3_FONT_SIZE, type);
      runtime.setAndCoerceProperty$Ex(sym, SYM_TEXT, "Login", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(sym, SYM_TEXT_ALIGNMENT, ALIGN_CENTER, type);
      return runtime.setAndCoerceProperty$Ex(sym, SYM_WIDTH, FILL_PARENT, type);
   }

   /**
    * Height 10 for the spacer between the Login heading and the User ID caption.
    */
   static Object setSpace3PropertiesRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE3_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Same height setter as the REPL variant.
    */
   static Object setSpace3Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE3_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Caption for the email box registered right after it, filling the width.
    */
   static Object setLabel2PropertiesRepl() throws Throwable {
      SimpleSymbol sym = SYM_LABEL2;
      runtime.setAndCoerceProperty$Ex(sym, SYM_TEXT, "User ID", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(sym, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same caption and width as the REPL variant.
    */
   static Object setLabel2Properties() throws Throwable {
      SimpleSymbol sym = SYM_LABEL2;
      runtime.setAndCoerceProperty$Ex(sym, SYM_TEXT, "User ID", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(sym, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Sets only the width. The box's Text is read by the emptiness check, the offline comparison
    * and the login request.
    */
   static Object setTextBoxUserEmailPropertiesRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_USER_EMAIL, SYM_WIDTH, TEXT_BOX_USER_EMAIL_WIDTH, TYPE_NUMBER);
   }

   /**
    * Same width setter as the REPL variant.
    */
   static Object setTextBoxUserEmailProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_USER_EMAIL, SYM_WIDTH, TEXT_BOX_USER_EMAIL_WIDTH, TYPE_NUMBER);
   }

   /**
    * Reuses SPACE3_HEIGHT, so this spacer below the email box matches the others.
    */
   static Object setSpace1PropertiesRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE3_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Same height setter as the REPL variant.
    */
   static Object setSpace1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE3_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Caption for the password box, filling the width.
    */
   static Object setLabel2CopyPropertiesRepl() throws Throwable {
      SimpleSymbol sym = SYM_LABEL2_COPY;
      runtime.setAndCoerceProperty$Ex(sym, SYM_TEXT, "Password", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(sym, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same caption and width as the REPL variant.
    */
   static Object setLabel2CopyProperties() throws Throwable {
      SimpleSymbol sym = SYM_LABEL2_COPY;
      runtime.setAndCoerceProperty$Ex(sym, SYM_TEXT, "Password", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(sym, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * InputType receives ALIGN_VERTICAL_CENTER, value 2, before the width, and the number is passed
    * unchanged as the property value.
    */
   static Object setTextBoxPasswordPropertiesRepl() throws Throwable {
      SimpleSymbol sym = SYM_TEXT_BOX_PASSWORD;
      SimpleSymbol type = TYPE_NUMBER;
      runtime.setAndCoerceProperty$Ex(sym, SYM_INPUT_TYPE, ALIGN_VERTICAL_CENTER, type);
      return runtime.setAndCoerceProperty$Ex(sym, SYM_WIDTH, TEXT_BOX_PASSWORD_WIDTH, type);
   }

   /**
    * Same InputType and width setters as the REPL variant.
    */
   static Object setTextBoxPasswordProperties() throws Throwable {
      SimpleSymbol sym = SYM_TEXT_BOX_PASSWORD;
      SimpleSymbol type = TYPE_NUMBER;
      runtime.setAndCoerceProperty$Ex(sym, SYM_INPUT_TYPE, ALIGN_VERTICAL_CENTER, type);
      return runtime.setAndCoerceProperty$Ex(sym, SYM_WIDTH, TEXT_BOX_PASSWORD_WIDTH, type);
   }

   /**
    * Spacer between the password box and the button row.
    */
   static Object setSpace2PropertiesRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE3_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Same height setter as the REPL variant.
    */
   static Object setSpace2Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE3_HEIGHT, TYPE_NUMBER);
   }

   /**
    * AlignHorizontal receives value 2 from ALIGN_VERTICAL_CENTER, while the screen and card use 3.
    * The width is -2.
    */
   static Object setVerticalArrangement1PropertiesRepl() throws Throwable {
      SimpleSymbol sym = SYM_VERTICAL_ARRANGEMENT1;
      SimpleSymbol type = TYPE_NUMBER;
      runtime.setAndCoerceProperty$Ex(sym, SYM_ALIGN_HORIZONTAL, ALIGN_VERTICAL_CENTER, type);
      return runtime.setAndCoerceProperty$Ex(sym, SYM_WIDTH, FILL_PARENT, type);
   }

   /**
    * Same two setters as the REPL variant.
    */
   static Object setVerticalArrangement1Properties() throws Throwable {
      SimpleSymbol sym = SYM_VERTICAL_ARRANGEMENT1;
      SimpleSymbol type = TYPE_NUMBER;
      runtime.setAndCoerceProperty$Ex(sym, SYM_ALIGN_HORIZONTAL, ALIGN_VERTICAL_CENTER, type);
      return runtime.setAndCoerceProperty$Ex(sym, SYM_WIDTH, FILL_PARENT, type);
   }

   /**
    * Sets the background colour from the two-word constant, then the "Login" caption.
    */
   static Object setButton1LoginPropertiesRepl() throws Throwable {
      SimpleSymbol sym = SYM_BUTTON1_LOGIN;
      runtime.setAndCoerceProperty$Ex(sym, SYM_BACKGROUND_COLOR, BUTTON1_LOGIN_BACKGROUND_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(sym, SYM_TEXT, "Login", TYPE_TEXT);
   }

   /**
    * Same colour and caption as the REPL variant.
    */
   static Object setButton1LoginProperties() throws Throwable {
      SimpleSymbol sym = SYM_BUTTON1_LOGIN;
      runtime.setAndCoerceProperty$Ex(sym, SYM_BACKGROUND_COLOR, BUTTON1_LOGIN_BACKGROUND_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(sym, SYM_TEXT, "Login", TYPE_TEXT);
   }

   /**
    * Handles a tap on Login. With both fields filled it checks credentials offline against the
    * stored concatenation, or online by posting them to the address p$URLs gives for "Web2Login".
    * With a field empty it shows an alert.
    */
   public Object Button1Login$Click() throws Throwable {
      runtime.setThisForm();
      // Hides the keyboard before validation, so it closes on every outcome, including the
      // empty-field alert.
      runtime.callComponentMethod(SYM_ACTUAL_SCREEN1, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
      SimpleSymbol component;
      SimpleSymbol method;
      Pair arguments;
      PairWithPosition argTypes;
      // Applies the p$FieldsAreValid global with no arguments. Any result except FALSE takes the
      // login branch, and FALSE takes the alert.
      if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FIELDS_ARE_VALID,
            runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
         // Without a connection, compare the typed credentials with the stored ones
         if (runtime.callComponentMethod(SYM_NETWORK1, SYM_IS_CONNECTED, LList.Empty, LList.Empty) == Boolean.FALSE) {
            // Joins the trimmed email and the trimmed password and compares the result with the
            // stored "UsernamePasswordConcatenated" value, whose default is "not found". For
            // example, " user1 " and "pw " become "user1pw". A match opens DataEntryV2. Otherwise
            // the method returns Values.empty with no message and no request.
            return runtime.callYailPrimitive(strings.string$Eq$Qu,
                  LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_USER_EMAIL, SYM_TEXT)),
                  LOGIN_CLICK_TEXT_TYPES_3, "trim"),
                  runtime.callYailPrimitive(runtime.string$Mntrim,
                  LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_PASSWORD, SYM_TEXT)), LOGIN_CLICK_TEXT_TYPES_4, "trim")),
                  LOGIN_CLICK_TEXT_TEXT_TYPES, "join"),
                  runtime.callComponentMethod(SYM_TINY_DB_FROM_SERVER, SYM_GET_VALUE,
                  LList.list2("UsernamePasswordConcatenated", "not found"), LOGIN_CLICK_TEXT_ANY_TYPES)),
                  LOGIN_CLICK_TEXT_TEXT_TYPES_2, "text=")
                  != Boolean.FALSE
                  ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DataEntryV2"), LOGIN_CLICK_TEXT_TYPES_5,
                  "open another screen") : Values.empty;
         }
         // Show progress while the login request runs
         runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_SPINNING_PROGRESS, LList.list4("Logging in", "Please wait", Boolean.TRUE, ""),
               LOGIN_CLICK_TEXT_TEXT_BOOLEAN_TEXT_TYPES);
         // Headers are rebuilt on each tap as one X-API-Key pair, replacing any earlier list.
         component = SYM_WEB2_LOGIN;
         runtime.setAndCoerceProperty$Ex(component, SYM_REQUEST_HEADERS,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
               LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
               LList.list2("X-API-Key", "YOUR_API_KEY"), LOGIN_CLICK_ANY_ANY_TYPES, "make a list")), LOGIN_CLICK_ANY_TYPES,
               "make a list"), TYPE_LIST);
         // The URL comes from applying p$URLs to "Web2Login", so it follows whatever rule that
         // global applies to this key.
         runtime.setAndCoerceProperty$Ex(component, SYM_URL,
               Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_URLS,
               runtime.$Stthe$Mnnull$Mnvalue$St), "Web2Login"), TYPE_TEXT);
         // Post the username and password as request data
         method = SYM_POST_TEXT;
         // BuildRequestData takes a list of name-value lists. Here username is the trimmed email,
         // and password is the Text as typed, untrimmed. The encoded result is the single argument
         // to PostText.
         arguments = LList.list1(runtime.callComponentMethod(component, SYM_BUILD_REQUEST_DATA,
               LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
               LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
               LList.list2("username",
               runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_USER_EMAIL, SYM_TEXT)), LOGIN_CLICK_TEXT_TYPES, "trim")),
               LOGIN_CLICK_ANY_ANY_TYPES_2, "make a list"),
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
               LList.list2("password", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_PASSWORD, SYM_TEXT)), LOGIN_CLICK_ANY_ANY_TYPES_3, "make a list")),
               LOGIN_CLICK_ANY_ANY_TYPES_4, "make a list")), LOGIN_CLICK_LIST_TYPES));
         // One text link for the single PostText argument.
         argTypes = LOGIN_CLICK_TEXT_TYPES_2;
      } else {
         // Reached when p$FieldsAreValid yields FALSE.
         component = SYM_NOTIFIER1;
         method = SYM_SHOW_ALERT;
         arguments = LList.list1("User Email or Password is empty");
         argTypes = SHOW_ALERT_TYPES;
      }
      // Performs the chosen call. Online, the reply arrives in Web2Login$GotText, which dismisses
      // the spinner shown above.
      return runtime.callComponentMethod(component, method, arguments, argTypes);
   }

   /**
    * Sets the caption "Logout" and then hides the button. run registers no event handler for it.
    */
   static Object setButton2LogoutPropertiesRepl() throws Throwable {
      SimpleSymbol sym = SYM_BUTTON2_LOGOUT;
      runtime.setAndCoerceProperty$Ex(sym, SYM_TEXT, "Logout", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(sym, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Same caption and visibility setters as the REPL variant.
    */
   static Object setButton2LogoutProperties() throws Throwable {
      SimpleSymbol sym = SYM_BUTTON2_LOGOUT;
      runtime.setAndCoerceProperty$Ex(sym, SYM_TEXT, "Logout", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(sym, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Sets the design text "Version 1", centred with value 1, and width -2.
    */
   static Object setLabel4PropertiesRepl() throws Throwable {
      SimpleSymbol sym = SYM_LABEL4;
      runtime.setAndCoerceProperty$Ex(sym, SYM_TEXT, "Version 1", TYPE_TEXT);
      SimpleSymbol type = TYPE_NUMBER;
      runtime.setAndCoerceProperty$Ex(sym, SYM_TEXT_ALIGNMENT, ALIGN_CENTER, type);
      return runtime.setAndCoerceProperty$Ex(sym, SYM_WIDTH, FILL_PARENT, type);
   }

   /**
    * Same three setters as the REPL variant.
    */
   static Object setLabel4Properties() throws Throwable {
      SimpleSymbol sym = SYM_LABEL4;
      runtime.setAndCoerceProperty$Ex(sym, SYM_TEXT, "Version 1", TYPE_TEXT);
      SimpleSymbol type = TYPE_NUMBER;
      runtime.setAndCoerceProperty$Ex(sym, SYM_TEXT_ALIGNMENT, ALIGN_CENTER, type);
      return runtime.setAndCoerceProperty$Ex(sym, SYM_WIDTH, FILL_PARENT, type);
   }

   /**
    * Closes the application when the chosen label equals "Yes, Close the app". Any other choice,
    * such as "cancel", returns Values.empty and leaves the app open.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      // Sanitizes the raw choice before setThisForm. The comparison below uses the sanitized
      // value.
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      // Close the app when the user confirms
      return runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(sanitizedChoice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_VAR_CHOICE), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "Yes, Close the app"), AFTER_CHOOSING_TEXT_TEXT_TYPES, "text=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   /**
    * Sets AllowCookies to TRUE on the login component, so it keeps cookies from its responses for
    * its later requests.
    */
   static Object setWeb2LoginPropertiesRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_WEB2_LOGIN, SYM_ALLOW_COOKIES, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Same single setter as the REPL variant.
    */
   static Object setWeb2LoginProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_WEB2_LOGIN, SYM_ALLOW_COOKIES, Boolean.TRUE, TYPE_BOOLEAN);
   }

    /**
     * Reads the login reply. It dismisses the spinning progress, then decodes the JSON content
     * into a dictionary. A "result" of "Login Successful" stores the reply and the credentials and
     * opens DataEntryV2. Anything else shows the raw content in an error dialog.
     */
    public Object Web2Login$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object url2 = runtime.sanitizeComponentData(url);
        Object responseCode2 = runtime.sanitizeComponentData(responseCode);
        Object responseType2 = runtime.sanitizeComponentData(responseType);
        Object responseContent2 = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Dismissed before decoding, so the spinner closes even if decoding raises an error
        // afterwards.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_SPINNING_PROGRESS, LList.Empty, LList.Empty);
        // JsonTextDecode turns the content into nested lists, and the alist-to-dictionary step
        // converts those into a dictionary for key lookup.
        Object responseDictionary = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callComponentMethod(SYM_WEB2_LOGIN, SYM_JSON_TEXT_DECODE, LList.list1(responseContent2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable") : responseContent2), WEB2_LOGIN_TEXT_TYPES)), WEB2_LOGIN_LIST_TYPES, "convert an alist to a dictionary");
        // Looks up "result", with default "not found", and compares it with "Login Successful"
        // using the equality primitive. The response code is not consulted, so the outcome rests
        // on this field alone.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("result", responseDictionary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_RESPONSE_DICTIONARY), " is not bound in the current context"), "Unbound Variable") : responseDictionary, "not found"), WEB2_LOGIN_KEY_ANY_ANY_TYPES, "dictionary lookup"), "Login Successful"), WEB2_LOGIN_ANY_ANY_TYPES, "=") != Boolean.FALSE) {
            // Stores the whole decoded reply under "LoginInfo" in TinyDBFromServer.
            runtime.callComponentMethod(SYM_TINY_DB_FROM_SERVER, SYM_STORE_VALUE, LList.list2("LoginInfo", responseDictionary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_RESPONSE_DICTIONARY), " is not bound in the current context"), "Unbound Variable") : responseDictionary), WEB2_LOGIN_TEXT_ANY_TYPES);
            // Stores the trimmed email joined to the trimmed password under
            // "UsernamePasswordConcatenated". The offline path of Button1Login$Click compares
            // against exactly this form, e.g. "user1pw".
            runtime.callComponentMethod(SYM_TINY_DB_FROM_SERVER, SYM_STORE_VALUE, LList.list2("UsernamePasswordConcatenated", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_USER_EMAIL, SYM_TEXT)), WEB2_LOGIN_TEXT_TYPES_2, "trim"), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_PASSWORD, SYM_TEXT)), WEB2_LOGIN_TEXT_TYPES_3, "trim")), WEB2_LOGIN_TEXT_TEXT_TYPES, "join")), WEB2_LOGIN_TEXT_ANY_TYPES_2);
            // Opens DataEntryV2 only after both values are stored.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DataEntryV2"), WEB2_LOGIN_TEXT_TYPES_4, "open another screen");
        }
        // Shows the undecoded content as the message, with title "Error" and button "ok".
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3(responseContent2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable") : responseContent2, "Error", "ok"), WEB2_LOGIN_TEXT_TEXT_TEXT_TYPES);
    }

    /**
     * The namespace "TinyDBFromServer" keeps this store's tags, LoginInfo,
     * UsernamePasswordConcatenated and GPList, apart from TinyDBEndPoints.
     */
    static Object setTinyDBFromServerPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB_FROM_SERVER, SYM_NAMESPACE, "TinyDBFromServer", TYPE_TEXT);
    }

    /**
     * Same namespace setter as the REPL variant.
     */
    static Object setTinyDBFromServerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB_FROM_SERVER, SYM_NAMESPACE, "TinyDBFromServer", TYPE_TEXT);
    }

    /**
     * Handles the endpoints reply and then starts the list fetch. Progress goes to 50 on arrival.
     * A 200 reply is decoded and each item handed to forEachEndPointCallback. Whatever the code,
     * Web2GetGPList then receives headers and a URL, a GET is sent, and progress goes to 75.
     */
    public Object Web2EndPoints$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object url2 = runtime.sanitizeComponentData(url);
        Object responseCode2 = runtime.sanitizeComponentData(responseCode);
        Object responseType2 = runtime.sanitizeComponentData(responseType);
        Object responseContent2 = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_UPDATE_PROGRESS, LList.list1(PROGRESS_50), UPDATE_PROGRESS_50_TYPES);
        // Only a response code equal to 200 decodes the body. For any other code this handler
        // writes nothing to TinyDBEndPoints.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable") : responseCode2, HTTP_OK), WEB2_END_POINTS_ANY_ANY_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
            // Decodes with Web2EndPoints' own JsonTextDecode and converts the result into a
            // dictionary.
            Object resultDictionary = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callComponentMethod(SYM_WEB2_END_POINTS, SYM_JSON_TEXT_DECODE, LList.list1(responseContent2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable") : responseContent2), WEB2_END_POINTS_TEXT_TYPES)), WEB2_END_POINTS_LIST_TYPES, "convert an alist to a dictionary");
            // runtime.yailForEach applies the callback to each item of the dictionary. If the
            // value is a Package instance, the unbound $resultdictionary error is raised instead.
            runtime.yailForEach(forEachEndPointCallback, resultDictionary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_RESULT_DICTIONARY), " is not bound in the current context"), "Unbound Variable") : resultDictionary);
        }
        // Set after the per-item pass, so a lookup that reads TinyDBEndPoints sees the entries
        // just written.
        runtime.setAndCoerceProperty$Ex(SYM_WEB2_GET_GP_LIST, SYM_REQUEST_HEADERS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("X-API-Key", "YOUR_API_KEY"), WEB2_END_POINTS_ANY_ANY_TYPES_2, "make a list")), WEB2_END_POINTS_ANY_TYPES, "make a list"), TYPE_LIST);
        // Applies p$URLs to "Web2GetGPList" to get the list address.
        runtime.setAndCoerceProperty$Ex(SYM_WEB2_GET_GP_LIST, SYM_URL, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_URLS, runtime.$Stthe$Mnnull$Mnvalue$St), "Web2GetGPList"), TYPE_TEXT);
        // The list reply arrives in Web2GetGPList$GotText.
        runtime.callComponentMethod(SYM_WEB2_GET_GP_LIST, SYM_GET, LList.Empty, LList.Empty);
        // Progress 75 is set right after the request is sent, before its reply returns.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_UPDATE_PROGRESS, LList.list1(PROGRESS_75), UPDATE_PROGRESS_75_TYPES);
    }

    /**
     * Stores one endpoint entry: item 1 of the list becomes the TinyDBEndPoints tag and item 2 the
     * value. For example, an entry holding "login" and an address stores that address under
     * "login", where lookupEndpoint reads it for Web2Login.
     */
    public static Object storeEndPointPair(Object item) throws Throwable {
        // ALIGN_CENTER, value 1, serves as the list index, so this picks the first item.
        Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_ITEM), " is not bound in the current context"), "Unbound Variable") : item, ALIGN_CENTER), WEB2_END_POINTS_LIST_NUMBER_TYPES, "select list item");
        // ALIGN_VERTICAL_CENTER, value 2, picks the second item. An item with fewer than two
        // elements makes the select-list-item primitive raise an error.
        Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_ITEM), " is not bound in the current context"), "Unbound Variable") : item, ALIGN_VERTICAL_CENTER), WEB2_END_POINTS_LIST_NUMBER_TYPES_2, "select list item");
        // A later entry with the same tag replaces the earlier value in the store.
        return runtime.callComponentMethod(SYM_TINY_DB_END_POINTS, SYM_STORE_VALUE, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_KEY), " is not bound in the current context"), "Unbound Variable") : key, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_VALUE), " is not bound in the current context"), "Unbound Variable") : value), WEB2_END_POINTS_TEXT_ANY_TYPES);
    }

    /**
     * The namespace "TinyDBEndPoints" names the store that lookupEndpoint reads and that the
     * offline path checks for keys.
     */
    static Object setTinyDBEndPointsPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB_END_POINTS, SYM_NAMESPACE, "TinyDBEndPoints", TYPE_TEXT);
    }

    /**
     * Same namespace setter as the REPL variant.
     */
    static Object setTinyDBEndPointsProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB_END_POINTS, SYM_NAMESPACE, "TinyDBEndPoints", TYPE_TEXT);
    }

    /**
     * Handles the list reply. Progress goes to 90. For a 200 reply, each item under "records" goes
     * through a per-call frame's callback, and the frame's dictionary is stored under "GPList" in
     * TinyDBFromServer. Progress then goes to 100 and BtnTriggerInit's ButtonClick is called,
     * whatever the code.
     */
    public Object Web2GetGPList$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // A new frame per reply carries $dictionaryGPList and forEachRecordCallback, so one
        // reply's dictionary is not shared with another.
        ActualScreen1$GpListFrame frame = new ActualScreen1$GpListFrame();
        Object url2 = runtime.sanitizeComponentData(url);
        Object responseCode2 = runtime.sanitizeComponentData(responseCode);
        Object responseType2 = runtime.sanitizeComponentData(responseType);
        Object responseContent2 = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Progress 90 comes before the response code is checked.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_UPDATE_PROGRESS, LList.list1(PROGRESS_90), UPDATE_PROGRESS_90_TYPES);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable") : responseCode2, HTTP_OK), WEB2_GP_LIST_ANY_ANY_TYPES, "=") != Boolean.FALSE) {
            // Starts the frame's dictionary empty before the records pass.
            frame.$dictionaryGPList = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
            // Decodes the content, converts it to a dictionary and looks up "records". The default
            // is an empty string when the key is absent.
            Object records = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("records", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callComponentMethod(SYM_WEB2_GET_GP_LIST, SYM_JSON_TEXT_DECODE, LList.list1(responseContent2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable") : responseContent2), WEB2_GP_LIST_TEXT_TYPES)), WEB2_GP_LIST_LIST_TYPES_7, "convert an alist to a dictionary"), ""), WEB2_GP_LIST_KEY_ANY_ANY_TYPES_6, "dictionary lookup");
            // The frame's callback receives each record in turn.
            runtime.yailForEach(frame.forEachRecordCallback, records);
            // Stores the frame's dictionary under "GPList" in TinyDBFromServer, a separate store
            // from the "GPList" entry in TinyDBEndPoints.
            runtime.callComponentMethod(SYM_TINY_DB_FROM_SERVER, SYM_STORE_VALUE, LList.list2("GPList", frame.$dictionaryGPList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_DICTIONARY_GP_LIST), " is not bound in the current context"), "Unbound Variable") : frame.$dictionaryGPList), WEB2_GP_LIST_TEXT_ANY_TYPES);
        }
        // Reaches 100 on every reply, including non-200 ones.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_UPDATE_PROGRESS, LList.list1(PROGRESS_100), UPDATE_PROGRESS_100_TYPES);
        // Ends by calling BtnTriggerInit's ButtonClick. The Click handler bound to that button
        // dismisses the linear progress.
        return runtime.callComponentMethod(SYM_BTN_TRIGGER_INIT, SYM_BUTTON_CLICK, LList.Empty, LList.Empty);
    }

    /**
     * Returns the class's simple name, e.g. "Button" for a Button. dispatchGenericEvent builds its
     * any$ lookup key from it. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol name, Object component) {
        // Logs, then binds. Binding the same name again replaces the earlier value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Used by dispatch, by the container lookup in $define, and through the one-argument overload
     * with FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // With no environment yet, or an unbound name, the default is returned
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Precondition: form$Mnenvironment must exist. Unlike the two-argument lookup there is no
        // null guard, so a call before run creates the environment throws.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object component) {
        // $define calls this with each global's evaluated value. The global environment is kept
        // apart from the form environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(name, component);
    }

    public void addToEvents(Object event$Mnproc, Object handler$Mnthunk) {
        // Pushes a (component . event) pair onto the front. $define walks this list without
        // reversing it, so events are registered with the dispatcher in the reverse of their order
        // in run.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(event$Mnproc, handler$Mnthunk), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object component$Mnname, Object component$Mnobject, Object init$Mnthunk, Object assignment$Mnthunk) {
        // Pushes a four-item entry. Despite the parameter names, run passes the container symbol,
        // the class name, the field symbol and the properties procedure or FALSE, and $define
        // reads them in that order with car, cadr, caddr and cadddr. Registering A then B gives (B
        // A), which $define reverses to (A B).
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mnname, component$Mnobject, init$Mnthunk, assignment$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Pushes (name procedure). $define reverses the list and binds each name to the result of
        // applying its procedure.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object form$Mndo$Mnafter$Mncreation$Mnthunk) {
        // Pushes a Promise. $define reverses the list and forces each one in registration order.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(form$Mndo$Mnafter$Mncreation$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's string form, or null for a null error.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through a named-part lookup. A null message is
            // passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // Shows a runtime error alert on this form. A YailRuntimeError supplies its own error
            // type as the title, anything else uses "Runtime Error", and the button reads "End
            // Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable except) {
            // A failure while reporting is rethrown unchecked.
            throw rethrow$(except);
        }
    }

    /**
     * Runs the handler for one component event and reports whether it ran. The component name must
     * be bound to this very component object, or the event is refused. A name that is not bound at
     * all also unregisters the event from delegation here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Converts the component name into the symbol used as its form-environment key.
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            // Unregisters the component and event pair, so the dispatcher stops sending this event
            // here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            // The name is bound to a different object, so the event is ignored.
            return false;
        } else {
            boolean screenPermissionNeeded = false;
            // The handler is found under the combined component and event name, such as
            // Button1Login$Click. The lookup yields FALSE when nothing is bound.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Passes the event arguments to the handler as a list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                // StopBlocksExecution ends the handler early and reports false without an alert.
                return false;
            } catch (PermissionException $ex) {
                $ex.printStackTrace();
                if (this == component) {
                    // Only the screen's own PermissionNeeded event goes to processException. Other
                    // permission failures go to PermissionDenied with the permission that was
                    // needed.
                    screenPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
                }
                if (screenPermissionNeeded) {
                    processException($ex);
                } else {
                    PermissionDenied(component, eventName, $ex.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException, then
                // reported as false.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Runs a handler bound under any$<class>$<event>, for example any$Button$Click for a Button's
     * Click. The handler receives the component, a boolean telling whether no specific handler
     * took the event, and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // FALSE means no generic handler is bound, so nothing runs.
        if (handler != Boolean.FALSE) {
            boolean screenPermissionNeeded = false;
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException $ex) {
                // Permission failures split as in dispatchEvent: the screen's PermissionNeeded
                // goes to processException, anything else to PermissionDenied.
                $ex.printStackTrace();
                if (this == component) {
                    screenPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
                }
                if (screenPermissionNeeded) {
                    processException($ex);
                } else {
                    PermissionDenied(component, eventName, $ex.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Failures are reported but nothing is returned, since the method has no result.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names stay null before makeFullEventName joins them. The joined name is interned
        // and looked up, with FALSE for an unbound name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

   /**
    * Builds the live screen after run has recorded everything: it registers events, creates
    * components, binds globals, forces after-creation steps, applies properties and initializes
    * components. The order matters, because creation needs containers bound, properties need
    * components created, and initialization comes last.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any Kawa evaluation.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Calls the Runnable run(), which runs run(CallContext) with output discarded. A
            // failure there is shown through processException, and the build continues with
            // whatever was recorded.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Published only after run, so handlers reading it during run see null.
         ActualScreen1$Instance = this;
         // Binds the screen under its own name, so components registered with SYM_ACTUAL_SCREEN1
         // as their container find it.
         addToFormEnvironment(SYM_ACTUAL_SCREEN1, this);
         Object events = this.events$Mnto$Mnregister;
         // Walks the event pairs newest first and turns both parts of each pair into strings for
         // registerEventForDelegation.
         while (events != LList.Empty) {
            Pair eventPair;
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               // A list cell that is not a Pair raises WrongType, as in the loops below.
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object component = lists.car.apply1(event);
            String eventName = null;
            String componentName = component == null ? null : component.toString();
            Object cdr = lists.cdr.apply1(event);
            // A null event part leaves the event name null instead of calling toString on it.
            if (cdr != null) {
               eventName = cdr.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            events = eventPair.getCdr();
         }
         try {
            // Reversed once and kept, because this list is walked three times, for creation,
            // properties and initialization, each in run's registration order.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after the globals from run. When run took the non-REPL path, reversal gives
            // p$URLs, p$GetEndPoints, p$FieldsAreValid and then *the-null-value*.
            addToGlobalVars(SYM_THE_NULL_VALUE, nullGlobalVarValue);
            Object toCreate = components;
            while (toCreate != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) toCreate;
               } catch (ClassCastException e4) {
                  throw new WrongType(e4, "arg0", -2, toCreate);
               }
               Object entry = pair.getCar();
               // caddr is the field symbol and cadr the class name. The cadddr value is read and
               // discarded here.
               Object fieldName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               Object componentType = lists.cadr.apply1(entry);
               // car is the container symbol. Its component must already be bound in the form
               // environment.
               Object containerName = lists.car.apply1(entry);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e3) {
                  throw new WrongType(e3, "lookup-in-form-environment", 0, containerName);
               }
               // Invoke.make constructs the class named by the string, with the container as the
               // constructor argument. An unbound container is passed as FALSE.
               Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
               // Stores the new component in the instance field named by the symbol, which must
               // match a declared field.
               SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
               Symbol fieldSymbol;
               try {
                  fieldSymbol = (Symbol) fieldName;
               } catch (ClassCastException e2) {
                  throw new WrongType(e2, "add-to-form-environment", 0, fieldName);
               }
               // Binds the component in the form environment so that later children and event
               // dispatch can find it.
               addToFormEnvironment(fieldSymbol, component);
               toCreate = pair.getCdr();
            }
            Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (globalVars != LList.Empty) {
               Pair pair2;
               try {
                  pair2 = (Pair) globalVars;
               } catch (ClassCastException e6) {
                  throw new WrongType(e6, "arg0", -2, globalVars);
               }
               Object entry = pair2.getCar();
               Object varName = lists.car.apply1(entry);
               Object valueThunk = lists.cadr.apply1(entry);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException e5) {
                  throw new WrongType(e5, "add-to-global-var-environment", 0, varName);
               }
               // Globals are evaluated in registration order, each by applying its procedure with
               // no arguments.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
               globalVars = pair2.getCdr();
            }
            Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (afterCreation != LList.Empty) {
               Pair pair3;
               try {
                  pair3 = (Pair) afterCreation;
               } catch (ClassCastException e7) {
                  throw new WrongType(e7, "arg0", -2, afterCreation);
               }
               // Forces each Promise, such as the screen-properties one from run, after globals
               // are bound and before component properties are set.
               misc.force(pair3.getCar());
               afterCreation = pair3.getCdr();
            }
            Object toConfigure = components;
            while (toConfigure != LList.Empty) {
               Pair pair4;
               try {
                  pair4 = (Pair) toConfigure;
               } catch (ClassCastException e8) {
                  throw new WrongType(e8, "arg0", -2, toConfigure);
               }
               Object entry = pair4.getCar();
               lists.caddr.apply1(entry);
               Object propertiesThunk = lists.cadddr.apply1(entry);
               // Entries registered with FALSE have no properties procedure and are skipped.
               if (propertiesThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(propertiesThunk);
               }
               toConfigure = pair4.getCdr();
            }
            // Initialize is raised last, after every component's properties are set. This loop
            // consumes `components`, so it must stay the final pass.
            while (components != LList.Empty) {
               Pair pair5;
               try {
                  pair5 = (Pair) components;
               } catch (ClassCastException e9) {
                  throw new WrongType(e9, "arg0", -2, components);
               }
               Object entry = pair5.getCar();
               Object fieldName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               // callInitialize receives each component as read back from its field.
               callInitialize(SlotGet.field.apply2(this, fieldName));
               components = pair5.getCdr();
            }
            return;
         } catch (YailRuntimeError e10) {
            // A YailRuntimeError in these passes is shown and the method returns. Other throwables
            // propagate through rethrow$.
            processException(e10);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol. For example, Button1Login and
    * $Click give Button1Login$Click.
    */
   public static SimpleSymbol symbolAppend$V(Object[] objArr) throws Throwable {
      Object symbols = LList.makeList(objArr, 0);
      LList names = LList.Empty;
      while (symbols != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) symbols;
         } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, symbols);
         }
         symbols = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            // An argument that is not a Symbol raises WrongType.
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are pushed in reverse and then reversed in place before joining, which restores
         // argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e3) {
         throw new WrongType(e3, "string->symbol", 1, joined);
      }
      // Interns the joined text, so equal results are the same symbol.
      return misc.string$To$Symbol(sequence);
   }

   static Object nullResult() {
      return null;
   }

   /**
    * Discards its message. Callers still format the text before calling it.
    */
   public void androidLogForm(Object obj) {
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // One-argument form with FALSE as the default, the value the dispatch code tests for.
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override // java.lang.Runnable
   public void run() {
      // Uses the thread's CallContext and swaps its consumer for VoidConsumer, so values written
      // during run(CallContext) are discarded.
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable th;
      try {
         run(instance);
         th = null;
      } catch (Throwable caught) {
         th = caught;
      }
      // Passes the caught throwable, or null, and the saved consumer to ModuleBody.runCleanup.
      ModuleBody.runCleanup(instance, th, consumer);
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast lets any throwable, checked ones included, leave methods that do not
      // declare it. The declared return type lets callers write throw rethrow$(e).
      throw (T) thrown;
   }
}
