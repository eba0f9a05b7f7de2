/*
 * Runs one screen under Robolectric as a scripted session. System properties give the screen
 * class, its start value, the stored tags and a list of actions. Actions are words of the form
 * verb:argument, applied in order to the same activity. After the start and after every action the
 * runner lets pending work settle, then prints what is on screen. The print walks the view tree
 * from the content view and names each view after the screen's public component field. It then
 * lists the showing dialogs, the open popup menu, the latest toast and every activity started
 * since the last print.
 */
package com.cynetro.kuldeeptthakur718.arya_editz_final;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HVArrangement;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (not part of the default test run):
 * mvn -B -q test -Dtest=Launch -Dscreen=ypl -Dstart='["Title","https://youtu.be/ID"]' -Dtag.info='[...]'
 * -Dthen='back clock:30 click:Label2 tap:Horizontal_Arrangement2 swipe:Horizontal_Arrangement2 menu:1 dismiss view:item:2'.
 * It starts the screen, lets it settle, then prints each shown view with its component name, kind
 * and text or picture, the dialogs and popup menu showing over it and the activities it started,
 * after the start and after each action.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        // A property tag.NAME is stored as the tag NAME before the screen starts, so
        // -Dtag.info='[...]' becomes the tag info.
        for (String key : System.getProperties().stringPropertyNames()) {
            if (key.startsWith("tag.")) {
                Screens.storeTag(key.substring(4), System.getProperty(key));
            }
        }
        String name = System.getProperty("screen", "ypl");
        // A bare name is looked up in this test's package, so "ypl" loads
        // com.cynetro.kuldeeptthakur718.arya_editz_final.ypl; a name containing a dot is used as a
        // full class name.
        Class<? extends Activity> screen = Class.forName(name.contains(".") ? name : getClass().getPackage().getName()
                + "." + name).asSubclass(Activity.class);
        // Without -Dstart the screen gets an empty start value.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("APP_INVENTOR_START", System.getProperty("start", ""));
        // setup() takes the activity through create, start and resume before the first print.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        print("started " + name, activity);
        // An unset "then" splits into one empty word, which is skipped below, so only the start is
        // printed.
        for (String action : System.getProperty("then", "").trim().split("\\s+")) {
            if (action.isEmpty()) {
                continue;
            }
            // Colons separate the verb from its arguments: "view:item:2" gives the verb view, the
            // tag item and the index 2.
            String[] parts = action.split(":");
            if (parts[0].equals("back")) {
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            } else if (parts[0].equals("clock")) {
                // Advances the main looper's clock by the given number of seconds, running the
                // timers that fall due in that span.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(parts[1])));
            } else if (parts[0].equals("menu")) {
                // Acts on the most recently created popup and throws NullPointerException if none
                // was shown; the number counts from 1, so menu:1 clicks item 0, and the menu is
                // dismissed first, as a real item click closes it.
                PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
                menu.dismiss();
                shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(Integer.parseInt(parts[1]) - 1));
            } else if (parts[0].equals("dismiss")) {
                List<Dialog> dialogs = showingDialogs();
                // Closes the dialog shown last among those still showing.
                dialogs.get(dialogs.size() - 1).dismiss();
            } else if (parts[0].equals("view")) {
                List<View> tagged = new ArrayList<>();
                findTagged(activity.getWindow().getDecorView(), parts[1], tagged);
                // Clicks the n-th visible view whose tag equals the given text, counting from 1 in
                // depth-first order.
                tagged.get(Integer.parseInt(parts[2]) - 1).performClick();
            } else {
                // Any other verb names a public component field of the screen, which is read by
                // reflection.
                View view = ((AndroidViewComponent) activity.getClass().getField(parts[1]).get(activity)).getView();
                // click acts on the component's own view; a tap or swipe on an arrangement goes to
                // its first child view.
                View target = view instanceof ViewGroup && !parts[0].equals("click") ? ((ViewGroup) view).getChildAt(0) : view;
                if (parts[0].equals("click")) {
                    target.performClick();
                } else {
                    long now = SystemClock.uptimeMillis();
                    target.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 600, 10, 0));
                    // The touch goes down at x 600; a swipe lifts at x 100, a move of 500 pixels
                    // to the left, and any other verb, such as tap, lifts at 600 without moving.
                    float to = parts[0].equals("swipe") ? 100 : 600;
                    target.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, to, 10, 0));
                }
            }
            // Every action is followed by the same settle and print as the start.
            settle();
            print("after " + action, activity);
        }
    }

    /** Runs due work, giving other threads (downloads, pictures) two seconds to post back. */
    private static void settle() throws InterruptedException {
        // Twenty rounds of 20 ms looper time plus a 100 ms real wait: the looper clock moves 400
        // ms and background threads get about two real seconds.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // The latch is never counted down, so await simply sleeps for 100 ms.
            new java.util.concurrent.CountDownLatch(1).await(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    private static void print(String heading, Activity activity) throws IllegalAccessException {
        Map<View, String> names = new HashMap<>();
        // Only public fields are visible here; each view that belongs to a component gets a label
        // such as "Label2 (Label)", and an arrangement with a background picture also gets that
        // picture's name.
        for (Field field : activity.getClass().getFields()) {
            Object value = field.get(activity);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName() + " ("
                        + value.getClass().getSimpleName() + ")" + (value instanceof HVArrangement
                        && !((HVArrangement) value).Image().isEmpty() ? " picture " + ((HVArrangement) value).Image() : ""));
            }
        }
        // isFinishing marks a screen that has called finish, for example after back.
        System.out.println("== " + heading + (activity.isFinishing() ? " (screen closed)" : ""));
        // Starts at the content view so the window's decor views are not printed.
        show(activity.getWindow().getDecorView().findViewById(android.R.id.content), names, "");
        for (Dialog dialog : showingDialogs()) {
            if (dialog instanceof AlertDialog) {
                AlertDialog alert = (AlertDialog) dialog;
                // ProgressDialog extends AlertDialog, so it is tested inside this branch and
                // printed with its message only.
                System.out.println((alert instanceof ProgressDialog ? "progress: " : "alert: " + shadowOf(alert).getTitle() + ": ")
                        + shadowOf(alert).getMessage());
            } else {
                System.out.println("dialog:");
                // Other dialogs are printed as view trees, indented under the dialog line.
                show(dialog.findViewById(android.R.id.content), names, "  ");
            }
        }
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // A dismissed popup is still the latest one, so the code also checks that it is showing.
        if (menu != null && shadowOf(menu).isShowing()) {
            System.out.println("menu:");
            for (int i = 0; i < menu.getMenu().size(); i++) {
                System.out.println("  " + (i + 1) + " " + menu.getMenu().getItem(i).getTitle());
            }
        }
        // The latest toast stays recorded, so the same message is printed again after later
        // actions until a newer one appears.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("last message: " + ShadowToast.getTextOfLatestToast());
        }
        // Each read removes the intent from the shadow's queue, so every started activity is
        // printed once.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null;) {
            System.out.println("started activity: " + describe(started));
        }
    }

    /** An intent's action, data, type and extras; an intent among the extras (a chooser's) the same way. */
    private static String describe(Intent intent) {
        // String.valueOf prints a null action as "null".
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            text.append(" data ").append(intent.getData());
        }
        if (intent.getType() != null) {
            text.append(" type ").append(intent.getType());
        }
        Bundle extras = intent.getExtras();
        // Sorted keys keep the output the same from run to run; an intent without extras prints no
        // keys.
        for (String key : extras == null ? new TreeSet<String>() : new TreeSet<>(extras.keySet())) {
            Object value = extras.get(key);
            // A wrapped intent, such as a chooser's, is described recursively in braces, and
            // arrays are printed item by item.
            text.append(" ").append(key).append("=").append(value instanceof Intent ? "{" + describe((Intent) value) + "}"
                    : value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
        }
        return text.toString();
    }

    private static List<Dialog> showingDialogs() {
        List<Dialog> showing = new ArrayList<>();
        // The shadow also keeps dialogs that were shown and later dismissed, which is why they are
        // filtered by isShowing.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                showing.add(dialog);
            }
        }
        return showing;
    }

    private static void findTagged(View view, String tag, List<View> found) {
        // A hidden view hides its whole subtree, so neither it nor its children can be found.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (tag.equals(view.getTag())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findTagged(((ViewGroup) view).getChildAt(i), tag, found);
            }
        }
    }

    private static void show(View view, Map<View, String> names, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views that no component owns are named by their class.
        String line = names.getOrDefault(view, view.getClass().getSimpleName());
        // A Button is a TextView, so its text is printed here too.
        if (view instanceof TextView) {
            line += " text \"" + ((TextView) view).getText() + "\"";
        } else if (view instanceof WebView) {
            line += " page " + shadowOf((WebView) view).getLastLoadedUrl();
        } else if (view instanceof ImageView) {
            line += ((ImageView) view).getDrawable() == null ? " no picture" : " picture "
                    + (view.getContentDescription() == null ? "shown" : view.getContentDescription());
        }
        System.out.println(indent + line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i), names, indent + "  ");
            }
        }
    }
}
