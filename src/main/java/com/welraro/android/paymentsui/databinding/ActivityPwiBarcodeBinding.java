/*
 * Binds the activity_pwi_barcode layout, whose CoordinatorLayout root holds an app bar, a content
 * LinearLayout, a PwiBarcodeView, a spacing view and an included default toolbar. Inflation always
 * goes through bind, which finds each child by id in a fixed order and throws on the first one
 * absent. The included toolbar is found as a plain View and handed to
 * ViewToolbarDefaultBinding.bind. As a result, tToolbarInclude is a nested binding rather than a
 * single view.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.paymentsui.R;
import com.welraro.android.views.pwi.barcode.PwiBarcodeView;
import com.welraro.views.databinding.ViewToolbarDefaultBinding;

public final class ActivityPwiBarcodeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final LinearLayout llContentContainer;

  @NonNull
  public final PwiBarcodeView pbvBarcodeView;

  /**
   * Holds the nested binding built from the included toolbar's root, not the View itself.
   */
  @NonNull
  public final ViewToolbarDefaultBinding tToolbarInclude;

  @NonNull
  public final View vTopSpacing;

  private ActivityPwiBarcodeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull LinearLayout llContentContainer,
      @NonNull PwiBarcodeView pbvBarcodeView, @NonNull ViewToolbarDefaultBinding tToolbarInclude,
      @NonNull View vTopSpacing) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.llContentContainer = llContentContainer;
    this.pbvBarcodeView = pbvBarcodeView;
    this.tToolbarInclude = tToolbarInclude;
    this.vTopSpacing = vTopSpacing;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPwiBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPwiBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from the parent's
    // layout params while still returning the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_pwi_barcode, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPwiBarcodeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Views are checked in the order ablAppBarLayout, llContentContainer, pbvBarcodeView,
    // tToolbarInclude, vTopSpacing, and the first null ends the block.
    missingId: {
      id = R.id.ablAppBarLayout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.llContentContainer;
      LinearLayout llContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContentContainer == null) {
        break missingId;
      }

      id = R.id.pbvBarcodeView;
      PwiBarcodeView pbvBarcodeView = ViewBindings.findChildViewById(rootView, id);
      if (pbvBarcodeView == null) {
        break missingId;
      }

      id = R.id.tToolbarInclude;
      // Looked up as a plain View because this id sits on the include's root; the typed access is
      // left to the nested binding.
      View tToolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (tToolbarInclude == null) {
        break missingId;
      }
      // The nested binding is built as soon as the include is found, before vTopSpacing is looked
      // up.
      ViewToolbarDefaultBinding binding_tToolbarInclude = ViewToolbarDefaultBinding.bind(tToolbarInclude);

      id = R.id.vTopSpacing;
      View vTopSpacing = ViewBindings.findChildViewById(rootView, id);
      if (vTopSpacing == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a CoordinatorLayout, or ClassCastException is
      // thrown.
      return new ActivityPwiBarcodeBinding((CoordinatorLayout) rootView, ablAppBarLayout,
          llContentContainer, pbvBarcodeView, binding_tToolbarInclude, vTopSpacing);
    }
    // id still holds the value assigned just before the failed lookup, which is the first view not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
