/*
 * Robolectric tests for RecyclerExample, with a local picture server started before each test and
 * stopped after it. Start values are built as JSON that points at that server, and the tests walk
 * the recycler's view tree by tag to check row count, orientation, texts, spinner rows, picture
 * colours, the grid, and the one-based row numbers reported on clicks.
 */
package yt.DeepHost.Custom_RecyclerView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.cynetro.kuldeeptthakur718.arya_editz_final.Screens;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecyclerExampleTest {
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        server = Screens.servePictures();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stop() {
        // Delay 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    private RecyclerExample open(String type) {
        // Every row reuses the same three served .png pictures; the second row has a null title
        // and empty subtitle, and the third row's image is a .jpg, which the server answers with
        // 404.
        String row = "[\"" + base + "a.png\",\"" + base + "l.png\",\"" + base + "r.png\",";
        String start = "[\"" + type + "\",[" + row + "\"One\",\"first\"]," + row + "null,\"\"],"
                + "[\"" + base + "missing.jpg\",\"" + base + "l.png\",\"" + base + "r.png\",\"Three\",\"third\"]]]";
        return Screens.start(RecyclerExample.class, start);
    }

    /** The view that holds the rows: the RecyclerView's scroller's only child. */
    private static ViewGroup items(RecyclerExample form) {
        // findViewWithTag searches the whole subtree, so the recycler need not be a direct child
        // of Rows.
        ViewGroup recycler = ((ViewGroup) form.Rows.getView()).findViewWithTag("recyclerView");
        return (ViewGroup) ((ViewGroup) recycler.getChildAt(0)).getChildAt(0);
    }

    /** The colour at the centre of a row's picture: blue for the served im.png, green for ie.png. */
    private static int colour(View row, String tag) {
        BitmapDrawable picture = (BitmapDrawable) ((ImageView) row.findViewWithTag(tag)).getDrawable();
        // 0 stands for no picture yet, so waitFor can poll until a load lands; reading (24, 24)
        // needs a bitmap at least 25 pixels on each side.
        return picture == null || picture.getBitmap() == null ? 0 : picture.getBitmap().getPixel(24, 24);
    }

    @Test
    public void showsRowsWithPicturesAndASpinnerForANullTitle() throws Exception {
        RecyclerExample form = open("Vertical");
        ViewGroup rows = items(form);
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) rows).getOrientation());
        assertEquals(3, rows.getChildCount());
        assertEquals("One", ((TextView) rows.getChildAt(0).findViewWithTag("title")).getText().toString());
        assertEquals("first", ((TextView) rows.getChildAt(0).findViewWithTag("subtitle")).getText().toString());
        // The null-title row is built without a title view, only a progressBar.
        assertNull(rows.getChildAt(1).findViewWithTag("title"));
        assertNotNull(rows.getChildAt(1).findViewWithTag("progressBar"));
        // Served pictures show; the failing one falls back to the offline picture.
        Screens.waitFor(() -> colour(rows.getChildAt(0), "image") == 0xFF1565C0 && colour(rows.getChildAt(2), "left_icon")
                == 0xFF1565C0 && colour(rows.getChildAt(2), "image") == 0xFF2E7D32);
    }

    @Test
    public void nullPartsOfARowShowNothingOfTheRowBefore() throws Exception {
        // The second row is null everywhere but its title, to show that a row takes no picture or
        // subtitle from the row before.
        String start = "[\"Vertical\",[[\"" + base + "a.png\",\"" + base + "l.png\",\"" + base + "r.png\",\"One\",\"first\"],"
                + "[null,null,null,\"Two\",null]]]";
        ViewGroup rows = items(Screens.start(RecyclerExample.class, start));
        // A null subtitle shows as empty text.
        assertEquals("", ((TextView) rows.getChildAt(1).findViewWithTag("subtitle")).getText().toString());
        Screens.waitFor(() -> colour(rows.getChildAt(0), "right_icon") == 0xFF1565C0);
        // Checked only once the first row's pictures have arrived, so 0 here means the row never
        // got a picture rather than one still loading.
        assertEquals(0, colour(rows.getChildAt(1), "image"));
        assertEquals(0, colour(rows.getChildAt(1), "left_icon"));
        assertEquals(0, colour(rows.getChildAt(1), "right_icon"));
    }

    @Test
    public void horizontalAndGridLayouts() {
        assertTrue(items(open("Horizontal")).getParent() instanceof HorizontalScrollView);
        ViewGroup grid = items(open("Grid"));
        // Grid places the same three rows in two columns.
        assertEquals(2, ((GridLayout) grid).getColumnCount());
        assertEquals(3, grid.getChildCount());
    }

    @Test
    public void clicksReportTheOneBasedRow() {
        RecyclerExample form = open("Vertical");
        View third = items(form).getChildAt(2);
        // Clicking the row view itself raises OnClick_Item, and the third row reports 3, so rows
        // are numbered from one.
        third.performClick();
        assertEquals("List1.OnClick_Item 3", form.Report.Text());
        third.findViewWithTag("left_icon").performClick();
        assertEquals("List1.OnClick_LeftIcon 3", form.Report.Text());
        items(form).getChildAt(0).findViewWithTag("right_icon").performClick();
        assertEquals("List1.OnClick_RightIcon 1", form.Report.Text());
    }
}
