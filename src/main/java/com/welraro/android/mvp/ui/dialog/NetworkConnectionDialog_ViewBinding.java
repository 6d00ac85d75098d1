/*
 * Connects a NetworkConnectionDialog to its call-to-action button and message text, and routes
 * button clicks to onCtaButtonClicked. One lookup serves both the button field and its click
 * handler, and unbind clears both, once.
 */
package com.welraro.android.mvp.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class NetworkConnectionDialog_ViewBinding implements Unbinder {
  private NetworkConnectionDialog target;

  private View view7f0a01d7;

  @UiThread
  public NetworkConnectionDialog_ViewBinding(NetworkConnectionDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NetworkConnectionDialog_ViewBinding(final NetworkConnectionDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.b_connection_error_cta, "field 'bConnectionErrorCta' and method 'onCtaButtonClicked'");
    // castView checks that the view found above is a Button before it is stored in the field.
    target.bConnectionErrorCta = Utils.castView(view, R.id.b_connection_error_cta, "field 'bConnectionErrorCta'", Button.class);
    // The stored reference lets unbind remove the listener even after the dialog's field is
    // nulled.
    view7f0a01d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCtaButtonClicked();
      }
    });
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NetworkConnectionDialog target = this.target;
    // Throws on a second unbind, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bConnectionErrorCta = null;
    target.tvMessage = null;

    view7f0a01d7.setOnClickListener(null);
    view7f0a01d7 = null;
  }
}
