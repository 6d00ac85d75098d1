/*
 * Gives direct, typed access to the views of the affiliate mobile web bottom bar layout: two image
 * buttons, a button, four guidelines and a divider. The only way to get an instance is bind, which
 * finds every required view under a root and throws if any is missing. inflate first puts the
 * layout's views into a parent and then binds against that same parent. All fields are final, and
 * getRoot returns whatever root was bound.
 */
package com.welraro.android.views.pando.aspen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.pando.aspen.R;

public final class ViewAffiliateMobileWebBottomBarBinding implements ViewBinding {
  /**
   * This is the view given to bind. After inflate it is the parent ViewGroup itself, because the
   * layout's views are added straight into that parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageButton bLeftChevron;

  @NonNull
  public final AppCompatImageButton bRightChevron;

  @NonNull
  public final AppCompatButton bViewOffers;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final View idDivider;

  private ViewAffiliateMobileWebBottomBarBinding(@NonNull View rootView,
      @NonNull AppCompatImageButton bLeftChevron, @NonNull AppCompatImageButton bRightChevron,
      @NonNull AppCompatButton bViewOffers, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull View idDivider) {
    this.rootView = rootView;
    this.bLeftChevron = bLeftChevron;
    this.bRightChevron = bRightChevron;
    this.bViewOffers = bViewOffers;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.idDivider = idDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Looks up all eight views in a fixed order and builds a binding only if every lookup succeeds.
   * The first null leaves the labeled block early. For example, if both chevrons are found but
   * bViewOffers is not, id still holds R.id.bViewOffers. The guideline and divider lookups never
   * run, and the exception names that view.
   */
  @NonNull
  public static ViewAffiliateMobileWebBottomBarBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure path can name the missing view.
    int id;
    missingId: {
      id = R.id.bLeftChevron;
      AppCompatImageButton bLeftChevron = ViewBindings.findChildViewById(rootView, id);
      if (bLeftChevron == null) {
        break missingId;
      }

      id = R.id.bRightChevron;
      AppCompatImageButton bRightChevron = ViewBindings.findChildViewById(rootView, id);
      if (bRightChevron == null) {
        break missingId;
      }

      id = R.id.bViewOffers;
      AppCompatButton bViewOffers = ViewBindings.findChildViewById(rootView, id);
      if (bViewOffers == null) {
        break missingId;
      }

      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.idDivider;
      View idDivider = ViewBindings.findChildViewById(rootView, id);
      if (idDivider == null) {
        break missingId;
      }

      return new ViewAffiliateMobileWebBottomBarBinding(rootView, bLeftChevron, bRightChevron,
          bViewOffers, guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, idDivider);
    }
    // This line is reached only through a break, because the block otherwise ends in a return. So
    // id always holds the lookup that failed, and getResourceName turns it into a readable
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The two-argument LayoutInflater call attaches the inflated views to parent, so bind then
   * searches parent. The explicit check throws on null because the annotation is not enforced at
   * runtime.
   */
  @NonNull
  public static ViewAffiliateMobileWebBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_affiliate_mobile_web_bottom_bar, parent);
    return bind(parent);
  }
}
