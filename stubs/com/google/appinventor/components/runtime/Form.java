// Stand-in for the App Inventor runtime's Form: a screen. It is an Activity and the container of its components; onCreate
// builds the screen through $define, then raises Initialize. The back key raises BackPressed, and
// the screen closes when no handler takes it. The start value is the JSON text in the Intent extra
// APP_INVENTOR_START.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    private static Form activeForm;
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** A screen declares its components, properties and handlers here. */
    public void $define() {}

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

    public void addToFormEnvironment(Symbol name, Object value) {}

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return defaultValue;
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {}

    /** Components here need no work once all of them exist. */
    public void callInitialize(Object component) {}

    public String getStartValue() {
        String value = getIntent().getStringExtra(ARGUMENT_NAME);
        return value == null ? "" : value;
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AskForPermission(String permissionName) {
        // No request result is handled here, so neither PermissionGranted nor PermissionDenied
        // follows, unlike App Inventor's Form.
        requestPermissions(new String[] {permissionName.contains(".") ? permissionName
                : "android.permission." + permissionName}, 1);
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!BackPressed()) {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void ActionBar(boolean enabled) {
        // Only hides; App Inventor's Form also shows the action bar again when given true.
        if (getActionBar() != null && !enabled) {
            getActionBar().hide();
        }
    }

    /**
     * AppName, ShowListsAsJson and Sizing are ignored here; App Inventor's Form uses Sizing to
     * scale the screen and ShowListsAsJson to choose how lists print.
     */
    public void AppName(String name) {}

    public void ShowListsAsJson(boolean json) {}

    public void Sizing(String sizing) {}

    public void StatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
