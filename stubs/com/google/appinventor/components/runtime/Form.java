// Stand-in for App Inventor's Form, the screen: its designer properties, the Initialize and
// BackPressed events, and switching screens or closing the app through the phone.
package com.google.appinventor.components.runtime;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    static Form activeForm;
    int accentColor, alignHorizontal, alignVertical, primaryColorDark;
    String appId, appName, openScreenAnimation, receiveSharedText, screenOrientation, title;
    boolean scrollable, showOptionsMenu, titleVisible;

    protected Form() {
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the screen's components and runs its designer settings. */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** The components here need no step of their own once the screen is built. */
    public void callInitialize(Object component) {
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** A screen that does not handle BackPressed closes. */
    public void BackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
            finishApplication();
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public static void switchForm(String screenName) {
        Phone.openScreen(screenName);
    }

    public static void finishApplication() {
        Phone.closeApp();
    }

    public String VersionName() {
        return System.getProperty("phone.versionName", "1.0");
    }

    /** The console has no soft keyboard to hide. */
    public void HideKeyboard() {
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    public void ReceiveSharedText(String kind) {
        receiveSharedText = kind;
    }

    public void ScreenOrientation(String orientation) {
        screenOrientation = orientation;
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void Title(String title) {
        this.title = title;
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
    }
}
