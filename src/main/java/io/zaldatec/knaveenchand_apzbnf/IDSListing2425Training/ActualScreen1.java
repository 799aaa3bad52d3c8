package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose static fields are all static final: each one is assigned exactly once, in the
 * static block below, and is never reassigned afterwards. All instances of the screen share them.
 */
public class ActualScreen1 extends Form implements Runnable {
    /**
     * TYPE_ symbols name argument types. The type lists below are built from them, so each one
     * must be assigned before the first list that holds it.
     */
    static final SimpleSymbol TYPE_PAIR;
    static final SimpleSymbol TYPE_DICTIONARY;
    static final SimpleSymbol TYPE_KEY;
    static final SimpleSymbol TYPE_ANY;
    /**
     * In these symbols the text is what identifies the operation or helper, not the Java field
     * name. Renaming a field is harmless; changing the string inside it is not.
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
     * Event symbols are written as component name, '$', event name. The part before '$' must match
     * the component's own symbol text, as "Web2GetGPList$GotText" matches SYM_WEB2_GET_GP_LIST.
     */
    static final SimpleSymbol SYM_WEB2_GET_GP_LIST_GOT_TEXT;
    static final SimpleSymbol SYM_PROC;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Each *_TYPES field is a proper list of type symbols ending in LList.Empty. It has one
     * element per argument, in argument order.
     */
    static final PairWithPosition UPDATE_PROGRESS_100_TYPES;
    /**
     * Each PROGRESS_ value has a matching UPDATE_PROGRESS_*_TYPES list that holds exactly one
     * number element. So each pair describes a single numeric argument.
     */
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
     * Component class names. Each component has a *_TYPE and a *_TYPE_END field with the same text
     * held in two separate FString objects. FString is a mutable character sequence, so a change
     * made through one field does not show in the other.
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
     * 200 is the HTTP success status. It is held as an IntNum, so compare it by numeric value
     * rather than by object identity.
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
    static final SimpleSymbol SYM_JSON_TEXT_DECODE;
    static final SimpleSymbol SYM_DISMISS_SPINNING_PROGRESS;
    static final FString WEB2_LOGIN_TYPE_END;
    static final SimpleSymbol SYM_ALLOW_COOKIES;
    static final FString WEB2_LOGIN_TYPE;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final PairWithPosition AFTER_CHOOSING_TEXT_TEXT_TYPES;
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

    // Interned symbols, argument type lists with their source positions, and constant values used by the screen.
    static {
        // All assignments share one try. If any line throws, class initialisation fails, and the
        // JVM then refuses every later use of this class, not only the field that failed.
        try {
            // readResolve hands back the shared interned symbol for this name in place of the
            // fresh object. That makes these fields identical, by reference, to symbols of the
            // same name created anywhere else.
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
            // Component part "Web2GetGPList" must stay equal to the text of SYM_WEB2_GET_GP_LIST;
            // the event part to SYM_GOT_TEXT.
            SYM_WEB2_GET_GP_LIST_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web2GetGPList$GotText").readResolve();
            SYM_PROC = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            // Order here is forced by Java's definite-assignment rule. Reading a blank static
            // final by simple name before it is assigned does not compile, so TYPE_NUMBER has to
            // stay above its first use on the next line.
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // One-element list (number), whose tail is the end marker LList.Empty. The file path
            // and the integer attach a source location to the cell; they do not change which type
            // the list holds.
            UPDATE_PROGRESS_100_TYPES = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    998411);
            PROGRESS_100 = IntNum.make(100);
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lists are built inside out: the innermost make call creates the last cell, so the
            // outermost car is the first argument type. This one reads (text any).
            WEB2_GP_LIST_TEXT_ANY_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    998326),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    998320);
            // (key any any). The cell positions rise from first to last element: 998165, 998170,
            // 998174.
            WEB2_GP_LIST_KEY_ANY_ANY_TYPES_6 = PairWithPosition.make(TYPE_KEY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    998174),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    998170),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    998165);
            // TYPE_LIST is first read on the next line, so this assignment cannot move below it.
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            WEB2_GP_LIST_LIST_TYPES_7 = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    998116);
            WEB2_GP_LIST_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    998105);
            // (key dictionary any). It is the only three-element list here whose second element is
            // a dictionary.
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
            // Symbol text "$dictionaryGPList" is kept exactly as written, including the leading
            // '$'. Lookups by this symbol go by that text.
            SYM_VAR_DICTIONARY_GP_LIST = (SimpleSymbol) new SimpleSymbol("$dictionaryGPList").readResolve();
            WEB2_GP_LIST_LIST_TEXT_TYPES = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    997579),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    997573);
            // Four-element (any any any any). Each nested cell carries its own position, and the
            // positions rise toward the tail: 997530, 997535, 997539, 997543.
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
            // Same element types as WEB2_GP_LIST_TEXT_TEXT_TYPES and _2; only the source positions
            // differ (997506 here, against 996816 and 997163). Each field is its own list object,
            // so none of them is the same reference as another.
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
            // Five-element (text text text text text). Positions run 996454, 996460, 996465,
            // 996470, 996475, outermost first.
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
            // (any any). Like every list here, it ends in LList.Empty rather than null, so walking
            // it stops on the empty-list marker.
            WEB2_GP_LIST_ANY_ANY_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    995515),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    995510);
            // Type list for the PROGRESS_90 call: exactly one number.
            UPDATE_PROGRESS_90_TYPES = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    995408);
            PROGRESS_90 = IntNum.make(90);
            // Web2GetGPList uses the same Web class name as the other Web2 components. The
            // component symbol, not the class name, tells them apart.
            WEB2_GET_GP_LIST_TYPE_END = new FString("com.google.appinventor.components.runtime.Web");
            WEB2_GET_GP_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            TINY_DB_TYPE_END = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Component part "Web2EndPoints" must match SYM_WEB2_END_POINTS, which is assigned
            // further down.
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
            // Text must equal the component part of "Web2GetGPList$GotText".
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
            // (list number). It matches WEB2_END_POINTS_LIST_NUMBER_TYPES in types; only the
            // positions differ (938821 against 938692).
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
            // IntNum for 200, kept apart from the PROGRESS_ values even where the magnitudes could
            // be compared.
            HTTP_OK = IntNum.make(200);
            SYM_VAR_RESPONSE_CODE = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            // The progress values are 50, 75, 90 and 100. Each has its own one-element (number)
            // list, and each list has its own position.
            UPDATE_PROGRESS_50_TYPES = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    938064);
            PROGRESS_50 = IntNum.make(50);
            SYM_UPDATE_PROGRESS = (SimpleSymbol) new SimpleSymbol("UpdateProgress").readResolve();
            WEB2_END_POINTS_TYPE_END = new FString("com.google.appinventor.components.runtime.Web");
            WEB2_END_POINTS_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            NAMESPACED_TINY_DB_TYPE_END = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Property symbol "Namespace", kept next to the TinyDB class names for the namespaced
            // store.
            SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            NAMESPACED_TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            // Component part "Web2Login" must match SYM_WEB2_LOGIN; the event part must match
            // SYM_GOT_TEXT.
            SYM_WEB2_LOGIN_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web2Login$GotText").readResolve();
            // (text text text), built inside out like the others, with positions 882044, 882050,
            // 882055.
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
            // (key any any), placed with the Web2Login lists and holding the same types as the
            // WEB2_GP_LIST key lists.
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
            // Component part "Notifier1" must equal SYM_NOTIFIER1; the event part must equal
            // SYM_AFTER_CHOOSING.
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // (text text). It is the only type list tied to the AfterChoosing event.
            AFTER_CHOOSING_TEXT_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    843888),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    843882);
            // "$choice" keeps its leading '$' as it stands, because the symbol text is the lookup
            // key.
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
            // Component part must equal SYM_BUTTON1_LOGIN's text "Button1Login"; the event part
            // must equal SYM_CLICK's "Click".
            SYM_BUTTON1_LOGIN_CLICK = (SimpleSymbol) new SimpleSymbol("Button1Login$Click").readResolve();
            // One-element (text) list for ShowAlert, which is assigned on the line after.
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
            // TYPE_BOOLEAN is assigned here, just before its first use in the next list; moving it
            // lower would break compilation.
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (text text boolean text). The third argument is the only boolean, and the order must
            // hold because the outer car is the first argument.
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
            // IntNum.make(int[]) reads the array least significant word first. With the high word
            // left at zero, the value is this int read as unsigned: -12627531 becomes 4294967296 -
            // 12627531 = 4282339765, not a negative number.
            buttonColor[0] = -12627531;
            // The array must keep its second, zero element. With a one-word array the same bits
            // would read as the negative value -12627531.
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
            // Negative, like FILL_PARENT (-2) further down, so it is not a plain pixel count. Keep
            // the value exactly as it stands.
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
            // Positive 10, paired with SYM_HEIGHT, unlike the negative width values.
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
            // -2, not 1. Do not swap it with ALIGN_CENTER, even though both are assigned side by
            // side.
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
            // Component part "BtnTriggerInit" must equal SYM_BTN_TRIGGER_INIT; the event part must
            // equal SYM_CLICK.
            SYM_BTN_TRIGGER_INIT_CLICK = (SimpleSymbol) new SimpleSymbol("BtnTriggerInit$Click").readResolve();
            SYM_DISMISS_LINEAR_PROGRESS = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress").readResolve();
            BTN_TRIGGER_INIT_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            BTN_TRIGGER_INIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Screen events use the screen's own name as the component part. That must equal
            // SYM_ACTUAL_SCREEN1's text "ActualScreen1".
            SYM_ACTUAL_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("ActualScreen1$BackPressed").readResolve();
            // (text text text text boolean). It has five arguments and only the last one is
            // boolean; positions run 127132 to 127153.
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
            // Same two-word layout as the button colour. With the high word zero, -32101776 reads
            // as 4294967296 - 32101776 = 4262865520.
            primaryDarkColor[0] = -32101776;
            PRIMARY_DARK_COLOR = IntNum.make(primaryDarkColor);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // The alignment values are 1, 2 and 3, and each goes with its own property symbol. One
            // cannot stand in for another.
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] accentColor = new int[2];
            // Two-word unsigned value again: -718736 reads as 4294967296 - 718736 = 4294248560.
            accentColor[0] = -718736;
            ACCENT_COLOR_VALUE = IntNum.make(accentColor);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Same type and position (41251) as FIELDS_VALID_TEXT_TYPES_2, but a separate list
            // object, so the two are not the same reference.
            FIELDS_VALID_TEXT_TYPES_2_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    41251);
            // Same type and position (41131) as FIELDS_VALID_TEXT_TYPES, held as a separate list
            // object.
            FIELDS_VALID_TEXT_TYPES_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    41131);
            // "$IsValid" is case-sensitive and kept with its leading '$'.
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
            // Procedure symbols carry the "p$" prefix as part of their text. A lookup by the bare
            // procedure name would not match this symbol.
            SYM_PROC_FIELDS_ARE_VALID = (SimpleSymbol) new SimpleSymbol("p$FieldsAreValid").readResolve();
            // Copy of GET_END_POINTS_TEXT_TEXT_TEXT_TYPES with identical types and positions
            // (37927, 37933, 37938), built as its own list object.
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
            // One-element (dictionary) list. It is the only *_TYPES list here whose single element
            // is a dictionary.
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
            // (key any any) with positions 34098, 34103, 34107. URLS_KEY_ANY_ANY_TYPES repeats
            // these exact values as a separate object.
            URLS_KEY_ANY_ANY_TYPES_COPY = PairWithPosition.make(TYPE_KEY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    34107),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    34103),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    34098);
            // (pair pair pair): three pair arguments, built from TYPE_PAIR, which was assigned
            // first in the block.
            URLS_PAIR_TYPES_COPY = PairWithPosition.make(TYPE_PAIR,
                    PairWithPosition.make(TYPE_PAIR,
                    PairWithPosition.make(TYPE_PAIR, LList.Empty,
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33942),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33937),
                    "/tmp/1729417900807_0.2996438475831328-0/youngandroidproject/../src/io/zaldatec/sample_user/IDSListing2425Training/ActualScreen1.yail",
                    33931);
            // Two-element (key any), unlike the three-element key lists used by the Web handlers.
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
            // "$out" and "$ProvideKey" keep their text exactly as written, including case and the
            // leading '$'.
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
            // Text "p$URLs" includes the prefix and must keep the mixed case unchanged.
            SYM_PROC_URLS = (SimpleSymbol) new SimpleSymbol("p$URLs").readResolve();
            // A non-null symbol object whose text is "*the-null-value*". It is not Java null, and
            // checks against it go by symbol identity.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen symbol text must match the component part of the "ActualScreen1$..." event
            // symbols above.
            SYM_ACTUAL_SCREEN1 = (SimpleSymbol) new SimpleSymbol("ActualScreen1").readResolve();
        } catch (Throwable error) {
            // Whatever rethrow$ returns is thrown, so the block never completes normally after an
            // error, and initialisation stops at the failing line.
            throw rethrow$(error);
        }
    }
}
