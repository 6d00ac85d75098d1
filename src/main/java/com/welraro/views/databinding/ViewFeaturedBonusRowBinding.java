/*
 * Keeps direct references to the child views of a featured bonus row, so callers reach them
 * without repeated lookups. inflate adds the row layout straight into a parent that is required,
 * then binds that parent, so getRoot returns the caller's container. bind can also be called on
 * any view that already contains the row. bind looks up eight views by id in a fixed order and
 * builds the holder only when every one is found; otherwise it throws, naming the first id it
 * could not find.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.bonus.BonusCircleView;
import com.welraro.android.views.bonus.FeaturedBonusProgressView;
import com.welraro.android.views.button.SecondaryButton;
import com.welraro.android.views.textview.PandoTextView;
import com.welraro.views.R;

public final class ViewFeaturedBonusRowBinding implements ViewBinding {
  /**
   * The view passed to bind. After inflate this is the caller's parent, which still holds any
   * other children it already had.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final SecondaryButton bSeeAll;

  @NonNull
  public final BonusCircleView bcvBonus;

  @NonNull
  public final ConstraintLayout clInnerContainer;

  @NonNull
  public final FeaturedBonusProgressView fbpvProgress;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final PandoTextView tvDescription;

  @NonNull
  public final PandoTextView tvExpiration;

  @NonNull
  public final PandoTextView tvTitle;

  private ViewFeaturedBonusRowBinding(@NonNull View rootView, @NonNull SecondaryButton bSeeAll,
      @NonNull BonusCircleView bcvBonus, @NonNull ConstraintLayout clInnerContainer,
      @NonNull FeaturedBonusProgressView fbpvProgress, @NonNull ImageView ivChevron,
      @NonNull PandoTextView tvDescription, @NonNull PandoTextView tvExpiration,
      @NonNull PandoTextView tvTitle) {
    this.rootView = rootView;
    this.bSeeAll = bSeeAll;
    this.bcvBonus = bcvBonus;
    this.clInnerContainer = clInnerContainer;
    this.fbpvProgress = fbpvProgress;
    this.ivChevron = ivChevron;
    this.tvDescription = tvDescription;
    this.tvExpiration = tvExpiration;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeaturedBonusRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time, so a null parent fails here with the message "parent"
    // before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent at once, so they become
    // descendants of parent and the return value is not needed.
    inflater.inflate(R.layout.view_featured_bonus_row, parent);
    // Binding parent means every lookup below searches all of parent's descendants.
    return ViewFeaturedBonusRowBinding.bind(parent);
  }

  @NonNull
  public static ViewFeaturedBonusRowBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // With the example of bSeeAll found but bcvBonus absent, the second check breaks with id equal
    // to R.id.bcvBonus, and the remaining six lookups never run.
    missingId: {
      id = R.id.bSeeAll;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. It returns null when the id is absent or when rootView is not a ViewGroup.
      SecondaryButton bSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (bSeeAll == null) {
        break missingId;
      }

      id = R.id.bcvBonus;
      BonusCircleView bcvBonus = ViewBindings.findChildViewById(rootView, id);
      if (bcvBonus == null) {
        break missingId;
      }

      id = R.id.clInnerContainer;
      ConstraintLayout clInnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (clInnerContainer == null) {
        break missingId;
      }

      id = R.id.fbpvProgress;
      FeaturedBonusProgressView fbpvProgress = ViewBindings.findChildViewById(rootView, id);
      if (fbpvProgress == null) {
        break missingId;
      }

      id = R.id.ivChevron;
      ImageView ivChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivChevron == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      PandoTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvExpiration;
      PandoTextView tvExpiration = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiration == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      PandoTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded, so every public field holds a non-null
      // view.
      return new ViewFeaturedBonusRowBinding(rootView, bSeeAll, bcvBonus, clInnerContainer,
          fbpvProgress, ivChevron, tvDescription, tvExpiration, tvTitle);
    }
    // getResourceName turns the int id into a name of the form package:id/entry, for example
    // ending in id/tvTitle when only the title is missing. It throws Resources.NotFoundException
    // if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
