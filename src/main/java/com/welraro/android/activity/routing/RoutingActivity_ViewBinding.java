/*
 * Assigns the root frame and loading indicator of a RoutingActivity from its layout, and nulls
 * both fields on unbind.
 */
package com.welraro.android.activity.routing;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.views.base.loading.LoadingIndicatorView;

public class RoutingActivity_ViewBinding implements Unbinder {
  private RoutingActivity target;

  public RoutingActivity_ViewBinding(RoutingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RoutingActivity_ViewBinding(RoutingActivity target, View source) {
    this.target = target;

    // Fails at once, naming the field in the message, if either id is absent or has another view
    // type.
    target.flRoot = Utils.findRequiredViewAsType(source, R.id.fl_root, "field 'flRoot'", FrameLayout.class);
    target.livLoader = Utils.findRequiredViewAsType(source, R.id.livLoader, "field 'livLoader'", LoadingIndicatorView.class);
  }

  @Override
  public void unbind() {
    RoutingActivity target = this.target;
    // Target is read into a local first so its fields can still be cleared after this.target is
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flRoot = null;
    target.livLoader = null;
  }
}
