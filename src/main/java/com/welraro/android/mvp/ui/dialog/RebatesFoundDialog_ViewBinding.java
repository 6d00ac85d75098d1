/*
 * ButterKnife binding that looks up the tv_rebates_found TextView in a view tree, stores it on the
 * dialog, and clears it again on unbind. The one-argument constructor uses the dialog window's
 * decor view as that tree.
 */
package com.welraro.android.mvp.ui.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class RebatesFoundDialog_ViewBinding implements Unbinder {
  private RebatesFoundDialog target;

  public RebatesFoundDialog_ViewBinding(RebatesFoundDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public RebatesFoundDialog_ViewBinding(RebatesFoundDialog target, View source) {
    this.target = target;

    target.tvRebatesFound = Utils.findRequiredViewAsType(source, R.id.tv_rebates_found, "field 'tvRebatesFound'", TextView.class);
  }

  @Override
  public void unbind() {
    RebatesFoundDialog target = this.target;
    // Unbinding twice throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRebatesFound = null;
  }
}
