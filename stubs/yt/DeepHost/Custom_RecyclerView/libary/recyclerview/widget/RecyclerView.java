// Stand-in for AndroidX RecyclerView (not served here): a small working replacement that, once it has a layout
// manager and an adapter, creates and binds one view holder per item and lays them out in a
// scrolling list (vertical or horizontal) or grid. It does not recycle views.
package yt.DeepHost.Custom_RecyclerView.libary.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends FrameLayout {
    /**
     * This defaults to a vertical list, while an AndroidX RecyclerView has no layout manager until
     * one is set and lays out nothing.
     */
    private LayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
    private Adapter<ViewHolder> adapter;

    public RecyclerView(Context context) {
        super(context);
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        populate();
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter<? extends ViewHolder> adapter) {
        this.adapter = (Adapter<ViewHolder>) adapter;
        populate();
    }

    private void populate() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        ViewGroup items;
        FrameLayout scroller;
        if (layoutManager instanceof GridLayoutManager) {
            GridLayout grid = new GridLayout(getContext());
            grid.setColumnCount(((GridLayoutManager) layoutManager).getSpanCount());
            items = grid;
            scroller = new ScrollView(getContext());
        } else {
            // A layout manager that is neither linear nor grid throws ClassCastException here,
            // while AndroidX accepts any LayoutManager subclass.
            boolean horizontal = ((LinearLayoutManager) layoutManager).getOrientation() == LinearLayoutManager.HORIZONTAL;
            LinearLayout line = new LinearLayout(getContext());
            line.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            items = line;
            scroller = horizontal ? new HorizontalScrollView(getContext()) : new ScrollView(getContext());
        }
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
            adapter.onBindViewHolder(holder, position);
            if (items instanceof GridLayout) {
                GridLayout.LayoutParams cell = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                        GridLayout.spec(GridLayout.UNDEFINED, 1f));
                cell.width = 0;
                holder.itemView.setLayoutParams(cell);
            }
            items.addView(holder.itemView);
        }
        scroller.addView(items);
        addView(scroller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public abstract static class LayoutManager {}

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }
    }
}
