/*
 * Binds the activity_security_check layout, rooted in a CoordinatorLayout, and exposes eleven
 * child views as final fields: buttons, a success panel, a list view, images and text views.
 * inflate builds the tree and passes it to bind. bind looks up each child in a fixed order, stops
 * at the first one missing and throws with that view's resource name. A binding is constructed
 * only after every lookup has succeeded, so none of its fields is null.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.welraro.android.paymentsui.R;
import com.welraro.android.views.list.WelraroListView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySecurityCheckBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is CoordinatorLayout, so callers
   * get the concrete root type without a cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button bContactWelraroCare;

  @NonNull
  public final Button bSuccessClose;

  @NonNull
  public final ConstraintLayout clSuccessView;

  @NonNull
  public final ImageButton ibSuccessClose;

  @NonNull
  public final WelraroListView iblvSecurityCheckOptions;

  @NonNull
  public final ImageView ivCheckmark;

  @NonNull
  public final ImageView ivShield;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSuccessSubtitle;

  @NonNull
  public final TextView tvSuccessTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * With no parent, the inflated root receives no layout params from a container.
   */
  @NonNull
  public static ActivitySecurityCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecurityCheckBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps attaching separate; addView attaches only when asked,
    // and throws if parent is null in that case.
    View root = inflater.inflate(R.layout.activity_security_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind, where every argument has already passed its null
   * check.
   */
  private ActivitySecurityCheckBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button bContactWelraroCare, @NonNull Button bSuccessClose,
      @NonNull ConstraintLayout clSuccessView, @NonNull ImageButton ibSuccessClose,
      @NonNull WelraroListView iblvSecurityCheckOptions, @NonNull ImageView ivCheckmark,
      @NonNull ImageView ivShield, @NonNull TextView tvDescription,
      @NonNull TextView tvSuccessSubtitle, @NonNull TextView tvSuccessTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bContactWelraroCare = bContactWelraroCare;
    this.bSuccessClose = bSuccessClose;
    this.clSuccessView = clSuccessView;
    this.ibSuccessClose = ibSuccessClose;
    this.iblvSecurityCheckOptions = iblvSecurityCheckOptions;
    this.ivCheckmark = ivCheckmark;
    this.ivShield = ivShield;
    this.tvDescription = tvDescription;
    this.tvSuccessSubtitle = tvSuccessSubtitle;
    this.tvSuccessTitle = tvSuccessTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * When several views are missing, only the first in this sequence, from bContactWelraroCare
   * through tvTitle, is named in the exception.
   */
  @NonNull
  public static ActivitySecurityCheckBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it names exactly the view that
      // was not found.
      id = R.id.bContactWelraroCare;
      Button bContactWelraroCare = ViewBindings.findChildViewById(rootView, id);
      if (bContactWelraroCare == null) {
        break missingId;
      }

      id = R.id.bSuccessClose;
      Button bSuccessClose = ViewBindings.findChildViewById(rootView, id);
      if (bSuccessClose == null) {
        break missingId;
      }

      // findChildViewById searches inside each child of rootView, so the success panel and its
      // widgets can be nested at any depth below the root.
      id = R.id.clSuccessView;
      ConstraintLayout clSuccessView = ViewBindings.findChildViewById(rootView, id);
      if (clSuccessView == null) {
        break missingId;
      }

      id = R.id.ibSuccessClose;
      ImageButton ibSuccessClose = ViewBindings.findChildViewById(rootView, id);
      if (ibSuccessClose == null) {
        break missingId;
      }

      id = R.id.iblvSecurityCheckOptions;
      WelraroListView iblvSecurityCheckOptions = ViewBindings.findChildViewById(rootView, id);
      if (iblvSecurityCheckOptions == null) {
        break missingId;
      }

      id = R.id.ivCheckmark;
      ImageView ivCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckmark == null) {
        break missingId;
      }

      id = R.id.ivShield;
      ImageView ivShield = ViewBindings.findChildViewById(rootView, id);
      if (ivShield == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvSuccessSubtitle;
      TextView tvSuccessSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessSubtitle == null) {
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

      // The cast requires the root to be a CoordinatorLayout; any other type throws
      // ClassCastException.
      return new ActivitySecurityCheckBinding((CoordinatorLayout) rootView, bContactWelraroCare,
          bSuccessClose, clSuccessView, ibSuccessClose, iblvSecurityCheckOptions, ivCheckmark,
          ivShield, tvDescription, tvSuccessSubtitle, tvSuccessTitle, tvTitle);
    }
    // For example, if every view up to tvSuccessSubtitle is found but tvSuccessTitle is not, id
    // equals R.id.tvSuccessTitle here and the message ends with that view's name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
