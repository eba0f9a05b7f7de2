// Stand-in for the App Inventor runtime's Component: every component raises its events through a dispatch delegate (its form).
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
