// Stand-in for App Inventor's RetValManager: sends an error to the blocks editor, here the console.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Phone;

public class RetValManager {
    public static void sendError(String error) {
        Phone.show("[error] " + error);
    }
}
