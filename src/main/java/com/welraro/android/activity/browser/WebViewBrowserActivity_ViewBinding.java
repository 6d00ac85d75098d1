/*
 * Looks up the web view, loading frame and toolbar of a WebViewBrowserActivity, assigns them to
 * its fields, and clears them again on unbind.
 */
package com.welraro.android.activity.browser;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.views.browser.WelraroWebView;

public class WebViewBrowserActivity_ViewBinding implements Unbinder {
  private WebViewBrowserActivity target;

  public WebViewBrowserActivity_ViewBinding(WebViewBrowserActivity target) {
    // With no source view given, lookups run against the window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WebViewBrowserActivity_ViewBinding(WebViewBrowserActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the stated class, so a layout
    // change fails here rather than later.
    target.iwvLinkContent = Utils.findRequiredViewAsType(source, R.id.iwv_link_viewer, "field 'iwvLinkContent'", WelraroWebView.class);
    target.flLoading = Utils.findRequiredViewAsType(source, R.id.fl_loading, "field 'flLoading'", FrameLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.tToolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    WebViewBrowserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iwvLinkContent = null;
    target.flLoading = null;
    target.toolbar = null;
  }
}
