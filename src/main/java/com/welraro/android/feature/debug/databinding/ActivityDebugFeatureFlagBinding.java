/*
 * Binds the views of the activity_debug_feature_flag layout to typed fields, so callers reach them
 * without repeated findViewById calls. Both inflate overloads build the layout and pass its root
 * to bind. bind looks up each required child by id in a fixed order and hands them all to the
 * private constructor. The first id that cannot be found stops the search and throws a
 * NullPointerException naming that id, so any binding that is returned has every field filled.
 */
package com.welraro.android.feature.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.welraro.android.feature.debug.R;

/**
 * Holds one reference per required view. The public fields are final and set only in the
 * constructor, so they stay fixed for the life of the binding.
 */
public final class ActivityDebugFeatureFlagBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed through getRoot, as the
   * ViewBinding interface requires.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final CollapsingToolbarLayout ctlCollapsingToolbar;

  @NonNull
  public final RadioGroup rgVariants;

  @NonNull
  public final SwitchCompat scDebug;

  @NonNull
  public final TextView tvChosenVariantName;

  @NonNull
  public final TextView tvChosenVariantTitle;

  @NonNull
  public final TextView tvCodeName;

  @NonNull
  public final TextView tvCodeNameTitle;

  @NonNull
  public final TextView tvDebugTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescriptionTitle;

  @NonNull
  public final TextView tvSquad;

  @NonNull
  public final TextView tvSquadTitle;

  @NonNull
  public final TextView tvStrategy;

  @NonNull
  public final TextView tvStrategyTitle;

  @NonNull
  public final TextView tvTestName;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityDebugFeatureFlagBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull CollapsingToolbarLayout ctlCollapsingToolbar,
      @NonNull RadioGroup rgVariants, @NonNull SwitchCompat scDebug,
      @NonNull TextView tvChosenVariantName, @NonNull TextView tvChosenVariantTitle,
      @NonNull TextView tvCodeName, @NonNull TextView tvCodeNameTitle,
      @NonNull TextView tvDebugTitle, @NonNull TextView tvDescription,
      @NonNull TextView tvDescriptionTitle, @NonNull TextView tvSquad,
      @NonNull TextView tvSquadTitle, @NonNull TextView tvStrategy,
      @NonNull TextView tvStrategyTitle, @NonNull TextView tvTestName) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.ctlCollapsingToolbar = ctlCollapsingToolbar;
    this.rgVariants = rgVariants;
    this.scDebug = scDebug;
    this.tvChosenVariantName = tvChosenVariantName;
    this.tvChosenVariantTitle = tvChosenVariantTitle;
    this.tvCodeName = tvCodeName;
    this.tvCodeNameTitle = tvCodeNameTitle;
    this.tvDebugTitle = tvDebugTitle;
    this.tvDescription = tvDescription;
    this.tvDescriptionTitle = tvDescriptionTitle;
    this.tvSquad = tvSquad;
    this.tvSquadTitle = tvSquadTitle;
    this.tvStrategy = tvStrategy;
    this.tvStrategyTitle = tvStrategyTitle;
    this.tvTestName = tvTestName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. Nothing is attached, and the root's layout params are not resolved
   * against a container.
   */
  @NonNull
  public static ActivityDebugFeatureFlagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it receives the new root through
   * addView.
   */
  @NonNull
  public static ActivityDebugFeatureFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return parent rather than
    // the inflated view, and bind needs the inflated root. parent is still passed so it can supply
    // layout params.
    View root = inflater.inflate(R.layout.activity_debug_feature_flag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a copy of the layout that was inflated elsewhere. rootView must be a
   * CoordinatorLayout, because the constructor call casts it.
   */
  @NonNull
  public static ActivityDebugFeatureFlagBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out of this labeled block skips the constructor call. Control falls through to the
    // error path with id still holding the lookup that failed.
    missingId: {
      id = R.id.abl_app_bar_layout;
      // ViewBindings.findChildViewById yields null when no view with this id exists under
      // rootView, and that null is the signal checked next.
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.ctl_collapsing_toolbar;
      CollapsingToolbarLayout ctlCollapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ctlCollapsingToolbar == null) {
        break missingId;
      }

      id = R.id.rg_variants;
      RadioGroup rgVariants = ViewBindings.findChildViewById(rootView, id);
      if (rgVariants == null) {
        break missingId;
      }

      id = R.id.sc_debug;
      SwitchCompat scDebug = ViewBindings.findChildViewById(rootView, id);
      if (scDebug == null) {
        break missingId;
      }

      id = R.id.tv_chosen_variant_name;
      TextView tvChosenVariantName = ViewBindings.findChildViewById(rootView, id);
      if (tvChosenVariantName == null) {
        break missingId;
      }

      id = R.id.tv_chosen_variant_title;
      TextView tvChosenVariantTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChosenVariantTitle == null) {
        break missingId;
      }

      id = R.id.tvCodeName;
      TextView tvCodeName = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeName == null) {
        break missingId;
      }

      id = R.id.tvCodeNameTitle;
      TextView tvCodeNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_debug_title;
      TextView tvDebugTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDebugTitle == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDescriptionTitle;
      TextView tvDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.tvSquad;
      TextView tvSquad = ViewBindings.findChildViewById(rootView, id);
      if (tvSquad == null) {
        break missingId;
      }

      id = R.id.tvSquadTitle;
      TextView tvSquadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSquadTitle == null) {
        break missingId;
      }

      id = R.id.tvStrategy;
      TextView tvStrategy = ViewBindings.findChildViewById(rootView, id);
      if (tvStrategy == null) {
        break missingId;
      }

      id = R.id.tvStrategyTitle;
      TextView tvStrategyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStrategyTitle == null) {
        break missingId;
      }

      id = R.id.tv_test_name;
      TextView tvTestName = ViewBindings.findChildViewById(rootView, id);
      if (tvTestName == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view. The cast assumes the layout's root
      // element is a CoordinatorLayout and throws ClassCastException otherwise.
      return new ActivityDebugFeatureFlagBinding((CoordinatorLayout) rootView, ablAppBarLayout,
          ctlCollapsingToolbar, rgVariants, scDebug, tvChosenVariantName, tvChosenVariantTitle,
          tvCodeName, tvCodeNameTitle, tvDebugTitle, tvDescription, tvDescriptionTitle, tvSquad,
          tvSquadTitle, tvStrategy, tvStrategyTitle, tvTestName);
    }
    // For example, if the layout lacks tv_description, the first nine lookups succeed and the
    // tenth breaks with id equal to R.id.tv_description. The message then ends with that id's full
    // name in package:id/entry form, and the six views after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
