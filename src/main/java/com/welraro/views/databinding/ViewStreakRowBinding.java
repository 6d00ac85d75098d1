/*
 * Binds the view_streak_row layout, whose root is a StreakBonusRowView, to an image, a
 * StreakProgressView, two text views and a nested badge binding. inflate creates the layout
 * detached, optionally adds it to a parent, and passes the root to bind. bind looks up each child
 * by ID in order. For bvExpiryBanner it hands the found view to ViewMcBadgeBinding.bind, so that
 * field exposes a binding for the badge subtree rather than a plain view. A missing ID ends the
 * lookups with a NullPointerException naming it.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.bonus.StreakBonusRowView;
import com.welraro.android.views.bonus.StreakProgressView;
import com.welraro.views.R;

public final class ViewStreakRowBinding implements ViewBinding {
  @NonNull
  private final StreakBonusRowView rootView;

  /**
   * Binding over the badge subtree found at bvExpiryBanner; reach the badge's views through this
   * object.
   */
  @NonNull
  public final ViewMcBadgeBinding bvExpiryBanner;

  @NonNull
  public final ImageView ivBonusImage;

  @NonNull
  public final StreakProgressView spvStreakProgress;

  @NonNull
  public final TextView tvCashBack;

  @NonNull
  public final TextView tvDescription;

  private ViewStreakRowBinding(@NonNull StreakBonusRowView rootView,
      @NonNull ViewMcBadgeBinding bvExpiryBanner, @NonNull ImageView ivBonusImage,
      @NonNull StreakProgressView spvStreakProgress, @NonNull TextView tvCashBack,
      @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.bvExpiryBanner = bvExpiryBanner;
    this.ivBonusImage = ivBonusImage;
    this.spvStreakProgress = spvStreakProgress;
    this.tvCashBack = tvCashBack;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public StreakBonusRowView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStreakRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStreakRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the addView below controls attachment; when attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.view_streak_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStreakRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bvExpiryBanner;
      // Found as a plain View because it is only handed on to ViewMcBadgeBinding.bind, not stored
      // itself.
      View bvExpiryBanner = ViewBindings.findChildViewById(rootView, id);
      if (bvExpiryBanner == null) {
        break missingId;
      }
      // Runs only after the badge view is known to exist, and before the remaining lookups, so
      // anything this call throws surfaces ahead of a later missing-ID error.
      ViewMcBadgeBinding bvExpiryBanner_ = ViewMcBadgeBinding.bind(bvExpiryBanner);

      id = R.id.ivBonusImage;
      ImageView ivBonusImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBonusImage == null) {
        break missingId;
      }

      id = R.id.spvStreakProgress;
      StreakProgressView spvStreakProgress = ViewBindings.findChildViewById(rootView, id);
      if (spvStreakProgress == null) {
        break missingId;
      }

      id = R.id.tvCashBack;
      TextView tvCashBack = ViewBindings.findChildViewById(rootView, id);
      if (tvCashBack == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a root that is not a StreakBonusRowView fails here
      // with a ClassCastException.
      return new ViewStreakRowBinding((StreakBonusRowView) rootView, bvExpiryBanner_, ivBonusImage,
          spvStreakProgress, tvCashBack, tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
