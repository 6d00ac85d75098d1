/*
 * Looks up the row view's four child views by id and stores them in its fields, then clears them
 * again on unbind.
 */
package com.welraro.android.mvp.ui.view.retailer.morestores;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class MoreStoresRetailerRowView_ViewBinding implements Unbinder {
  private MoreStoresRetailerRowView target;

  @UiThread
  public MoreStoresRetailerRowView_ViewBinding(MoreStoresRetailerRowView target) {
    this(target, target);
  }

  /**
   * Each lookup searches source, which the one-argument constructor sets to the target itself. A
   * missing id, or a view of another type, makes the lookup fail, and the quoted field name goes
   * into that error.
   */
  @UiThread
  public MoreStoresRetailerRowView_ViewBinding(MoreStoresRetailerRowView target, View source) {
    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvShortDescription = Utils.findRequiredViewAsType(source, R.id.tv_short_description, "field 'tvShortDescription'", TextView.class);
    target.tvAddedCount = Utils.findRequiredViewAsType(source, R.id.tv_added_count, "field 'tvAddedCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreStoresRetailerRowView target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvName = null;
    target.tvShortDescription = null;
    target.tvAddedCount = null;
  }
}
