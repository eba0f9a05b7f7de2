/*
 * Drives the photo screen under Robolectric against a local picture server that is started for
 * each test. open() stores an info tag of 30 entries and starts the screen with a start value
 * listing a position, three page pictures and three download URLs. Each test then swipes, taps, or
 * clicks labels or menu items. It checks the pager, the download URL, the g$pos global, the ad
 * network stored in TinyDB1, dialogs, toasts and started intents. Steps that fetch a file use
 * Screens.waitFor, since their results arrive later.
 */
package com.cynetro.kuldeeptthakur718.arya_editz_final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PhotoTest {
    /**
     * Started before and stopped after every test.
     */
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        server = Screens.servePictures();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stop() {
        // Stops at once, with no grace delay for open exchanges.
        server.stop(0);
    }

    /** info: item 2 the share message, 8 the banner, 9 and 11 the interstitials, 13 the ad interval. */
    private photo open(int position, String downloadOfPage2) {
        return open(position, downloadOfPage2, -1);
    }

    /** blankUnit: the item of info left empty, so that ad fails to load. */
    private photo open(int position, String downloadOfPage2, int blankUnit) {
        // For i from 1 to 30: item 2 is "Look at this", item 13 is "2", item blankUnit is "", and
        // the rest are "unitN", giving ["unit1","Look at this","unit3",...].
        StringBuilder info = new StringBuilder("[");
        for (int i = 1; i <= 30; i++) {
            // Items 2 and 13 are tested before blankUnit, so a blankUnit of 2 or 13 would not
            // blank that item.
            String item = i == 2 ? "Look at this" : i == 13 ? "2" : i == blankUnit ? "" : "unit" + i;
            info.append(i > 1 ? "," : "").append('"').append(item).append('"');
        }
        Screens.storeTag("info", info.append(']').toString());
        // For position 2 the start value is
        // [2,[base+p1.png,base+p2.png,base+p3.png],[base+d1.png,downloadOfPage2,base+d3.png]], so
        // page 2 downloads from the given URL.
        photo screen = Screens.start(photo.class, "[" + position + ",[\"" + base + "p1.png\",\"" + base + "p2.png\",\"" + base
                + "p3.png\"],[\"" + base + "d1.png\",\"" + downloadOfPage2 + "\",\"" + base + "d3.png\"]]");
        // Drained here so that later getNextStartedActivity calls see only the activities started
        // by the test's own actions.
        shadowOf(screen).getNextStartedActivity(); // the storage permission request
        return screen;
    }

    private static ImageView pager(photo screen) {
        // The pager is the first child view of Horizontal_Arrangement2.
        return (ImageView) ((LinearLayout) screen.Horizontal_Arrangement2.getView()).getChildAt(0);
    }

    private static void touch(View view, float from, float to) {
        long now = SystemClock.uptimeMillis();
        // Down and up are 50 ms apart at y 10; 600 to 100 is a left swipe, 100 to 600 a right one,
        // and equal x values make a tap.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, from, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, to, 10, 0));
    }

    private static Object global(photo screen, String name) {
        // Screen globals are keyed by symbol, so the position is read under the name "g$pos".
        return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
    }

    private static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void opensAtTheStartPosition() throws Exception {
        photo screen = open(2, base + "d2.png");
        // The pager's content description holds the URL of the picture it shows.
        assertEquals(base + "p2.png", pager(screen).getContentDescription());
        assertEquals(base + "d2.png", screen.Custom_Download1.URL());
        assertEquals("2", global(screen, "g$pos").toString());
        // The picture is fetched from the server, so its drawable appears only some time later.
        Screens.waitFor(() -> pager(screen).getDrawable() != null);
        assertTrue(screen.NiotronCardView1.getView().getBackground() instanceof GradientDrawable);
        assertTrue(screen.NiotronCardView2.getView().getBackground() instanceof GradientDrawable);
        assertTrue(((LinearLayout) screen.Horizontal_Arrangement1.getView()).getChildAt(0) instanceof ProgressBar);
        assertTrue((screen.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE",
                shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        // The banner's text shows its unit, which is info item 8.
        assertTrue(((TextView) screen.Admob_Banner1.getView()).getText().toString().contains("unit8"));
        assertFalse(screen.fullVertical_Arrangement1.Visible());
    }

    @Test
    public void positionPastTheListIsReportedByTheRuntimesListCheck() {
        open(5, base + "d2.png");
        // Position 5 with only three pictures fails in the runtime's list access, and the runtime
        // reports it in an alert.
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
                .contains("Attempt to get item number 5 of a list of length 3"));
    }

    @Test
    public void bannerLoadedShowsItAndHidesThePlaceholder() {
        photo screen = open(1, base + "d2.png");
        assertTrue(screen.Admob_Banner1.Visible());
        assertFalse(screen.Horizontal_Arrangement1.Visible());
    }

    @Test
    public void swipeMovesPositionAndDownloadUrlAndEverySecondPageShowsAnAd() {
        photo screen = open(1, base + "d2.png");
        // A left swipe from page 1 moves to page 2 and updates both the pager picture and the
        // download URL.
        touch(pager(screen), 600, 100);
        assertEquals("2", global(screen, "g$pos").toString());
        assertEquals(base + "d2.png", screen.Custom_Download1.URL());
        assertEquals(base + "p2.png", pager(screen).getContentDescription());
        // With info item 13 set to "2", reaching page 2 opens an interstitial dialog.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotNull(ad);
        ad.dismiss();
        ShadowLooper.idleMainLooper();
        // Closing the ad switches the stored network to "fb", JSON-quoted as TinyDB1 stores it.
        assertEquals("\"fb\"", adbps(screen));
        touch(pager(screen), 600, 100);
        assertEquals(base + "d3.png", screen.Custom_Download1.URL());
        // Page 3 opens no new ad, so the latest dialog is still the one from page 2.
        assertTrue(ShadowDialog.getLatestDialog() == ad);
        touch(pager(screen), 100, 600);
        touch(pager(screen), 100, 600);
        // Two right swipes go back from page 3 to page 1.
        assertEquals("1", global(screen, "g$pos").toString());
    }

    @Test
    public void facebookIsShownWhenAdbpsSaysFb() {
        // The tag is stored before open, so the screen reads "fb" when it starts; showing that
        // network's ad flips the value back to "am".
        Screens.storeTag("adbps", "\"fb\"");
        photo screen = open(1, base + "d2.png");
        touch(pager(screen), 600, 100);
        assertNotNull(ShadowDialog.getLatestDialog());
        assertEquals("\"am\"", adbps(screen));
    }

    @Test
    public void tapShowsFullScreenPhotoAndBackOrLabel2LeavesIt() {
        photo screen = open(3, base + "d2.png");
        // A tap opens the full-screen view of page 3's picture.
        touch(pager(screen), 100, 100);
        assertTrue(screen.fullVertical_Arrangement1.Visible());
        assertEquals(base + "p3.png", screen.fullVertical_Arrangement1.Image());
        assertFalse(screen.mainVerticalArrangement1.Visible());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // The first back leaves the full-screen view and clears the full-screen window flag
        // instead of closing the screen.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(screen.fullVertical_Arrangement1.Visible());
        assertTrue(screen.mainVerticalArrangement1.Visible());
        assertEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertFalse(screen.isFinishing());
        touch(pager(screen), 100, 100);
        // Label2 also leaves the full-screen view first, and closes the screen only on a second
        // click.
        screen.Label2.getView().performClick();
        assertTrue(screen.mainVerticalArrangement1.Visible());
        assertFalse(screen.isFinishing());
        screen.Label2.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backClosesTheScreenWhenNoFullScreenView() {
        photo screen = open(1, base + "d2.png");
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void shareDownloadsThenSharesTheFileWithTheMessage() throws Exception {
        photo screen = open(2, base + "d2.png");
        screen.shareLabel3.getView().performClick();
        // A progress dialog shows while the file downloads and is gone once the chooser starts.
        assertNotNull(ShadowDialog.getLatestDialog());
        Intent[] chooser = new Intent[1];
        Screens.waitFor(() -> (chooser[0] = shadowOf(screen).getNextStartedActivity()) != null);
        // The chooser wraps the ACTION_SEND intent, which carries info item 2 as its text and the
        // downloaded d2.png as its stream.
        Intent share = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Look at this", share.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(share.getParcelableExtra(Intent.EXTRA_STREAM).toString().endsWith("/d2.png"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void setWallpaperDownloadsThenAttachesTheFile() throws Exception {
        photo screen = open(2, base + "d2.png");
        screen.setwalpaperLabel6.getView().performClick();
        Intent[] started = new Intent[1];
        Screens.waitFor(() -> (started[0] = shadowOf(screen).getNextStartedActivity()) != null);
        assertEquals("android.intent.action.ATTACH_DATA", started[0].getAction());
        // The wallpaper intent points at the downloaded file on disk, which the test checks
        // exists.
        assertTrue(started[0].getDataString().startsWith("file:///"));
        assertTrue(new File(started[0].getData().getPath()).isFile());
        assertEquals("Set Successfully", lastToast());
    }

    @Test
    public void downloadMenuChoosesPhotoOrDownloadUrlAndOpensTheFile() throws Exception {
        // The second menu item's title comes from this tag; the test expects " Presets ", spaces
        // included.
        Screens.storeTag("dname", "\"Lightroom Presets HD\"");
        photo screen = open(2, base + "d2.png");
        screen.downloadLabel7.getView().performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals("Image", menu.getMenu().getItem(0).getTitle().toString());
        assertEquals(" Presets ", menu.getMenu().getItem(1).getTitle().toString());
        // Choosing Image switches the download to the page's picture URL instead of its download
        // URL.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        assertEquals(base + "p2.png", screen.Custom_Download1.URL());
        Intent[] opened = new Intent[1];
        Screens.waitFor(() -> (opened[0] = shadowOf(screen).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, opened[0].getAction());
        assertTrue(opened[0].getDataString().endsWith("/p2.png"));
        assertTrue(lastToast().startsWith("Download completed find @ /"));
        screen.downloadLabel7.getView().performClick();
        menu = ShadowPopupMenu.getLatestPopupMenu();
        // A second click shows a menu with the same two items.
        assertEquals(2, menu.getMenu().size());
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(1));
        // The second item switches back to the page's download URL.
        assertEquals(base + "d2.png", screen.Custom_Download1.URL());
    }

    @Test
    public void failedDownloadSaysSo() throws Exception {
        // Page 2's download URL names missing.jpg, so the wallpaper download fails, shows a toast
        // and starts nothing.
        photo screen = open(2, base + "missing.jpg");
        screen.setwalpaperLabel6.getView().performClick();
        Screens.waitFor(() -> "Cant Download this file.".equals(lastToast()));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    private static String adbps(photo screen) {
        // TinyDB1 is read as shared preferences; values are stored JSON-encoded, so a network
        // reads as "\"fb\"", quotes included.
        return screen.getSharedPreferences("TinyDB1", 0).getString("adbps", null);
    }

    @Test
    public void interstitialFailuresSwitchNetworkAndShowTheOther() {
        // Leaving info item 9 empty makes the AdMob interstitial fail to load, which switches the
        // network to "fb" within one second of looper time.
        photo admobFails = open(1, base + "d2.png", 9);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("\"fb\"", adbps(admobFails));
        // Showing the AdMob ad after that still opens a dialog and switches the network back to
        // "am".
        admobFails.Admob_Interstitial1.ShowAd();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("\"am\"", adbps(admobFails));

        // Leaving item 11 empty makes the Facebook interstitial fail instead, which switches the
        // network to "am".
        photo facebookFails = open(1, base + "d2.png", 11);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("\"am\"", adbps(facebookFails));
        facebookFails.Facebook_Interstitial1.ShowAd();
        ShadowDialog.getLatestDialog().dismiss();
        // The dismiss is handled on the looper, after which the network reads "fb" again.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("\"fb\"", adbps(facebookFails));
    }
}
