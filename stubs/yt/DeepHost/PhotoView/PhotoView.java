// Stand-in for the PhotoView extension: Multiple_PhotoView puts a pager of photos into an arrangement,
// loading each URL off the main thread. A swipe turns the page and raises onPageSelected with the
// 1-based page; a tap raises OnClickListener.
package yt.DeepHost.PhotoView;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class PhotoView extends AndroidNonvisibleComponent {
    private final List<String> urls = new ArrayList<>();
    private final List<Bitmap> photos = new ArrayList<>();
    private ImageView pager;
    private int page;
    private float downX;

    public PhotoView(ComponentContainer container) {
        super(container);
    }

    /** position is 1-based. */
    public void Multiple_PhotoView(HVArrangement arrangement, List<?> photoUrls, int position) {
        urls.clear();
        photos.clear();
        for (Object url : photoUrls) {
            urls.add(url.toString());
            photos.add(null);
        }
        pager = new ImageView(form);
        pager.setScaleType(ImageView.ScaleType.FIT_CENTER);
        pager.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        pager.setOnTouchListener((view, event) -> onTouch(event));
        arrangement.$layout().addView(pager);
        page = Math.max(0, Math.min(position - 1, urls.size() - 1));
        for (int i = 0; i < urls.size(); i++) {
            load(i);
        }
        show();
    }

    private void load(int index) {
        String url = urls.get(index);
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap photo = BitmapFactory.decodeStream(in);
                form.runOnUiThread(() -> {
                    photos.set(index, photo);
                    show();
                });
            } catch (java.io.IOException e) {
                android.util.Log.w("PhotoView", "cannot load " + url, e);
            }
        }).start();
    }

    private void show() {
        pager.setImageBitmap(photos.get(page));
        pager.setContentDescription(urls.get(page));
    }

    private boolean onTouch(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float distance = event.getX() - downX;
            float swipe = 50 * form.getResources().getDisplayMetrics().density;
            if (Math.abs(distance) < swipe) {
                EventDispatcher.dispatchEvent(this, "OnClickListener");
            } else {
                int next = distance < 0 ? page + 1 : page - 1;
                if (next >= 0 && next < urls.size()) {
                    page = next;
                    show();
                    EventDispatcher.dispatchEvent(this, "onPageSelected", page + 1);
                }
            }
        }
        return true;
    }
}
