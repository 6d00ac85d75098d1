/*
 * Wraps the tooltip layout's root without any child fields, so getRoot is the only access it
 * gives.
 */
package com.welraro.android.views.pando.aspen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.welraro.android.views.pando.aspen.R;

public final class ViewToolTipBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewToolTipBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The layout has no required child views, so nothing is looked up. The only check is a runtime
   * null test on rootView.
   */
  @NonNull
  public static ViewToolTipBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewToolTipBinding(rootView);
  }

  /**
   * Attaches the layout to parent and binds parent as the root, after rejecting a null parent.
   */
  @NonNull
  public static ViewToolTipBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_tool_tip, parent);
    return bind(parent);
  }
}
