// Stand-in for App Inventor's Label: shows a text.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    String text = "";
    float fontSize;
    boolean fontBold;
    int textAlignment;

    public Label(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    /**
     * Only stores the text; App Inventor's Label also shows it.
     */
    public void Text(String text) {
        this.text = text;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public void TextAlignment(int alignment) {
        textAlignment = alignment;
    }
}
