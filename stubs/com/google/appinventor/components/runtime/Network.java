// Stand-in for the Network component: tells whether the phone is online (the host's network state).
package com.google.appinventor.components.runtime;

public class Network extends AndroidNonvisibleComponent {
    public Network(ComponentContainer container) {
        super(container);
    }

    public boolean IsConnected() {
        return Phone.connected;
    }
}
