/*
 * Assigns the seven divider frames and images of a DynamicDividerView from a source view by id,
 * and sets them back to null on unbind. DynamicDividerView uses them to switch between its divider
 * styles, hide the top images and resize the frames.
 */
package com.welraro.android.view.common;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class DynamicDividerView_ViewBinding<T extends DynamicDividerView> implements Unbinder {
  protected T target;

  public DynamicDividerView_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails when the id is absent or the view has the wrong type, and the quoted
    // string names the field in that error.
    target.flDividerActive = Utils.findRequiredViewAsType(source, R.id.fl_divider_active, "field 'flDividerActive'", FrameLayout.class);
    target.flDividerStatic = Utils.findRequiredViewAsType(source, R.id.fl_divider_static, "field 'flDividerStatic'", FrameLayout.class);
    target.flDividerSimple = Utils.findRequiredViewAsType(source, R.id.fl_divider_simple, "field 'flDividerSimple'", FrameLayout.class);
    target.ivDividerActiveBottom = Utils.findRequiredViewAsType(source, R.id.iv_divider_active_bottom, "field 'ivDividerActiveBottom'", ImageView.class);
    // The top images bound here are the ones setHideNextTop toggles between GONE and VISIBLE.
    target.ivDividerActiveTop = Utils.findRequiredViewAsType(source, R.id.iv_divider_active_top, "field 'ivDividerActiveTop'", ImageView.class);
    target.ivDividerStaticBottom = Utils.findRequiredViewAsType(source, R.id.iv_divider_static_bottom, "field 'ivDividerStaticBottom'", ImageView.class);
    target.ivDividerStaticTop = Utils.findRequiredViewAsType(source, R.id.iv_divider_static_top, "field 'ivDividerStaticTop'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    target.flDividerActive = null;
    target.flDividerStatic = null;
    target.flDividerSimple = null;
    target.ivDividerActiveBottom = null;
    target.ivDividerActiveTop = null;
    target.ivDividerStaticBottom = null;
    target.ivDividerStaticTop = null;

    // Clearing target last marks these bindings as released.
    this.target = null;
  }
}
