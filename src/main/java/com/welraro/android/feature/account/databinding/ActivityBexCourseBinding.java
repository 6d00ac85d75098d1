/*
 * Binds the course activity's layout, whose root is a CoordinatorLayout, to sixteen typed child
 * references: an app bar, two constraint layouts, two buttons, two hero views and nine text views.
 * inflate builds the tree detached, adds it to a parent only when asked, and delegates to bind.
 * bind resolves each child by id in a fixed order and builds the holder only once every one is
 * present. Otherwise it throws an exception naming the first absent id.
 */
package com.welraro.android.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.feature.account.R;
import com.welraro.android.views.image.spothero.SpotHeroView;

public final class ActivityBexCourseBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns the CoordinatorLayout type so callers need no
   * cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final Button bSend;

  @NonNull
  public final Button bSuccessSend;

  @NonNull
  public final ConstraintLayout clInstructionsView;

  @NonNull
  public final ConstraintLayout clSuccessView;

  @NonNull
  public final SpotHeroView shvBexCourse;

  @NonNull
  public final SpotHeroView shvSuccessBexCourse;

  @NonNull
  public final TextView tvDescription1;

  @NonNull
  public final TextView tvDescription2;

  @NonNull
  public final TextView tvDescription3;

  @NonNull
  public final TextView tvDescription4;

  @NonNull
  public final TextView tvSendEmailDisclaimer;

  @NonNull
  public final TextView tvSendEmailValue;

  @NonNull
  public final TextView tvSuccessDescription;

  @NonNull
  public final TextView tvSuccessTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is its only caller. bind passes the views in the same order as the fields are
   * declared. Adding a view therefore means changing the field, this signature, the assignments
   * and the call in bind together.
   */
  private ActivityBexCourseBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull Button bSend, @NonNull Button bSuccessSend,
      @NonNull ConstraintLayout clInstructionsView, @NonNull ConstraintLayout clSuccessView,
      @NonNull SpotHeroView shvBexCourse, @NonNull SpotHeroView shvSuccessBexCourse,
      @NonNull TextView tvDescription1, @NonNull TextView tvDescription2,
      @NonNull TextView tvDescription3, @NonNull TextView tvDescription4,
      @NonNull TextView tvSendEmailDisclaimer, @NonNull TextView tvSendEmailValue,
      @NonNull TextView tvSuccessDescription, @NonNull TextView tvSuccessTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.bSend = bSend;
    this.bSuccessSend = bSuccessSend;
    this.clInstructionsView = clInstructionsView;
    this.clSuccessView = clSuccessView;
    this.shvBexCourse = shvBexCourse;
    this.shvSuccessBexCourse = shvSuccessBexCourse;
    this.tvDescription1 = tvDescription1;
    this.tvDescription2 = tvDescription2;
    this.tvDescription3 = tvDescription3;
    this.tvDescription4 = tvDescription4;
    this.tvSendEmailDisclaimer = tvSendEmailDisclaimer;
    this.tvSendEmailValue = tvSendEmailValue;
    this.tvSuccessDescription = tvSuccessDescription;
    this.tvSuccessTitle = tvSuccessTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBexCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBexCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while a non-null parent still
    // supplies layout params. If attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_bex_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBexCourseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This id is snake_case while the field name is camelCase, so searching the layout for the
      // field name will not find it. The order of these lookups decides which view is reported
      // when several are absent.
      id = R.id.abl_app_bar_layout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.bSend;
      Button bSend = ViewBindings.findChildViewById(rootView, id);
      if (bSend == null) {
        break missingId;
      }

      id = R.id.bSuccessSend;
      Button bSuccessSend = ViewBindings.findChildViewById(rootView, id);
      if (bSuccessSend == null) {
        break missingId;
      }

      // The two ConstraintLayouts are looked up under rootView like the leaf views, and the text
      // and image views after them are found the same way however deeply they are nested below
      // rootView.
      id = R.id.clInstructionsView;
      ConstraintLayout clInstructionsView = ViewBindings.findChildViewById(rootView, id);
      if (clInstructionsView == null) {
        break missingId;
      }

      id = R.id.clSuccessView;
      ConstraintLayout clSuccessView = ViewBindings.findChildViewById(rootView, id);
      if (clSuccessView == null) {
        break missingId;
      }

      id = R.id.shvBexCourse;
      SpotHeroView shvBexCourse = ViewBindings.findChildViewById(rootView, id);
      if (shvBexCourse == null) {
        break missingId;
      }

      id = R.id.shvSuccessBexCourse;
      SpotHeroView shvSuccessBexCourse = ViewBindings.findChildViewById(rootView, id);
      if (shvSuccessBexCourse == null) {
        break missingId;
      }

      id = R.id.tvDescription1;
      TextView tvDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription1 == null) {
        break missingId;
      }

      id = R.id.tvDescription2;
      TextView tvDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription2 == null) {
        break missingId;
      }

      id = R.id.tvDescription3;
      TextView tvDescription3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription3 == null) {
        break missingId;
      }

      id = R.id.tvDescription4;
      TextView tvDescription4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription4 == null) {
        break missingId;
      }

      id = R.id.tvSendEmailDisclaimer;
      TextView tvSendEmailDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvSendEmailDisclaimer == null) {
        break missingId;
      }

      id = R.id.tvSendEmailValue;
      TextView tvSendEmailValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSendEmailValue == null) {
        break missingId;
      }

      id = R.id.tvSuccessDescription;
      TextView tvSuccessDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessDescription == null) {
        break missingId;
      }

      id = R.id.tvSuccessTitle;
      TextView tvSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null, so the constructor never receives
      // a null. The cast assumes the layout's root is a CoordinatorLayout; any other root type
      // throws ClassCastException.
      return new ActivityBexCourseBinding((CoordinatorLayout) rootView, ablAppBarLayout, bSend,
          bSuccessSend, clInstructionsView, clSuccessView, shvBexCourse, shvSuccessBexCourse,
          tvDescription1, tvDescription2, tvDescription3, tvDescription4, tvSendEmailDisclaimer,
          tvSendEmailValue, tvSuccessDescription, tvSuccessTitle, tvTitle);
    }
    // If both bSend and tvTitle are missing, the block exits at bSend, so id still equals
    // R.id.bSend and only bSend is reported. getResourceName turns that int into its full resource
    // name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
