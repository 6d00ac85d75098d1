/*
 * Binds the view_quantity_stepper layout, whose root must be a ConstraintLayout. inflate builds
 * the tree, optionally adds it to a parent and hands the root to bind. bind finds five child views
 * by id and reuses the root itself as clRootLayout. A missing child stops binding with a
 * NullPointerException that names the first absent id.
 */
package com.welraro.android.feature.redemption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.redemption.R;

public final class ViewQuantityStepperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bScan;

  /**
   * The same object as the private root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout clRootLayout;

  @NonNull
  public final ImageButton ibDecrement;

  @NonNull
  public final ImageButton ibIncrement;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvStepperTitle;

  private ViewQuantityStepperBinding(@NonNull ConstraintLayout rootView, @NonNull Button bScan,
      @NonNull ConstraintLayout clRootLayout, @NonNull ImageButton ibDecrement,
      @NonNull ImageButton ibIncrement, @NonNull TextView tvQuantity,
      @NonNull TextView tvStepperTitle) {
    this.rootView = rootView;
    this.bScan = bScan;
    this.clRootLayout = clRootLayout;
    this.ibDecrement = ibDecrement;
    this.ibIncrement = ibIncrement;
    this.tvQuantity = tvQuantity;
    this.tvStepperTitle = tvStepperTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuantityStepperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuantityStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the stepper's own root, which bind casts;
    // attaching is done on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_quantity_stepper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuantityStepperBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the missing view's id for the message below.
    missingId: {
      id = R.id.bScan;
      Button bScan = ViewBindings.findChildViewById(rootView, id);
      if (bScan == null) {
        break missingId;
      }

      // The root is the layout view itself, so there is no lookup here and id is left unchanged. A
      // root that is not a ConstraintLayout throws ClassCastException at this point, before the
      // remaining lookups run.
      ConstraintLayout clRootLayout = (ConstraintLayout) rootView;

      id = R.id.ibDecrement;
      ImageButton ibDecrement = ViewBindings.findChildViewById(rootView, id);
      if (ibDecrement == null) {
        break missingId;
      }

      id = R.id.ibIncrement;
      ImageButton ibIncrement = ViewBindings.findChildViewById(rootView, id);
      if (ibIncrement == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tvStepperTitle;
      TextView tvStepperTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStepperTitle == null) {
        break missingId;
      }

      // rootView already passed the same cast above, so this cast cannot fail.
      return new ViewQuantityStepperBinding((ConstraintLayout) rootView, bScan, clRootLayout,
          ibDecrement, ibIncrement, tvQuantity, tvStepperTitle);
    }
    // Turns the id of the first missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
