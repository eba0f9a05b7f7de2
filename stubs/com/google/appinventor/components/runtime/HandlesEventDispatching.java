// Stand-in for the App Inventor runtime's HandlesEventDispatching: what a form does with the events it registered for.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's interface, this one has no canDispatchEvent.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
