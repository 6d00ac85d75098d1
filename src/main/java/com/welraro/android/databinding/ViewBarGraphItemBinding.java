/*
 * Wraps one bar graph item: two text views plus the bar and empty views, under a LinearLayout
 * root. The inflate overloads pass the new root to bind. bind looks up all four children in a
 * fixed order and builds the holder only if every one is present, otherwise it throws.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

public final class ViewBarGraphItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvValue;

  /**
   * Typed only as View, so callers get the base class and must cast if they need a subclass.
   */
  @NonNull
  public final View vBar;

  @NonNull
  public final View vEmpty;

  private ViewBarGraphItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLabel,
      @NonNull TextView tvValue, @NonNull View vBar, @NonNull View vEmpty) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
    this.vBar = vBar;
    this.vEmpty = vEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBarGraphItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBarGraphItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params; attaching is done by hand after inflation.
    View root = inflater.inflate(R.layout.view_bar_graph_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBarGraphItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: tv_label, tv_value, v_bar, v_empty. If v_bar and v_empty are
    // both absent, the message names only v_bar.
    missingId: {
      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.v_bar;
      // Any View subclass satisfies this generic lookup, because the target type here is plain
      // View.
      View vBar = ViewBindings.findChildViewById(rootView, id);
      if (vBar == null) {
        break missingId;
      }

      id = R.id.v_empty;
      View vEmpty = ViewBindings.findChildViewById(rootView, id);
      if (vEmpty == null) {
        break missingId;
      }

      // tvLabel and tvValue share a type, so the compiler would accept them in swapped order; the
      // order must match the constructor's parameters.
      return new ViewBarGraphItemBinding((LinearLayout) rootView, tvLabel, tvValue, vBar, vEmpty);
    }
    // Reached only through a break, with id naming the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
