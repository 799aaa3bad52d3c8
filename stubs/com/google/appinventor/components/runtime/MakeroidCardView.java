// Stand-in for App Inventor's card view: holds components on a raised card.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends VerticalArrangement {
    int cornerRadius;
    int elevation;

    public MakeroidCardView(ComponentContainer container) {
        super(container);
    }

    public void CornerRadius(int radius) {
        cornerRadius = radius;
    }

    public void Elevation(int elevation) {
        this.elevation = elevation;
    }
}
