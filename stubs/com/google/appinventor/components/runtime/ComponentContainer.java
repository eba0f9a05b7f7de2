// Stand-in for the App Inventor runtime's ComponentContainer: the form or an arrangement that components are created in.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
    Form $form();

    /** The layout that the views of this container's children go in. */
    ViewGroup $layout();
}
