/*
 * Binds the activity_pwi_pay_v2 layout, a CoordinatorLayout root holding a pay tray
 * ConstraintLayout, a PullDown dragger and an included payment view wrapped as
 * ViewPwiPaymentBinding. The root itself doubles as clBackground, so only three children are
 * looked up. bind runs the lookups in order and throws on the first id absent, and both inflate
 * overloads go through it.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.paymentsui.R;
import com.welraro.android.views.generic.PullDown;

public final class ActivityPwiPayV2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView, set from the root in bind without any lookup.
   */
  @NonNull
  public final CoordinatorLayout clBackground;

  @NonNull
  public final ConstraintLayout clPayTray;

  @NonNull
  public final ViewPwiPaymentBinding pwiPaymentView;

  @NonNull
  public final PullDown vDragger;

  private ActivityPwiPayV2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout clBackground, @NonNull ConstraintLayout clPayTray,
      @NonNull ViewPwiPaymentBinding pwiPaymentView, @NonNull PullDown vDragger) {
    this.rootView = rootView;
    this.clBackground = clBackground;
    this.clPayTray = clPayTray;
    this.pwiPaymentView = pwiPaymentView;
    this.vDragger = vDragger;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPwiPayV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPwiPayV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned and can be cast to CoordinatorLayout in
    // bind.
    View root = inflater.inflate(R.layout.activity_pwi_pay_v2, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPwiPayV2Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The root is taken as clBackground without a lookup, so no id is set for it and it can
      // never be reported missing; a root that is not a CoordinatorLayout throws
      // ClassCastException here, before any child is checked.
      CoordinatorLayout clBackground = (CoordinatorLayout) rootView;

      id = R.id.clPayTray;
      ConstraintLayout clPayTray = ViewBindings.findChildViewById(rootView, id);
      if (clPayTray == null) {
        break missingId;
      }

      id = R.id.pwiPaymentView;
      // A plain View lookup for the include's root, wrapped just below as ViewPwiPaymentBinding.
      View pwiPaymentView = ViewBindings.findChildViewById(rootView, id);
      if (pwiPaymentView == null) {
        break missingId;
      }
      ViewPwiPaymentBinding binding_pwiPaymentView = ViewPwiPaymentBinding.bind(pwiPaymentView);

      id = R.id.vDragger;
      PullDown vDragger = ViewBindings.findChildViewById(rootView, id);
      if (vDragger == null) {
        break missingId;
      }

      return new ActivityPwiPayV2Binding((CoordinatorLayout) rootView, clBackground, clPayTray,
          binding_pwiPaymentView, vDragger);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
