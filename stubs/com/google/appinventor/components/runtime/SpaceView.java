// Stand-in for App Inventor's SpaceView: an empty space of a height.
package com.google.appinventor.components.runtime;

public class SpaceView extends AndroidViewComponent {
    int height;

    public SpaceView(ComponentContainer container) {
        super(container);
    }

    public void Height(int height) {
        this.height = height;
    }
}
