/*
 * Each Create_RecyclerView call builds a fresh RecyclerView from a layout, chooses its layout
 * manager from the type string and gives the rows to RecyclerViewAdapter as strings. The chosen
 * shape is kept in public static flags and the component in a static field. So the latest call
 * decides both the shape the layouts read and the component that receives every click raised
 * through the static OnClick methods.
 */
package yt.DeepHost.Custom_RecyclerView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

import java.util.ArrayList;
import java.util.List;

import yt.DeepHost.Custom_RecyclerView.Layout.activity_main;
import yt.DeepHost.Custom_RecyclerView.libary.recyclerview.widget.GridLayoutManager;
import yt.DeepHost.Custom_RecyclerView.libary.recyclerview.widget.LinearLayoutManager;
import yt.DeepHost.Custom_RecyclerView.libary.recyclerview.widget.RecyclerView;

/**
 * The extension's component: puts a list of rows (image, title, subtitle, left and right icon)
 * into an arrangement, as a vertical list, a horizontal list or a two-column grid, and raises
 * OnClick_Item, OnClick_LeftIcon and OnClick_RightIcon with the 1-based row number. The layouts
 * read the chosen form from the static flags, so one list shape holds at a time.
 */
public class Custom_RecyclerView extends AndroidNonvisibleComponent {

    /**
     * After any call exactly one of the three flags is true; before the first call they describe a
     * vertical list.
     */
    public static boolean VERTICAL_ = true;
    public static boolean HORIZONTAL_ = false;
    public static boolean Grid_View = false;

    private static final int GRID_COLUMNS = 2;

    // The component whose rows were shown last; the adapter's clicks are raised on it.
    private static Custom_RecyclerView shown;

    public Custom_RecyclerView(ComponentContainer container) {
        super(container);
    }

    /**
     * Shows the rows in the arrangement. type is "Vertical", "Horizontal" or "Grid"; entry i of
     * every list describes row i, and a null title makes row i a spinner.
     */
    public void Create_RecyclerView(HVArrangement arrangement, String type, List<?> images, List<?> left_icons,
                                    List<?> right_icons, List<?> titles, List<?> subtitles) {
        // Matching is exact and case-sensitive: "Grid" sets only Grid_View, "Horizontal" sets only
        // HORIZONTAL_, and anything else, such as "grid" or "", gives a vertical list; a null type
        // throws NullPointerException.
        Grid_View = type.equals("Grid");
        HORIZONTAL_ = type.equals("Horizontal");
        VERTICAL_ = !Grid_View && !HORIZONTAL_;
        // A later call on another component takes over the clicks of lists shown earlier.
        shown = this;

        // A new layout is built on every call and added below without removing earlier ones, so
        // two calls show two lists.
        activity_main.layout layout = new activity_main.layout(form);
        RecyclerView recyclerView = layout.findViewWithTag("recyclerView");
        // Two columns for Grid; the linear lists are not reversed (the false argument).
        recyclerView.setLayoutManager(Grid_View ? new GridLayoutManager(form, GRID_COLUMNS)
                : new LinearLayoutManager(form, HORIZONTAL_ ? LinearLayoutManager.HORIZONTAL
                : LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(new RecyclerViewAdapter(texts(images), texts(left_icons), texts(right_icons),
                texts(titles), texts(subtitles), form));
        arrangement.$layout().addView(layout);
    }

    /**
     * Turns each item into its toString text and keeps null as null, so the adapter still sees the
     * spinner rows; a null list throws NullPointerException.
     */
    private static List<String> texts(List<?> items) {
        List<String> texts = new ArrayList<>();
        for (Object item : items) {
            texts.add(item == null ? null : item.toString());
        }
        return texts;
    }

    /**
     * Raised on the component from the latest Create_RecyclerView call, whichever list was
     * actually clicked.
     */
    public static void OnClick_Item(int position) {
        EventDispatcher.dispatchEvent(shown, "OnClick_Item", position);
    }

    public static void OnClick_LeftIcon(int position) {
        EventDispatcher.dispatchEvent(shown, "OnClick_LeftIcon", position);
    }

    public static void OnClick_RightIcon(int position) {
        EventDispatcher.dispatchEvent(shown, "OnClick_RightIcon", position);
    }
}
