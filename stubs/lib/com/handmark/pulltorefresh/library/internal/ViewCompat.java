// Stand-in for Android-PullToRefresh (com.handmark.pulltorefresh.library), which no registry
// serves: sets a view's background drawable.
package com.handmark.pulltorefresh.library.internal;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewCompat {

    public static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }
}
