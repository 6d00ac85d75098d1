/*
 * Binds the forgot-password layout to typed fields for its app bar, toolbar, headings, input
 * layout, motion wrapper and reset button. inflate builds the tree from the layout resource and
 * passes its root to bind. bind looks up seven children by id in a fixed order and returns a
 * binding only when all of them are found; otherwise it throws with the name of the first missing
 * id.
 */
package com.welraro.android.feature.loginreg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.feature.loginreg.R;
import com.welraro.android.views.input.WelraroInputLayout;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(), which returns it typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final Button bResetPassword;

  @NonNull
  public final WelraroInputLayout iilFirst;

  @NonNull
  public final MotionLayout mlWrapper;

  @NonNull
  public final Toolbar tToolbar;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSubheading;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * present.
   */
  private ActivityForgotPasswordBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull Button bResetPassword,
      @NonNull WelraroInputLayout iilFirst, @NonNull MotionLayout mlWrapper,
      @NonNull Toolbar tToolbar, @NonNull TextView tvHeading, @NonNull TextView tvSubheading) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.bResetPassword = bResetPassword;
    this.iilFirst = iilFirst;
    this.mlWrapper = mlWrapper;
    this.tToolbar = tToolbar;
    this.tvHeading = tvHeading;
    this.tvSubheading = tvSubheading;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below lets the parent supply layout params during
    // inflation, while attaching stays under the caller's flag. When attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ablAppBarLayout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.bResetPassword;
      Button bResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (bResetPassword == null) {
        break missingId;
      }

      id = R.id.iilFirst;
      WelraroInputLayout iilFirst = ViewBindings.findChildViewById(rootView, id);
      if (iilFirst == null) {
        break missingId;
      }

      id = R.id.mlWrapper;
      MotionLayout mlWrapper = ViewBindings.findChildViewById(rootView, id);
      if (mlWrapper == null) {
        break missingId;
      }

      id = R.id.tToolbar;
      Toolbar tToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tToolbar == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvSubheading;
      TextView tvSubheading = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheading == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a CoordinatorLayout, even when
      // every child was found.
      return new ActivityForgotPasswordBinding((CoordinatorLayout) rootView, ablAppBarLayout,
          bResetPassword, iilFirst, mlWrapper, tToolbar, tvHeading, tvSubheading);
    }
    // getResourceName turns the numeric id left by the break into its full resource name. For
    // example, if the first three lookups succeed and mlWrapper is absent, the message names the
    // mlWrapper id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
