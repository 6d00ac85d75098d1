// Stand-in for the Pinterest PinIt SDK (com.pinterest.pinit), which no registry serves: a plain
// stand-in that hands the pin (page, image, description) to the Pinterest app, or reports that
// the app is not there.
package com.pinterest.pinit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.pinterest.pinit.exceptions.NotInstalledException;

public class PinIt {

    private static final String PINTEREST_PACKAGE = "com.pinterest";

    private String url;
    private String imageUrl;
    private String description;
    private PinItListener listener;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setListener(PinItListener listener) {
        this.listener = listener;
    }

    public void doPinIt(Context context) {
        if (listener != null) {
            listener.onStart();
        }
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setPackage(PINTEREST_PACKAGE)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, description == null ? url : description + " " + url)
                .putExtra("com.pinterest.EXTRA_URL", url)
                .putExtra("com.pinterest.EXTRA_IMAGE", imageUrl)
                .putExtra("com.pinterest.EXTRA_DESCRIPTION", description);
        try {
            context.startActivity(intent);
            if (listener != null) {
                listener.onComplete(true);
            }
        } catch (ActivityNotFoundException e) {
            if (listener != null) {
                listener.onException(new NotInstalledException());
            }
        }
    }
}
