/*
 * Binds the fragment_dialog_fly_up layout to ten typed child views: a SameHeightViewPager with a
 * CirclePageIndicator, a pager LinearLayout, an empty-space FrameLayout, and upper-left and
 * upper-right FrameLayouts, ImageViews and TextViews. inflate builds the tree and hands its root
 * to bind, which resolves each id in alphabetical field order and constructs the holder only once
 * all are found. Instances keep the root alongside the children, so getRoot returns the same
 * LinearLayout that bind received.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;
import com.welraro.android.commons.view.pager.SameHeightViewPager;
import com.welraro.android.commons.view.flyup.CirclePageIndicator;

public final class FragmentDialogFlyUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CirclePageIndicator cpiIndicator;

  @NonNull
  public final FrameLayout flEmptySpace;

  @NonNull
  public final FrameLayout flUpperLeft;

  @NonNull
  public final FrameLayout flUpperRight;

  @NonNull
  public final ImageView ivUpperLeft;

  @NonNull
  public final ImageView ivUpperRight;

  /**
   * llPager is a LinearLayout separate from the root, which is also a LinearLayout; it is found by
   * id, while the root is the view passed to bind.
   */
  @NonNull
  public final LinearLayout llPager;

  @NonNull
  public final SameHeightViewPager shvpPages;

  @NonNull
  public final TextView tvUpperLeft;

  @NonNull
  public final TextView tvUpperRight;

  private FragmentDialogFlyUpBinding(@NonNull LinearLayout rootView,
      @NonNull CirclePageIndicator cpiIndicator, @NonNull FrameLayout flEmptySpace,
      @NonNull FrameLayout flUpperLeft, @NonNull FrameLayout flUpperRight,
      @NonNull ImageView ivUpperLeft, @NonNull ImageView ivUpperRight,
      @NonNull LinearLayout llPager, @NonNull SameHeightViewPager shvpPages,
      @NonNull TextView tvUpperLeft, @NonNull TextView tvUpperRight) {
    this.rootView = rootView;
    this.cpiIndicator = cpiIndicator;
    this.flEmptySpace = flEmptySpace;
    this.flUpperLeft = flUpperLeft;
    this.flUpperRight = flUpperRight;
    this.ivUpperLeft = ivUpperLeft;
    this.ivUpperRight = ivUpperRight;
    this.llPager = llPager;
    this.shvpPages = shvpPages;
    this.tvUpperLeft = tvUpperLeft;
    this.tvUpperRight = tvUpperRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogFlyUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogFlyUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root rather than parent, which
    // is the view bind expects.
    View root = inflater.inflate(R.layout.fragment_dialog_fly_up, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogFlyUpBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups proceed in field order, so with both cpi_indicator and shvp_pages missing, the
      // error names cpi_indicator.
      id = R.id.cpi_indicator;
      CirclePageIndicator cpiIndicator = ViewBindings.findChildViewById(rootView, id);
      if (cpiIndicator == null) {
        break missingId;
      }

      id = R.id.fl_empty_space;
      FrameLayout flEmptySpace = ViewBindings.findChildViewById(rootView, id);
      if (flEmptySpace == null) {
        break missingId;
      }

      id = R.id.fl_upper_left;
      FrameLayout flUpperLeft = ViewBindings.findChildViewById(rootView, id);
      if (flUpperLeft == null) {
        break missingId;
      }

      id = R.id.fl_upper_right;
      FrameLayout flUpperRight = ViewBindings.findChildViewById(rootView, id);
      if (flUpperRight == null) {
        break missingId;
      }

      id = R.id.iv_upper_left;
      ImageView ivUpperLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivUpperLeft == null) {
        break missingId;
      }

      id = R.id.iv_upper_right;
      ImageView ivUpperRight = ViewBindings.findChildViewById(rootView, id);
      if (ivUpperRight == null) {
        break missingId;
      }

      id = R.id.ll_pager;
      LinearLayout llPager = ViewBindings.findChildViewById(rootView, id);
      if (llPager == null) {
        break missingId;
      }

      id = R.id.shvp_pages;
      // The generic lookup casts to SameHeightViewPager on assignment, so a plain view with this
      // id throws ClassCastException instead of breaking out.
      SameHeightViewPager shvpPages = ViewBindings.findChildViewById(rootView, id);
      if (shvpPages == null) {
        break missingId;
      }

      id = R.id.tv_upper_left;
      TextView tvUpperLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvUpperLeft == null) {
        break missingId;
      }

      id = R.id.tv_upper_right;
      TextView tvUpperRight = ViewBindings.findChildViewById(rootView, id);
      if (tvUpperRight == null) {
        break missingId;
      }

      // The constructor takes ten positional views, several of the same type, so the argument
      // order here must follow the parameter order exactly.
      return new FragmentDialogFlyUpBinding((LinearLayout) rootView, cpiIndicator, flEmptySpace,
          flUpperLeft, flUpperRight, ivUpperLeft, ivUpperRight, llPager, shvpPages, tvUpperLeft,
          tvUpperRight);
    }
    // Reached only by a break, with id set to the first absent child; the name is read from the
    // app's resources, so the message shows the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
