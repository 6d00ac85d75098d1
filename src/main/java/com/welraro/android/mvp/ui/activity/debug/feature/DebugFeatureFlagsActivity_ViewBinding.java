/*
 * Binds the activity's two view fields by id, looking them up in the window's decor view unless
 * another root is given, and clears them on unbind.
 */
package com.welraro.android.mvp.ui.activity.debug.feature;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class DebugFeatureFlagsActivity_ViewBinding implements Unbinder {
  private DebugFeatureFlagsActivity target;

  public DebugFeatureFlagsActivity_ViewBinding(DebugFeatureFlagsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DebugFeatureFlagsActivity_ViewBinding(DebugFeatureFlagsActivity target, View source) {
    this.target = target;

    // The quoted description goes into the error raised when the id is missing or the view has
    // another type.
    target.rvFeatureFlags = Utils.findRequiredViewAsType(source, R.id.rv_feature_flags, "field 'rvFeatureFlags'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    DebugFeatureFlagsActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFeatureFlags = null;
    target.tvEmpty = null;
  }
}
