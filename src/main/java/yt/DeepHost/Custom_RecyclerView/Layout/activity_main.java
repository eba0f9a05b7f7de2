/*
 * Builds the screen's root view in code: a LinearLayout filling its parent, painted with
 * item_row.background_color, and holding one RecyclerView that also fills it.
 */
package yt.DeepHost.Custom_RecyclerView.Layout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.LinearLayout;

import yt.DeepHost.Custom_RecyclerView.libary.recyclerview.widget.RecyclerView;

public class activity_main {

    public static design_size size;

    @SuppressLint("ViewConstructor")
    public static class layout extends LinearLayout {
        public layout(Context context) {
            super(context);
            size = new design_size(context);
            setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            setBackgroundColor(item_row.background_color);

            RecyclerView recyclerView = new RecyclerView(context);
            recyclerView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            // The tag lets other code find the list with findViewWithTag, because the view has no
            // resource id.
            recyclerView.setTag("recyclerView");
            addView(recyclerView);
        }
    }
}
