/*
 * Wraps the cash-out layout, with a logo image and action and minimum text views under a
 * FrameLayout root. The inflate overloads create the layout and pass its root to bind. bind finds
 * all three children or throws, naming the first one that is missing.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

public final class ViewCashOutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvMinimum;

  private ViewCashOutBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivLogo,
      @NonNull TextView tvAction, @NonNull TextView tvMinimum) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvAction = tvAction;
    this.tvMinimum = tvMinimum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCashOutBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent and without attaching, which drops the
    // root's own layout width and height attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only builds layout params, because attachToRoot is false here. The manual attach
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.view_cash_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCashOutBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup: if iv_logo is found but tv_action is not, the break leaves id
    // on tv_action.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_minimum;
      TextView tvMinimum = ViewBindings.findChildViewById(rootView, id);
      if (tvMinimum == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ViewCashOutBinding((FrameLayout) rootView, ivLogo, tvAction, tvMinimum);
    }
    // Only reached via a break, so id always holds a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
