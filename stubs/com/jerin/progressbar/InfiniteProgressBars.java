// Stand-in for the InfiniteProgressBars extension: StyledProgress puts a spinning progress bar in the
// colour ProgressColor into an arrangement; ProgressStyle names the animation.
package com.jerin.progressbar;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;

public class InfiniteProgressBars extends AndroidNonvisibleComponent {
    private int color = 0xFF3F51B5;
    private String style = "Circle";

    public InfiniteProgressBars(ComponentContainer container) {
        super(container);
    }

    public void ProgressColor(int color) {
        this.color = color;
    }

    public void ProgressStyle(String style) {
        this.style = style;
    }

    public void StyledProgress(HVArrangement arrangement) {
        ProgressBar bar = new ProgressBar(arrangement.$form());
        bar.setIndeterminate(true);
        bar.setIndeterminateTintList(ColorStateList.valueOf(color));
        bar.setContentDescription(style);
        arrangement.$layout().addView(bar);
    }
}
