// Stand-in for the ButtonDesigner extension: the photo screen creates it and calls nothing on it.
package com.ahmadSyria.ButtonDesigner;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ButtonDesigner extends AndroidNonvisibleComponent {
    public ButtonDesigner(ComponentContainer container) {
        super(container);
    }
}
