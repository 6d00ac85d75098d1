/*
 * Binds the tv_name TextView of a columns spinner row into ColumnsSpinnerViewHolder.tvName and
 * clears it again on unbind; the adapter's makeViewHolder triggers this through ButterKnife.bind.
 */
package com.welraro.android.mvp.ui.activity.debug.settings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class DebugSettingsActivity$ColumnsSpinnerViewHolder_ViewBinding implements Unbinder {
  private DebugSettingsActivity.ColumnsSpinnerViewHolder target;

  @UiThread
  public DebugSettingsActivity$ColumnsSpinnerViewHolder_ViewBinding(DebugSettingsActivity.ColumnsSpinnerViewHolder target, View source) {
    this.target = target;

    // Throws if the row layout lacks tv_name or if that view is not a TextView.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DebugSettingsActivity.ColumnsSpinnerViewHolder target = this.target;
    // A second unbind throws, because target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
  }
}
