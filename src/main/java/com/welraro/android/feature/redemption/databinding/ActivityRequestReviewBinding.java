/*
 * Binds activity_request_review: an app bar, a secondary cancel button, a primary take-photos
 * button and a list view. bind checks those four ids in declaration order against the inflated
 * root. It returns an instance holding all of them or throws naming the first one absent. inflate
 * only creates the layout and then calls bind.
 */
package com.welraro.android.feature.redemption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.feature.redemption.R;
import com.welraro.android.views.button.PrimaryButton;
import com.welraro.android.views.button.SecondaryButton;
import com.welraro.android.views.list.WelraroListView;

public final class ActivityRequestReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final SecondaryButton bCancel;

  @NonNull
  public final PrimaryButton bTakePhotos;

  @NonNull
  public final WelraroListView iblvRequestReview;

  private ActivityRequestReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull SecondaryButton bCancel,
      @NonNull PrimaryButton bTakePhotos, @NonNull WelraroListView iblvRequestReview) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.bCancel = bCancel;
    this.bTakePhotos = bTakePhotos;
    this.iblvRequestReview = iblvRequestReview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the returned root is the layout's own ConstraintLayout. Adding it
    // to parent happens afterwards, only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_request_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestReviewBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id still holding that view's ID.
    int id;
    missingId: {
      id = R.id.ablAppBarLayout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.bCancel;
      SecondaryButton bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.bTakePhotos;
      PrimaryButton bTakePhotos = ViewBindings.findChildViewById(rootView, id);
      if (bTakePhotos == null) {
        break missingId;
      }

      id = R.id.iblvRequestReview;
      WelraroListView iblvRequestReview = ViewBindings.findChildViewById(rootView, id);
      if (iblvRequestReview == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. Any other root type
      // throws ClassCastException here, even after all four child lookups succeeded.
      return new ActivityRequestReviewBinding((ConstraintLayout) rootView, ablAppBarLayout, bCancel,
          bTakePhotos, iblvRequestReview);
    }
    // If only bTakePhotos is absent, id was last set to R.id.bTakePhotos, so that resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
