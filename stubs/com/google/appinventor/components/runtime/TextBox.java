// Stand-in for App Inventor's TextBox: a person types its text.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
    String text = "";
    int inputType;

    public TextBox(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void InputType(int type) {
        inputType = type;
    }
}
