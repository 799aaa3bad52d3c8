// Stand-in for App Inventor's VerticalArrangement: holds components one above the other.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    int alignHorizontal;

    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return form;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }
}
