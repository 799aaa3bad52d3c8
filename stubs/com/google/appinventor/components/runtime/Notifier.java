// Stand-in for App Inventor's Notifier: alerts, dialogs and progress, shown by the phone; the
// person's answer to a choose dialog comes back as AfterChoosing.
package com.google.appinventor.components.runtime;

import java.util.List;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Phone.show("[alert] " + notice);
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        Phone.openDialog(this, false, title, message, List.of(buttonText));
    }

    /**
     * cancelable is ignored here; in App Inventor, true adds a Cancel button to the choose dialog.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        Phone.openDialog(this, true, title, message, List.of(button1Text, button2Text));
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    public void ShowSpinningProgress(String message, String title, boolean cancelable, String cancelText) {
        Phone.show("[progress] " + title + ": " + message);
    }

    public void DismissSpinningProgress() {
        Phone.show("[progress] dismissed");
    }

    public void UpdateProgress(int progress) {
        Phone.show("[progress bar] " + progress + "%");
    }

    public void DismissLinearProgress() {
        Phone.show("[progress bar] dismissed");
    }
}
