/*
 * Binds the fragment_dialog_fly_up layout: a LinearLayout root holding a page indicator, an
 * empty-space frame, upper-left and upper-right frames with an image and a text each, a pager
 * container and a SameHeightViewPager. inflate creates the tree without attaching, adds it to the
 * parent when asked, and passes it to bind. bind resolves ten child views by id in a fixed order
 * and stops at the first one that is absent, throwing with that id's resource name. Only when all
 * ten are found does it build the binding.
 */
package com.welraro.android.commons.databinding;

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

import com.welraro.android.commons.R;
import com.welraro.android.commons.view.flyup.CirclePageIndicator;
import com.welraro.android.commons.view.pager.SameHeightViewPager;

/**
 * Every view field is final and set once in the private constructor, so a binding always refers to
 * the single tree that was passed to bind.
 */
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

  @NonNull
  public final LinearLayout llPager;

  /**
   * Typed as the custom SameHeightViewPager. If the view with id shvp_pages is of another type,
   * the assignment in bind fails with ClassCastException.
   */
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
    // Passing the parent with attach false lets the inflater build layout params for the root from
    // that parent. Attaching happens in addView, and a true flag with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_dialog_fly_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogFlyUpBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so the error always names the earliest missing id. For example,
      // if fl_upper_left and tv_upper_right are both missing, only fl_upper_left is reported.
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

      // The root cast requires a LinearLayout at the top of the tree. Any other type throws
      // ClassCastException here, even after every child was found.
      return new FragmentDialogFlyUpBinding((LinearLayout) rootView, cpiIndicator, flEmptySpace,
          flUpperLeft, flUpperRight, ivUpperLeft, ivUpperRight, llPager, shvpPages, tvUpperLeft,
          tvUpperRight);
    }
    // Only reached through a break, with id still holding the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
