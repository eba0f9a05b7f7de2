// Stand-in for the Youtube_Embed_Player extension: a WebView on the video's embed page, put into an
// arrangement. Stop_Playing leaves the page, which stops the video.
package yt.DeepHost.Youtube_Embed_Player;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;

public class Youtube_Embed_Player extends AndroidNonvisibleComponent {
    private String videoId = "";
    private boolean autoPlay;
    private boolean fullScreen;
    private WebView web;

    public Youtube_Embed_Player(ComponentContainer container) {
        super(container);
    }

    public String Video_ID() {
        return videoId;
    }

    public void Video_ID(String videoId) {
        this.videoId = videoId;
    }

    public void AutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void FullScreen_Mode(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public void Youtube_Embed_Player(HVArrangement arrangement) {
        web = new WebView(form);
        web.getSettings().setJavaScriptEnabled(true);
        web.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        arrangement.$layout().addView(web);
        web.loadUrl("https://www.youtube.com/embed/" + videoId + "?autoplay=" + (autoPlay ? 1 : 0) + "&fs="
                + (fullScreen ? 1 : 0));
    }

    public void Stop_Playing() {
        if (web != null) {
            web.loadUrl("about:blank");
        }
    }
}
