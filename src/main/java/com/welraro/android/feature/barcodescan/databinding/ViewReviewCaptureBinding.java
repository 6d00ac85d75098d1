/*
 * Gives typed access to the three required children of the view_review_capture layout: a button,
 * the captured-image view and a button container. inflate builds the tree and hands the root to
 * bind. bind returns a binding only after finding all three children by ID, in declaration order.
 * Otherwise it throws with the missing ID's name. The private constructor makes bind the only
 * source of instances.
 */
package com.welraro.android.feature.barcodescan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.barcodescan.R;
import com.welraro.android.views.button.PandoButton;
import com.welraro.android.views.imageview.PandoImageView;

public final class ViewReviewCaptureBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PandoButton bPrimary;

  @NonNull
  public final PandoImageView ivCapturedImage;

  @NonNull
  public final LinearLayoutCompat llButtonContainer;

  private ViewReviewCaptureBinding(@NonNull ConstraintLayout rootView,
      @NonNull PandoButton bPrimary, @NonNull PandoImageView ivCapturedImage,
      @NonNull LinearLayoutCompat llButtonContainer) {
    this.rootView = rootView;
    this.bPrimary = bPrimary;
    this.ivCapturedImage = ivCapturedImage;
    this.llButtonContainer = llButtonContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReviewCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReviewCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false only shapes the root's layout parameters. Adding to
    // the parent is done separately.
    View root = inflater.inflate(R.layout.view_review_capture, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReviewCaptureBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.bPrimary;
      PandoButton bPrimary = ViewBindings.findChildViewById(rootView, id);
      if (bPrimary == null) {
        break missingId;
      }

      id = R.id.ivCapturedImage;
      PandoImageView ivCapturedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedImage == null) {
        break missingId;
      }

      id = R.id.llButtonContainer;
      LinearLayoutCompat llButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (llButtonContainer == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a ConstraintLayout.
      return new ViewReviewCaptureBinding((ConstraintLayout) rootView, bPrimary, ivCapturedImage,
          llButtonContainer);
    }
    // id is the lookup that failed. If llButtonContainer is absent, its resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
