/*
 * Builds the row shown in place of an item that has not loaded yet. It is a vertical LinearLayout
 * holding one indeterminate, horizontally centred ProgressBar tagged "progressBar", and the
 * adapter's LoadingViewHolder looks that bar up by its tag.
 */
package yt.DeepHost.Custom_RecyclerView.Layout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import yt.DeepHost.Custom_RecyclerView.Custom_RecyclerView;

public class item_loading {

    /**
     * Shared by every instance and replaced with a fresh design_size each time a layout is built.
     */
    public static design_size size;

    @SuppressLint("ViewConstructor")
    public static class layout extends LinearLayout {
        public layout(Context context) {
            super(context);
            size = new design_size(context);


            LinearLayout.LayoutParams params_h = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            // In horizontal mode the row wraps its content instead of filling the parent's width,
            // so the spinner takes only a small cell.
            if(Custom_RecyclerView.HORIZONTAL_ == true) params_h = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params_h.setMargins(size.getPixels(8),size.getPixels(8),size.getPixels(8),size.getPixels(8));
            setLayoutParams(params_h);
            setOrientation(LinearLayout.VERTICAL);

            ProgressBar pb_horizontal = new ProgressBar(context);
            pb_horizontal.setTag("progressBar");
            LinearLayout.LayoutParams params_h_progress = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params_h_progress.gravity = Gravity.CENTER_HORIZONTAL;
            pb_horizontal.setLayoutParams(params_h_progress);
            pb_horizontal.setIndeterminate(true);
            // 8dp side padding; at density 2 this is 16px on each side.
            pb_horizontal.setPadding(size.getPixels(8),0,size.getPixels(8),0);
            addView(pb_horizontal);
        }
    }
}
