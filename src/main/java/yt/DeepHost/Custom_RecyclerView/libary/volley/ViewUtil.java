/*
 * Gives each NetworkImageView its own ImageLoader subclass, so that one load can show up to three
 * pictures in turn. All loaders share one lazily made request queue and one in-memory bitmap
 * cache. The static setters are the only way in: they create the queue before the first loader is
 * built, because the loader's constructor passes the queue to ImageLoader.
 */
package yt.DeepHost.Custom_RecyclerView.libary.volley;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;
import android.widget.ImageView;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.android.volley.toolbox.Volley;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads a row's pictures through Volley. Each view shows its loading picture while the URL loads
 * and its offline picture when the load fails; both are asset names ("" for none).
 */
public class ViewUtil {

    /**
     * Created on the first setImageURL call and kept for the life of the process; it is built from
     * the application context so that it does not hold on to the activity that first asked.
     */
    private static RequestQueue queue;
    /**
     * With LruCache's default sizing each entry counts as one, so up to 32 bitmaps are kept
     * whatever their pixel size, and the least recently used one is dropped first.
     */
    private static final LruCache<String, Bitmap> cache = new LruCache<>(32);

    public static void setImageURL(Context context, NetworkImageView view, String url, String loading,
                                   String offline) {
        if (queue == null) {
            queue = Volley.newRequestQueue(context.getApplicationContext());
        }
        // Each call gets a new loader carrying that view's loading and offline names, while the
        // queue and the cache stay shared.
        view.setImageUrl(url, new PictureLoader(context, loading, offline));
    }

    /**
     * Left and right icons load exactly like the main picture.
     */
    public static void setImage_Left(Context context, NetworkImageView view, String url, String loading,
                                     String offline) {
        setImageURL(context, view, url, loading, offline);
    }

    public static void setImage_Right(Context context, NetworkImageView view, String url, String loading,
                                      String offline) {
        setImageURL(context, view, url, loading, offline);
    }

    /**
     * Returns null for a null or empty name or for an asset that cannot be opened;
     * try-with-resources closes the stream on every path.
     */
    private static Bitmap asset(Context context, String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = context.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    /** Hands the view its loading picture first, then the loaded bitmap or the offline picture. */
    private static class PictureLoader extends ImageLoader {
        private final Context context;
        private final String loading;
        private final String offline;

        PictureLoader(Context context, String loading, String offline) {
            super(queue, new ImageCache() {
                @Override
                public Bitmap getBitmap(String key) {
                    return cache.get(key);
                }

                @Override
                public void putBitmap(String key, Bitmap bitmap) {
                    cache.put(key, bitmap);
                }
            });
            this.context = context;
            this.loading = loading;
            this.offline = offline;
        }

        @Override
        public ImageContainer get(String url, ImageListener listener, int maxWidth, int maxHeight,
                                  ImageView.ScaleType scaleType) {
            // The loading picture reaches the view before the request is made, marked as not
            // immediate; with an empty loading name the view is given a null bitmap.
            listener.onResponse(new ImageContainer(asset(context, loading), url, null, null), false);
            return super.get(url, new ImageListener() {
                @Override
                public void onResponse(ImageContainer response, boolean isImmediate) {
                    // Volley first reports a cache miss with a null bitmap; ignoring that report
                    // keeps the loading picture in place until the real bitmap arrives.
                    if (response.getBitmap() != null) {
                        listener.onResponse(response, isImmediate);
                    }
                }

                @Override
                public void onErrorResponse(VolleyError error) {
                    // Any request failure, such as a bad URL or no network, puts the offline
                    // picture in place.
                    listener.onResponse(new ImageContainer(asset(context, offline), url, null, null), false);
                }
            }, maxWidth, maxHeight, scaleType);
        }
    }
}
