/*
 * Connects the activity's rvFeatureFlags and tvEmpty fields to views in its layout and clears them
 * again on unbind. The one-argument constructor searches the window's decor view, so it only finds
 * the views after setContentView. onCreate meets this by binding right after inflating the layout.
 */
package com.welraro.android.feature.debug.mvp.flags;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.feature.debug.R;

public class DebugFeatureFlagsActivity_ViewBinding implements Unbinder {
  private DebugFeatureFlagsActivity target;

  @UiThread
  public DebugFeatureFlagsActivity_ViewBinding(DebugFeatureFlagsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DebugFeatureFlagsActivity_ViewBinding(DebugFeatureFlagsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from source or the view has a different
    // type, and its error message names the field.
    target.rvFeatureFlags = Utils.findRequiredViewAsType(source, R.id.rv_feature_flags, "field 'rvFeatureFlags'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DebugFeatureFlagsActivity target = this.target;
    // target is cleared below, so a second call to unbind throws here instead of nulling the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFeatureFlags = null;
    target.tvEmpty = null;
  }
}
