// Stand-in for App Inventor's AndroidViewComponent: a visible component, with its Width and
// Visible properties.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    final Form form;
    int width;
    boolean visible = true;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        this.width = width;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }
}
