// Stand-in for App Inventor's Image: shows a picture file.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    String picture = "";

    public Image(ComponentContainer container) {
        super(container);
    }

    public void Picture(String path) {
        picture = path;
    }
}
