// Stand-in for App Inventor's Button: a person taps it (Click), or the blocks do (ButtonClick).
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    String text = "";
    int backgroundColor;

    public Button(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void ButtonClick() {
        Click();
    }
}
