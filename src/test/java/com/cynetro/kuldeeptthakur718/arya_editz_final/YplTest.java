/*
 * Robolectric tests for the ypl screen, opened with a title and a video link as start value after
 * 30 ad unit ids are stored under the info tag. They check the title, the embedded player address,
 * the light status bar, which stored unit id each ad used, ad and progress visibility, the
 * 30-second swap between native ad and banner, the back key, and the alert raised when info is
 * missing.
 */
package com.cynetro.kuldeeptthakur718.arya_editz_final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class YplTest {
    /**
     * Builds ["unit1",...,"unit30"] so position n holds unitn, letting the ad checks tell which
     * entry each ad read.
     */
    private static ypl open(String link) {
        StringBuilder info = new StringBuilder("[");
        for (int i = 1; i <= 30; i++) {
            // The comma goes before every entry but the first, which keeps the list valid JSON.
            info.append(i > 1 ? "," : "").append("\"unit").append(i).append('"');
        }
        Screens.storeTag("info", info.append(']').toString());
        return Screens.start(ypl.class, "[\"My song\",\"" + link + "\"]");
    }

    /**
     * The casts assume the player is the first child of Vertical_Arrangement1's layout.
     */
    private static WebView player(ypl screen) {
        return (WebView) ((LinearLayout) screen.Vertical_Arrangement1.getView()).getChildAt(0);
    }

    @Test
    public void opensWithTitlePlayerAdsAndStyling() {
        ypl screen = open("https://www.youtube.com/watch?v=abc123");
        assertEquals("My song", screen.Label1.Text());
        // A watch?v= link must turn into the embed address for its id with the autoplay and fs
        // flags.
        assertEquals("https://www.youtube.com/embed/abc123?autoplay=1&fs=1", shadowOf(player(screen)).getLastLoadedUrl());
        // The light status bar flag gives dark status icons on a light bar.
        assertTrue((screen.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        assertTrue(((LinearLayout) screen.Horizontal_Arrangement1.getView()).getChildAt(0) instanceof ProgressBar);
        assertTrue(((TextView) screen.Admob_Banner1.getView()).getText().toString().contains("unit8"));
        assertTrue(((TextView) screen.Facebook_Banner1.getView()).getText().toString().contains("unit10"));
        assertTrue(((TextView) screen.Facebook_Native1.getView()).getText().toString().contains("unit30"));
        assertTrue(screen.Vertical_Arrangement5.getView().getBackground() instanceof GradientDrawable);
        // null means no alert was shown at all, so start-up raised no runtime error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void videoIdIsCutFromEachLinkForm() {
        // Both link forms, with or without the scheme, must yield the text after v= or after
        // youtu.be/; any other link yields an empty id.
        String[][] links = {{"https://www.youtube.com/watch?v=A1", "A1"}, {"youtube.com/watch?v=B2", "B2"},
            {"https://youtu.be/C3", "C3"}, {"youtu.be/D4", "D4"}, {"https://vimeo.com/5", ""}};
        for (String[] link : links) {
            assertEquals(link[1], open(link[0]).Youtube_Embed_Player1.Video_ID());
        }
    }

    @Test
    public void missingInfoShowsTheRuntimeErrorAlert() {
        // The info tag is not stored here, so the screen's lookup into the missing list fails
        // during start-up.
        ypl screen = Screens.start(ypl.class, "[\"My song\",\"https://youtu.be/x\"]");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertTrue(shadowOf(alert).getMessage().toString().contains("select list item"));
        // The error alert leaves the screen open.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backStopsPlaybackAndClosesOnlyWhenLabel1IsVisible() {
        ypl screen = open("https://youtu.be/x");
        // With Label1 hidden, back only blanks the player with about:blank and keeps the screen;
        // with it visible, back finishes the activity.
        screen.Label1.Visible(false);
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("about:blank", shadowOf(player(screen)).getLastLoadedUrl());
        assertFalse(screen.isFinishing());
        screen.Label1.Visible(true);
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void adsLoadedShowTheBannersAndHideTheProgress() {
        ypl screen = open("https://youtu.be/x");
        assertTrue(screen.Admob_Banner1.Visible());
        assertTrue(screen.Facebook_Banner1.Visible());
        assertFalse(screen.Horizontal_Arrangement1.Visible());
    }

    @Test
    public void clockSwapsNativeAdAndBannerEveryThirtySeconds() {
        ypl screen = open("https://youtu.be/x");
        float density = screen.getResources().getDisplayMetrics().density;
        // idleFor advances the paused main looper's clock, so the 30-second tick fires without
        // real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertFalse(screen.Facebook_Native1.Visible());
        assertTrue(screen.Admob_Banner1.Visible());
        // Widths given in App Inventor units scale by density: at density 2.0, 310 becomes 620
        // pixels, and the cast drops any fraction.
        assertEquals((int) (310 * density), screen.Vertical_Arrangement4.getView().getLayoutParams().width);
        // A second tick swaps back, so the two states alternate every 30 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(screen.Facebook_Native1.Visible());
        assertFalse(screen.Admob_Banner1.Visible());
        assertEquals((int) (340 * density), screen.Vertical_Arrangement4.getView().getLayoutParams().width);
        assertEquals((int) (335 * density), screen.Vertical_Arrangement5.getView().getLayoutParams().width);
    }
}
