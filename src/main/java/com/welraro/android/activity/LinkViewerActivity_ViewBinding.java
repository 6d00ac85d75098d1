/*
 * Assigns the WebView and the loading overlay of a LinkViewerActivity from a root view by id,
 * failing if either view is missing or has the wrong type, and sets both fields back to null on
 * unbind.
 */
package com.welraro.android.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class LinkViewerActivity_ViewBinding<T extends LinkViewerActivity> implements Unbinder {
  protected T target;

  public LinkViewerActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.wv = Utils.findRequiredViewAsType(source, R.id.wv_link_viewer, "field 'wv'", WebView.class);
    target.flLoading = Utils.findRequiredViewAsType(source, R.id.fl_loading, "field 'flLoading'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one clears target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.wv = null;
    target.flLoading = null;

    this.target = null;
  }
}
