// Stand-in for the App Inventor runtime's NiotronWallpaperManager extension: the screens create it and call nothing on it.
package com.google.appinventor.components.runtime;

public class NiotronWallpaperManager extends AndroidNonvisibleComponent {
    public NiotronWallpaperManager(ComponentContainer container) {
        super(container);
    }
}
