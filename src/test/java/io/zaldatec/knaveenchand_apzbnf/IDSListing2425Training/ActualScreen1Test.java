package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Phone;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import kawa.standard.Scheme;
import listingserver.ListingServer;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** ActualScreen1 on the stand-in phone, against the listing server stand-in. */
class ActualScreen1Test {
    static final String SCREEN = ActualScreen1.class.getName();
    @TempDir
    Path tinyDb;
    HttpServer server;
    String base;

    @BeforeEach
    void setUp() throws Exception {
        // base is built from the port the server reports, so it stays right whatever port it was
        // given.
        server = ListingServer.start(0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("web.redirect", "https://listing-api.example=" + base);
        // Each test gets a fresh folder, so stored data never carries over between tests, though
        // it does carry over between starts within one test.
        System.setProperty("tinydb.dir", tinyDb.toString());
        // Phone.connected is static, so a test that switched the network off would leave it off
        // for the next test without this reset.
        Phone.network(true);
    }

    @AfterEach
    void tearDown() {
        // A delay of 0 stops the server without waiting for open exchanges to finish.
        server.stop(0);
    }

    /**
     * A namespace that was never written gives an empty object, so tests can assert isEmpty or a
     * missing key instead of failing on a missing file.
     */
    JSONObject stored(String namespace) throws Exception {
        Path file = tinyDb.resolve(namespace + ".json");
        return Files.exists(file) ? new JSONObject(Files.readString(file)) : new JSONObject();
    }

    /**
     * The procedure is looked up in the form environment of the screen started last, placed before
     * the arguments and applied. CharSequence results that are not Strings become Strings, so
     * assertEquals against a literal works.
     */
    static Object callGlobal(Symbol procedure, Object... args) throws Throwable {
        Object[] call = new Object[args.length + 1];
        call[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(procedure, null);
        System.arraycopy(args, 0, call, 1, args.length);
        Object result = Scheme.applyToArgs.applyN(call);
        return result instanceof CharSequence ? result.toString() : result;
    }

    /**
     * Phone.start clears shown and requestedScreen first, and tap runs pending replies, so the
     * server's answer has been handled by the time this returns.
     */
    static ActualScreen1 login(String user, String password) throws Exception {
        ActualScreen1 screen = (ActualScreen1) Phone.start(SCREEN);
        Phone.type("TextBoxUserEmail", user);
        Phone.type("TextBoxPassword", password);
        Phone.tap("Button1Login");
        return screen;
    }

    @Test
    void opensWithDesignerPropertiesAndVersion() throws Exception {
        // Form.VersionName reads this property with "1.0" as default; the finally clears it so
        // later tests see the default.
        System.setProperty("phone.versionName", "2.5");
        try {
            ActualScreen1 screen = (ActualScreen1) Phone.start(SCREEN);
            assertEquals("IDS Listing App 2024-25", screen.Label1.Text());
            assertEquals("User ID", screen.Label2.Text());
            assertEquals("Login", screen.Button1Login.Text());
            assertFalse(screen.BtnTriggerInit.Visible());
            assertEquals("Version: 2.5", screen.Label4.Text());
        } finally {
            System.clearProperty("phone.versionName");
        }
    }

    @Test
    void startOnlineStoresEndpointsAndGpList() throws Exception {
        Phone.start(SCREEN);
        assertEquals(base + "/listing/login.php", stored("TinyDBEndPoints").getString("login"));
        JSONObject gpList = stored("TinyDBFromServer").getJSONObject("GPList");
        assertEquals(3, gpList.length());
        // The key is the label built for each GP entry: four lines joined with " \n ".
        JSONObject kondapur = gpList.getJSONObject("GP: Kondapur [ 201101 ] \n Mandal: Sangareddy \n Dist: Medak \n GPType: Rural");
        assertEquals("201101", kondapur.getString("GPCode"));
        // Start cleared shown, so the whole list is exactly what this start displayed.
        assertEquals(List.of("[progress bar] 50%", "[progress bar] 75%", "[progress bar] 90%", "[progress bar] 100%", "[progress bar] dismissed"), Phone.shown);
    }

    @Test
    void firstStartOfflineAsksForTheInternet() throws Exception {
        Phone.network(false);
        Phone.start(SCREEN);
        // The second argument prints everything shown if the dialog line is missing.
        assertTrue(Phone.shown.contains("[dialog] : Please connect to internet as this is first time login. [Okay]"), Phone.shown.toString());
        assertTrue(stored("TinyDBEndPoints").isEmpty());
    }

    @Test
    void laterStartOfflineShowsNoDialog() throws Exception {
        // The online start stores the endpoints, so the offline start in the same folder finds
        // them and shows only the dismissed progress bar.
        Phone.start(SCREEN);
        Phone.network(false);
        Phone.start(SCREEN);
        assertEquals(List.of("[progress bar] dismissed"), Phone.shown);
    }

    @Test
    void endpointAnswerOtherThan200StoresNothing() throws Exception {
        // Every request now goes under /missing, so the server answers with something other than
        // 200.
        System.setProperty("web.redirect", "https://listing-api.example=" + base + "/missing");
        Phone.start(SCREEN);
        assertTrue(stored("TinyDBEndPoints").isEmpty());
        assertFalse(stored("TinyDBFromServer").has("GPList"));
        assertEquals("[progress bar] dismissed", Phone.shown.get(Phone.shown.size() - 1));
    }

    @Test
    void urlLookupUsesStoredEndpoints() throws Throwable {
        // No server answers at this address, so the lookups below come from what the screen holds
        // without a server answer.
        System.setProperty("web.redirect", "https://listing-api.example=http://127.0.0.1:1");
        Phone.start(SCREEN);
        assertEquals("https://listing-api.example/listing/api.php/records/GPList", callGlobal(ActualScreen1.SYM_PROC_URLS, "Web2GetGPList"));
        assertEquals("https://listing-api.example/listing/login.php", callGlobal(ActualScreen1.SYM_PROC_URLS, "Web2Login"));
        // A name with no endpoint gives "not found" rather than failing.
        assertEquals("not found", callGlobal(ActualScreen1.SYM_PROC_URLS, "Web2Logout"));

        // With the server reachable again, the endpoints it returns replace the public-host ones,
        // except Web2EndPoints itself.
        System.setProperty("web.redirect", "https://listing-api.example=" + base);
        Phone.start(SCREEN);
        assertEquals("https://listing-api.example/listing/endpoints.php", callGlobal(ActualScreen1.SYM_PROC_URLS, "Web2EndPoints"));
        assertEquals(base + "/listing/api.php/records/GPList", callGlobal(ActualScreen1.SYM_PROC_URLS, "Web2GetGPList"));
    }

    @Test
    void emptyFieldsGiveAnAlert() throws Throwable {
        ActualScreen1 screen = login("", "listing2425");
        assertEquals("[alert] User Email or Password is empty", Phone.shown.get(Phone.shown.size() - 1));
        assertEquals(Boolean.FALSE, callGlobal(ActualScreen1.SYM_PROC_FIELDS_ARE_VALID));
        // Texts are set directly, without tapping, so only the validation procedure is checked:
        // false while either box is empty, true once both have any text, even one character.
        screen.TextBoxUserEmail.Text("surveyor1@example.org");
        screen.TextBoxPassword.Text("");
        assertEquals(Boolean.FALSE, callGlobal(ActualScreen1.SYM_PROC_FIELDS_ARE_VALID));
        screen.TextBoxPassword.Text("x");
        assertEquals(Boolean.TRUE, callGlobal(ActualScreen1.SYM_PROC_FIELDS_ARE_VALID));
    }

    @Test
    void loginOnlineStoresTheAnswerAndOpensDataEntry() throws Exception {
        // The spaces around the email are dropped: the stored value below is the trimmed email
        // followed directly by the password.
        login(" surveyor1@example.org ", "listing2425");
        JSONObject fromServer = stored("TinyDBFromServer");
        assertEquals("Surveyor One", fromServer.getJSONObject("LoginInfo").getString("name"));
        assertEquals("surveyor1@example.orglisting2425", fromServer.getString("UsernamePasswordConcatenated"));
        assertEquals("DataEntryV2", Phone.requestedScreen);
        // DataEntryV2 has no class in the build, so requestedScreen is set but the launch fails
        // with this line.
        assertEquals("[screen] DataEntryV2 is not in the build", Phone.shown.get(Phone.shown.size() - 1));
    }

    @Test
    void loginAnswerOtherThanSuccessShowsItAsAnError() throws Exception {
        login("surveyor1@example.org", "wrong");
        // The whole server answer is put into the error dialog as it came.
        assertEquals("[dialog] Error: {\"result\":\"Wrong password\"} [ok]", Phone.shown.get(Phone.shown.size() - 1));
        assertNull(Phone.requestedScreen);
        assertFalse(stored("TinyDBFromServer").has("LoginInfo"));
    }

    @Test
    void loginOfflineComparesWithTheStoredCredentials() throws Exception {
        login("surveyor1@example.org", "listing2425");
        Phone.network(false);
        // Logging in starts the screen again, so requestedScreen is null before this offline
        // attempt with the wrong password.
        login("surveyor1@example.org", "listing");
        assertNull(Phone.requestedScreen);
        // On the same screen, the stored password matches once the spaces around it are dropped.
        Phone.type("TextBoxPassword", " listing2425 ");
        Phone.tap("Button1Login");
        assertEquals("DataEntryV2", Phone.requestedScreen);
    }

    @Test
    void backAsksBeforeClosing() throws Exception {
        Phone.start(SCREEN);
        Phone.back();
        assertEquals("[dialog] Alert: Do you want to close the app? [Yes, Close the app, cancel]", Phone.shown.get(Phone.shown.size() - 1));
        // "cancel" closes the dialog and leaves the app open; only the first button closes it.
        Phone.answer("cancel");
        assertFalse(Phone.closed);
        Phone.back();
        Phone.answer("Yes, Close the app");
        assertTrue(Phone.closed);
    }

    @Test
    void dispatchProceduresAcceptTheCallsTheyRun() throws Throwable {
        ActualScreen1 screen = (ActualScreen1) Phone.start(SCREEN);
        // The dispatch procedures are owned by this frame, which selects their code in match and
        // apply.
        ActualScreen1$frame frame = (ActualScreen1$frame) screen.dispatchEvent.module;
        CallContext ctx = CallContext.getInstance();
        // match4 returns 0 to accept the call and puts the arguments into ctx.value1 to
        // ctx.value4, which apply4 then runs with.
        assertEquals(0, frame.match4(screen.dispatchEvent, screen, "ActualScreen1", "BackPressed", new Object[0], ctx));
        assertEquals(Boolean.TRUE, frame.apply4(screen.dispatchEvent, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertEquals("[dialog] Alert: Do you want to close the app? [Yes, Close the app, cancel]", Phone.shown.get(Phone.shown.size() - 1));
        // With notAlreadyHandled true the generic Click handler runs and returns Values.empty.
        assertEquals(0, frame.match4(screen.dispatchGenericEvent, screen.Button1Login, "Click", Boolean.TRUE, new Object[0], ctx));
        assertEquals(Values.empty, frame.apply4(screen.dispatchGenericEvent, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertEquals(0, frame.match1(screen.process$Mnexception, new RuntimeException("lost"), ctx));
        frame.apply1(screen.process$Mnexception, ctx.value1);
        assertEquals("[error] Runtime Error: lost [End Application]", Phone.shown.get(Phone.shown.size() - 1));
    }
}
