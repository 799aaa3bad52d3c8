// The phone's part, a stand-in for the device that hosts the app: starts a screen class as the
// real host does ($define, then Initialize), then reads a person's actions from standard input
// and prints what the screen shows. Settings: phone.network (on/off), phone.versionName.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class Phone {
    static boolean connected = !"off".equals(System.getProperty("phone.network", "on"));
    /** Everything the screen has shown, in order. */
    public static final List<String> shown = new ArrayList<>();
    static final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    static Form screen;
    static Notifier dialog;
    static boolean choosing;
    static List<String> buttons;
    public static String requestedScreen;
    public static boolean closed;

    public static Form start(String className) throws ReflectiveOperationException {
        shown.clear();
        pending.clear();
        dialog = null;
        requestedScreen = null;
        closed = false;
        launch(className);
        runPending();
        return screen;
    }

    static void launch(String className) throws ReflectiveOperationException {
        screen = (Form) Class.forName(className).getConstructor().newInstance();
        screen.$define();
        screen.Initialize();
    }

    public static void show(String line) {
        shown.add(line);
        System.out.println(line);
    }

    /** Runs after the current blocks, as a reply from the network does. */
    static void post(Runnable event) {
        pending.add(event);
    }

    static void runPending() {
        while (!pending.isEmpty())
            pending.poll().run();
    }

    static void openDialog(Notifier notifier, boolean choose, String title, String message, List<String> choices) {
        dialog = notifier;
        choosing = choose;
        buttons = choices;
        show("[dialog] " + title + ": " + message + " " + choices);
    }

    static void openScreen(String name) {
        requestedScreen = name;
        show("[screen] open " + name);
        try {
            // Builds the next screen in place and makes it the current screen, so back reaches the
            // new screen's BackPressed. App Inventor instead starts a new activity above the old
            // one.
            launch(screen.getClass().getPackageName() + "." + name);
        } catch (ClassNotFoundException e) {
            show("[screen] " + name + " is not in the build");
        } catch (ReflectiveOperationException e) {
            show("[screen] " + name + " did not start: " + e);
        }
    }

    static void closeApp() {
        // Only sets closed, which ends the command loop in main. App Inventor's finishApplication
        // ends the app's activity.
        closed = true;
        show("[app] closed");
    }

    static Object component(String name) throws ReflectiveOperationException {
        return screen.getClass().getField(name).get(screen);
    }

    public static void type(String textBox, String text) throws ReflectiveOperationException {
        ((TextBox) component(textBox)).Text(text);
    }

    public static void tap(String button) throws ReflectiveOperationException {
        Button target = (Button) component(button);
        if (target.Visible())
            target.Click();
        else
            show(button + " is not visible");
        runPending();
    }

    public static void back() {
        screen.BackPressed();
        runPending();
    }

    public static void answer(String choice) {
        if (dialog == null || !buttons.contains(choice)) {
            show("no open dialog has the button " + choice);
            return;
        }
        Notifier notifier = dialog;
        dialog = null;
        if (choosing)
            notifier.AfterChoosing(choice);
        runPending();
    }

    public static void network(boolean on) {
        connected = on;
    }

    /** Each visible component of the screen with its text. */
    static void showComponents() throws ReflectiveOperationException {
        for (java.lang.reflect.Field field : screen.getClass().getFields())
            if (field.get(screen) instanceof AndroidViewComponent view && view.Visible()) {
                Object text = view instanceof Label label ? label.Text() : view instanceof TextBox box ? box.Text()
                        : view instanceof Button button ? button.Text() : null;
                System.out.println("  " + field.getName() + " (" + view.getClass().getSimpleName() + ")" + (text == null ? "" : ": " + text));
            }
    }

    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? args[0] : "io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training.ActualScreen1");
        System.out.println("commands: show | type <TextBox> <text> | tap <Button> | back | answer <button> | network on|off | quit");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; !closed && (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" ", 3);
            try {
                switch (words[0]) {
                    case "show" -> showComponents();
                    case "type" -> type(words[1], words.length > 2 ? words[2] : "");
                    case "tap" -> tap(words[1]);
                    case "back" -> back();
                    case "answer" -> answer(line.trim().substring(6).trim());
                    case "network" -> network(words[1].equals("on"));
                    case "quit" -> closed = true;
                    case "" -> { }
                    default -> System.out.println("unknown command: " + words[0]);
                }
            } catch (ReflectiveOperationException | ClassCastException | ArrayIndexOutOfBoundsException e) {
                System.out.println("no such component or command: " + line);
            }
        }
    }
}
