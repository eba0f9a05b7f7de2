/*
 * Binds five parallel string lists to list rows by position. title_list sets the row count, and
 * its null entries mark rows that show a loading spinner instead of an item. Item and loading
 * views are built in code by item_row.layout and item_loading.layout, and the view holders find
 * their child views by tag. For each part shown, its list needs an entry at every position
 * title_list covers, or get throws. Taps on a row or its icons send a 1-based position to static
 * handlers in Custom_RecyclerView.
 */
package yt.DeepHost.Custom_RecyclerView;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

import yt.DeepHost.Custom_RecyclerView.Layout.item_loading;
import yt.DeepHost.Custom_RecyclerView.Layout.item_row;
import yt.DeepHost.Custom_RecyclerView.libary.recyclerview.widget.RecyclerView;
import yt.DeepHost.Custom_RecyclerView.libary.volley.ViewUtil;
import com.android.volley.toolbox.NetworkImageView;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Row kinds returned by getItemViewType and checked in onCreateViewHolder.
     */
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;

    public List<String> left_list;
    public List<String> right_list;
    public List<String> image_list;
    public List<String> title_list;
    public List<String> subtitle_list;
    public Context context;


    public RecyclerViewAdapter(List<String> image_list,
                               List<String> left_list, List<String> right_list,
                               List<String> title_list, List<String> subtitle_list, Context context) {

        this.left_list = left_list;
        this.right_list = right_list;
        this.image_list = image_list;
        this.title_list = title_list;
        this.subtitle_list = subtitle_list;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        if (viewType == VIEW_TYPE_ITEM) {
            // Views are built with the adapter's context, not the parent's.
            View item_view = new item_row.layout(context);
            holder = new RecyclerViewAdapter.ItemViewHolder(item_view);
        } else {
            View loadingLinearLayout = new item_loading.layout(context);
            holder = new RecyclerViewAdapter.LoadingViewHolder(loadingLinearLayout);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Loading rows need no binding, since their indeterminate spinner animates by itself.
        if (viewHolder instanceof RecyclerViewAdapter.ItemViewHolder) {
            RecyclerViewAdapter.ItemViewHolder view = (RecyclerViewAdapter.ItemViewHolder) viewHolder;
            populateItemRows(view, position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so getItemViewType and binding never run.
        return title_list == null ? 0 : title_list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null title marks a loading row: ["A", null] shows one item, then a spinner.
        return title_list.get(position) == null ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    /**
     * Values from the latest bind, overwritten on every bind and read back within the same call.
     */
    public String image_item = "", title_item = "", subtitle_item = "", left_item = "", right_item = "";
    public int position;

    private void populateItemRows(RecyclerViewAdapter.ItemViewHolder viewHolder, int position) {
        this.position = position;
        // Reset first so that a hidden part or a null entry shows empty text rather than the
        // previous row's value.
        image_item = title_item = subtitle_item = left_item = right_item = "";

        // A hidden part's list is not read, so that list may be shorter than title_list.
        if (item_row.image_visible) {
            if (image_list.get(position) != null) {
                image_item = image_list.get(position);
            }
        }
        // With the title bar hidden, none of the title, subtitle, left or right lists is read.
        if (item_row.titlebar_visible) {
            if (item_row.title_visible) {
                if (title_list.get(position) != null) {
                    title_item = title_list.get(position);
                }
            }
            if (item_row.subtitle_visible) {
                if (subtitle_list.get(position) != null) {
                    subtitle_item = subtitle_list.get(position);
                }
            }
            if (item_row.left_visible) {
                if (left_list.get(position) != null) {
                    left_item = left_list.get(position);
                }
            }
            if (item_row.right_visible) {
                if (right_list.get(position) != null) {
                    right_item = right_list.get(position);
                }
            }
        }

        if (viewHolder != null) {
            viewHolder.title.setText(title_item);
            viewHolder.subtitle.setText(subtitle_item);

            ViewUtil.setImage_Left(context, viewHolder.left_icon, left_item, item_row.left_loading, item_row.left_offline);
            ViewUtil.setImage_Right(context, viewHolder.right_icon, right_item, item_row.right_loading, item_row.right_offline);

            ViewUtil.setImageURL(context, viewHolder.image, image_item, item_row.image_loading, item_row.image_offline);
            viewHolder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);


            // Listeners are replaced on each bind. They capture the position parameter, not the
            // field of the same name, so each reports the row it was bound to.
            viewHolder.item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Adds 1 for 1-based numbering, so the first row reports 1.
                    Custom_RecyclerView.OnClick_Item(position + 1);
                }
            });

            viewHolder.left_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Custom_RecyclerView.OnClick_LeftIcon(position + 1);
                }
            });

            viewHolder.right_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Custom_RecyclerView.OnClick_RightIcon(position + 1);
                }
            });
        }


    }

    private class LoadingViewHolder extends RecyclerView.ViewHolder {

        ProgressBar progressBar;

        public LoadingViewHolder(@NonNull View itemView) {
            super(itemView);
            progressBar = itemView.findViewWithTag("progressBar");
        }
    }

    private class ItemViewHolder extends RecyclerView.ViewHolder {
        NetworkImageView left_icon;
        NetworkImageView right_icon;
        LinearLayout item;
        TextView title;
        NetworkImageView image;
        TextView subtitle;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            left_icon = itemView.findViewWithTag("left_icon");
            right_icon = itemView.findViewWithTag("right_icon");
            // findViewWithTag also checks the view itself, so this is the row's outer layout, and
            // a tap anywhere on the row, padding included, fires the item click.
            item = itemView.findViewWithTag("item");
            title = itemView.findViewWithTag("title");
            image = itemView.findViewWithTag("image");
            subtitle = itemView.findViewWithTag("subtitle");
        }
    }
}
