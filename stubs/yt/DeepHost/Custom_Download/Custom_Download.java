// Stand-in for the Custom_Download extension: Start downloads URL over HTTP into the folder
// Custom_Download_Folder under the device's Download directory, then raises onDownloadComplete with
// the file's path, or onError when the download fails. Open_Files views the last file.
package yt.DeepHost.Custom_Download;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Custom_Download extends AndroidNonvisibleComponent {
    private String folder = "";
    private String url = "";
    private File lastFile;

    public Custom_Download(ComponentContainer container) {
        super(container);
    }

    public void Custom_Download_Folder(String folder) {
        this.folder = folder;
    }

    public String URL() {
        return url;
    }

    public void URL(String url) {
        this.url = url;
    }

    public void Start() {
        String source = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(source).openConnection();
                if (connection.getResponseCode() / 100 != 2) {
                    throw new java.io.IOException("HTTP " + connection.getResponseCode());
                }
                File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                        folder);
                directory.mkdirs();
                String name = Uri.parse(source).getLastPathSegment();
                File file = new File(directory, name == null || name.isEmpty() ? "download" : name);
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    in.transferTo(out);
                }
                form.runOnUiThread(() -> {
                    lastFile = file;
                    EventDispatcher.dispatchEvent(this, "onDownloadComplete", file.getAbsolutePath());
                });
            } catch (Exception e) {
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "onError"));
            }
        }).start();
    }

    public void Open_Files() {
        if (lastFile != null) {
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                    MimeTypeMap.getFileExtensionFromUrl(lastFile.getName()));
            form.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(lastFile), type)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        }
    }
}
