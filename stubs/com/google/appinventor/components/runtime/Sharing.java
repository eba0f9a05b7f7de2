// Stand-in for the App Inventor runtime's Sharing: shares a file and a message through the system chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import java.io.File;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareFileWithMessage(String file, String message) {
        Uri uri = file.startsWith("file:") || file.startsWith("content:") ? Uri.parse(file) : Uri.fromFile(new File(file));
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file));
        Intent share = new Intent(Intent.ACTION_SEND)
                .setType(type == null ? "*/*" : type)
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_TEXT, message)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        form.startActivity(Intent.createChooser(share, "Share"));
    }
}
