/*
 * Gives typed access to the activity_example_detail layout: a root ConstraintLayout plus seven
 * child views, each held in a final field. inflate builds the view tree and passes its root to
 * bind. bind looks up each child by ID in a fixed order and either returns a fully populated
 * binding or throws. So no instance ever exists with a missing view, and every field is set once
 * in the private constructor.
 */
package com.welraro.android.feature.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.feature.architecture.R;
import com.welraro.android.views.button.PrimaryButton;
import com.welraro.android.views.button.SecondaryButton;
import com.welraro.android.views.textview.PandoTextView;

public final class ActivityExampleDetailBinding {
  /**
   * Private and reached through getRoot; it is the same object passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final PrimaryButton bAndroidVersionPrimary;

  @NonNull
  public final SecondaryButton bAndroidVersionSecondary;

  @NonNull
  public final ImageView ivAndroidVersionLogo;

  @NonNull
  public final PandoTextView tvAndroidVersionDescription;

  @NonNull
  public final PandoTextView tvAndroidVersionName;

  @NonNull
  public final PandoTextView tvButtonClickStatus;

  private ActivityExampleDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull PrimaryButton bAndroidVersionPrimary,
      @NonNull SecondaryButton bAndroidVersionSecondary,
      @NonNull ImageView ivAndroidVersionLogo,
      @NonNull PandoTextView tvAndroidVersionDescription,
      @NonNull PandoTextView tvAndroidVersionName, @NonNull PandoTextView tvButtonClickStatus) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.bAndroidVersionPrimary = bAndroidVersionPrimary;
    this.bAndroidVersionSecondary = bAndroidVersionSecondary;
    this.ivAndroidVersionLogo = ivAndroidVersionLogo;
    this.tvAndroidVersionDescription = tvAndroidVersionDescription;
    this.tvAndroidVersionName = tvAndroidVersionName;
    this.tvButtonClickStatus = tvButtonClickStatus;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to become
   * LayoutParams for and the root is attached nowhere; the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityExampleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExampleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout_ attributes turn into LayoutParams of the
    // parent's type; attachToRoot is false, so the inflater never adds the view itself.
    View root = inflater.inflate(R.layout.activity_example_detail, parent, false);
    // attachToParent true needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityExampleDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and falling through to
    // the error path below; the block ends normally only through that return.
    missingId: {
      id = R.id.ablAppBarLayout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.bAndroidVersionPrimary;
      PrimaryButton bAndroidVersionPrimary = ViewBindings.findChildViewById(rootView, id);
      if (bAndroidVersionPrimary == null) {
        break missingId;
      }

      id = R.id.bAndroidVersionSecondary;
      SecondaryButton bAndroidVersionSecondary = ViewBindings.findChildViewById(rootView, id);
      if (bAndroidVersionSecondary == null) {
        break missingId;
      }

      id = R.id.ivAndroidVersionLogo;
      ImageView ivAndroidVersionLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAndroidVersionLogo == null) {
        break missingId;
      }

      id = R.id.tvAndroidVersionDescription;
      PandoTextView tvAndroidVersionDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAndroidVersionDescription == null) {
        break missingId;
      }

      id = R.id.tvAndroidVersionName;
      PandoTextView tvAndroidVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvAndroidVersionName == null) {
        break missingId;
      }

      id = R.id.tvButtonClickStatus;
      PandoTextView tvButtonClickStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonClickStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a ConstraintLayout.
      return new ActivityExampleDetailBinding((ConstraintLayout) rootView, ablAppBarLayout,
          bAndroidVersionPrimary, bAndroidVersionSecondary, ivAndroidVersionLogo,
          tvAndroidVersionDescription, tvAndroidVersionName, tvButtonClickStatus);
    }
    // getResourceName turns the numeric ID into the package:type/entry form, e.g. one ending in
    // id/tvAndroidVersionName when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
