// Stand-in for the FlipShare extension: addItem collects menu items; Show pops them up by an anchor
// component (and starts a new collection); choosing one raises ClickItem with its 1-based
// position and its title.
package com.jerin.flipshare;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.PopupMenu;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class FlipShare extends AndroidNonvisibleComponent {
    private final List<String> titles = new ArrayList<>();
    private final List<Drawable> icons = new ArrayList<>();

    public FlipShare(ComponentContainer container) {
        super(container);
    }

    public int _TypeHorizontal() {
        return 0;
    }

    /** The icon is an asset drawn over the item's colour. */
    public void addItem(String title, int number, int color, String icon) {
        Drawable picture = new ColorDrawable(color);
        try (InputStream in = form.getAssets().open(icon)) {
            picture = new LayerDrawable(new Drawable[] {picture, new BitmapDrawable(form.getResources(), in)});
        } catch (java.io.IOException e) {
            android.util.Log.w("FlipShare", "no asset " + icon, e);
        }
        titles.add(title);
        icons.add(picture);
    }

    public void Show(AndroidViewComponent anchor, int width, int number, int type) {
        PopupMenu menu = new PopupMenu(form, anchor.getView());
        for (int i = 0; i < titles.size(); i++) {
            menu.getMenu().add(0, i + 1, i, titles.get(i)).setIcon(icons.get(i));
        }
        menu.setOnMenuItemClickListener(item -> {
            EventDispatcher.dispatchEvent(this, "ClickItem", item.getItemId(), item.getTitle().toString());
            return true;
        });
        titles.clear();
        icons.clear();
        menu.show();
    }
}
