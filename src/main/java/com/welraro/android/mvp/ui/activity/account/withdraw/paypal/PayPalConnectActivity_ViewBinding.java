/*
 * ButterKnife binding that looks up the web view in the activity's layout, stores it in the
 * activity field, and clears that field when unbind is called.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.paypal;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.views.browser.WelraroWebView;

public class PayPalConnectActivity_ViewBinding implements Unbinder {
  private PayPalConnectActivity target;

  public PayPalConnectActivity_ViewBinding(PayPalConnectActivity target) {
    // With no explicit root, the window's decor view is searched, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PayPalConnectActivity_ViewBinding(PayPalConnectActivity target, View source) {
    this.target = target;

    // Throws if iwv_link_viewer is missing or is not an WelraroWebView.
    target.iwvLinkContent = Utils.findRequiredViewAsType(source, R.id.iwv_link_viewer, "field 'iwvLinkContent'", WelraroWebView.class);
  }

  @Override
  public void unbind() {
    PayPalConnectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iwvLinkContent = null;
  }
}
