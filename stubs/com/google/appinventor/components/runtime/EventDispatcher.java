// Stand-in for App Inventor's EventDispatcher: a component's event goes to each form that
// registered for that component name and event until one handles it, else to the generic event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    }

    static final List<Registration> registrations = new ArrayList<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.add(new Registration(dispatcher, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.remove(new Registration(dispatcher, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        for (Registration registration : new ArrayList<>(registrations))
            if (registration.dispatcher() == dispatcher && registration.eventName().equals(eventName)
                    && dispatcher.dispatchEvent(component, registration.componentName(), eventName, args))
                return true;
        // Here the generic event runs only when no handler took the event, and always with true;
        // App Inventor passes it on either way, with whether it was handled.
        dispatcher.dispatchGenericEvent(component, eventName, true, args);
        return false;
    }
}
