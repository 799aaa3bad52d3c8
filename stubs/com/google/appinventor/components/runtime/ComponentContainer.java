// Stand-in for App Inventor's ComponentContainer: what a component is created in (the form or an
// arrangement); Invoke.make passes it to the component's constructor.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();
}
