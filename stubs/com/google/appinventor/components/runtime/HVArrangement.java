// Stand-in for the App Inventor runtime's HVArrangement: a LinearLayout that holds other components. AlignHorizontal is
// 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.InputStream;
import java.net.URL;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    private String image = "";

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        addToContainer();
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    public String Image() {
        return image;
    }

    /** An asset name or a URL; a URL is fetched off the main thread. */
    public void Image(String path) {
        image = path;
        if (path.startsWith("http://") || path.startsWith("https://")) {
            new Thread(() -> {
                try (InputStream in = new URL(path).openStream()) {
                    BitmapDrawable picture = new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
                    form.runOnUiThread(() -> {
                        if (path.equals(image)) {
                            layout.setBackground(picture);
                        }
                    });
                } catch (java.io.IOException e) {
                    android.util.Log.w("HVArrangement", "cannot load " + path, e);
                }
            }).start();
        } else {
            // Anything but an http or https URL is opened only as an app asset here, so a file or
            // content path fails and is just logged; App Inventor's own media loading also accepts
            // file and content paths.
            try (InputStream in = form.getAssets().open(path)) {
                layout.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
            } catch (java.io.IOException e) {
                android.util.Log.w("HVArrangement", "no asset " + path, e);
            }
        }
    }
}
