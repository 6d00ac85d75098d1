/*
 * Binds the launch screen layout, rooted at a ConstraintLayout, to typed fields for its two
 * buttons, three guidelines, logo and large images, and static and dynamic heading and subheading
 * texts. inflate creates the view tree and delegates to bind. bind resolves fifteen views: it
 * takes clRoot straight from the root and looks up the other fourteen by id. It either returns a
 * complete binding or throws with the name of the first missing id.
 */
package com.welraro.android.feature.loginreg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welraro.android.feature.loginreg.R;
import com.welraro.android.views.textview.PandoTextView;

public final class ActivityLaunchBinding implements ViewBinding {
  /**
   * Same object as clRoot; getRoot() returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton bEmail;

  @NonNull
  public final MaterialButton bLogin;

  /**
   * Not looked up by id: it is the root view itself, so it can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Guidelines are bound like any other child, so a layout without one of them fails in bind just
   * as a missing button would.
   */
  @NonNull
  public final Guideline gBottomOfLogo;

  @NonNull
  public final Guideline gHeading;

  @NonNull
  public final Guideline gLogo;

  @NonNull
  public final ImageView ivLargeImage;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivLogoDynamic;

  @NonNull
  public final PandoTextView tvDisclaimer;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvHeadingDynamic;

  @NonNull
  public final TextView tvSubheading;

  @NonNull
  public final TextView tvSubheadingDynamic;

  @NonNull
  public final TextView tvTermsOfUse;

  /**
   * Private: bind is the only caller, and it passes rootView twice, once as the root and once as
   * clRoot.
   */
  private ActivityLaunchBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton bEmail,
      @NonNull MaterialButton bLogin, @NonNull ConstraintLayout clRoot,
      @NonNull Guideline gBottomOfLogo, @NonNull Guideline gHeading, @NonNull Guideline gLogo,
      @NonNull ImageView ivLargeImage, @NonNull ImageView ivLogo, @NonNull ImageView ivLogoDynamic,
      @NonNull PandoTextView tvDisclaimer, @NonNull TextView tvHeading,
      @NonNull TextView tvHeadingDynamic, @NonNull TextView tvSubheading,
      @NonNull TextView tvSubheadingDynamic, @NonNull TextView tvTermsOfUse) {
    this.rootView = rootView;
    this.bEmail = bEmail;
    this.bLogin = bLogin;
    this.clRoot = clRoot;
    this.gBottomOfLogo = gBottomOfLogo;
    this.gHeading = gHeading;
    this.gLogo = gLogo;
    this.ivLargeImage = ivLargeImage;
    this.ivLogo = ivLogo;
    this.ivLogoDynamic = ivLogoDynamic;
    this.tvDisclaimer = tvDisclaimer;
    this.tvHeading = tvHeading;
    this.tvHeadingDynamic = tvHeadingDynamic;
    this.tvSubheading = tvSubheading;
    this.tvSubheadingDynamic = tvSubheadingDynamic;
    this.tvTermsOfUse = tvTermsOfUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. Attaching is done by addView below when requested, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_launch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // bEmail is checked first, so it is reported ahead of any other missing view.
      id = R.id.bEmail;
      MaterialButton bEmail = ViewBindings.findChildViewById(rootView, id);
      if (bEmail == null) {
        break missingId;
      }

      id = R.id.bLogin;
      MaterialButton bLogin = ViewBindings.findChildViewById(rootView, id);
      if (bLogin == null) {
        break missingId;
      }

      // This cast runs before any guideline lookup, so a root of the wrong type throws
      // ClassCastException even if later views would also be missing.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // id is reassigned before each lookup, so it always names the view whose check is running
      // when a break happens.
      id = R.id.gBottomOfLogo;
      Guideline gBottomOfLogo = ViewBindings.findChildViewById(rootView, id);
      if (gBottomOfLogo == null) {
        break missingId;
      }

      id = R.id.gHeading;
      Guideline gHeading = ViewBindings.findChildViewById(rootView, id);
      if (gHeading == null) {
        break missingId;
      }

      id = R.id.gLogo;
      Guideline gLogo = ViewBindings.findChildViewById(rootView, id);
      if (gLogo == null) {
        break missingId;
      }

      id = R.id.ivLargeImage;
      ImageView ivLargeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivLargeImage == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivLogoDynamic;
      ImageView ivLogoDynamic = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoDynamic == null) {
        break missingId;
      }

      id = R.id.tvDisclaimer;
      PandoTextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvHeadingDynamic;
      TextView tvHeadingDynamic = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingDynamic == null) {
        break missingId;
      }

      id = R.id.tvSubheading;
      TextView tvSubheading = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheading == null) {
        break missingId;
      }

      id = R.id.tvSubheadingDynamic;
      TextView tvSubheadingDynamic = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheadingDynamic == null) {
        break missingId;
      }

      id = R.id.tvTermsOfUse;
      TextView tvTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsOfUse == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null views.
      return new ActivityLaunchBinding((ConstraintLayout) rootView, bEmail, bLogin, clRoot,
          gBottomOfLogo, gHeading, gLogo, ivLargeImage, ivLogo, ivLogoDynamic, tvDisclaimer,
          tvHeading, tvHeadingDynamic, tvSubheading, tvSubheadingDynamic, tvTermsOfUse);
    }
    // Example: with bEmail and bLogin present but no view carrying gBottomOfLogo, the break leaves
    // id at R.id.gBottomOfLogo and the message names that resource. Views checked later are not
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
