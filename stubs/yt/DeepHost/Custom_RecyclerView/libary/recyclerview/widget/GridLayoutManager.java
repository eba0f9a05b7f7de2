// Stand-in for AndroidX RecyclerView (not served here): GridLayoutManager, a vertical grid of spanCount columns.
package yt.DeepHost.Custom_RecyclerView.libary.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    private final int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        super(context, VERTICAL, false);
        this.spanCount = spanCount;
    }

    public int getSpanCount() {
        return spanCount;
    }
}
