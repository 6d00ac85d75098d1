/*
 * Binds the activity_withdraw_v2 layout, a ConstraintLayout root with a NavBarView and a
 * FrameLayout scene root. Both inflate overloads go through bind, which looks up the two children
 * by id. It returns the holder only when both are found, and otherwise throws with the missing
 * id's name.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.paymentsui.R;
import com.welraro.android.views.base.navbar.NavBarView;

public final class ActivityWithdrawV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NavBarView nbvNavBar;

  @NonNull
  public final FrameLayout sceneRoot;

  private ActivityWithdrawV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull NavBarView nbvNavBar, @NonNull FrameLayout sceneRoot) {
    this.rootView = rootView;
    this.nbvNavBar = nbvNavBar;
    this.sceneRoot = sceneRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_withdraw_v2, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawV2Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The FrameLayout's resource id is scene_root while its field is sceneRoot; nbvNavBar is
    // checked first, so if both are gone only nbvNavBar is reported.
    missingId: {
      id = R.id.nbvNavBar;
      NavBarView nbvNavBar = ViewBindings.findChildViewById(rootView, id);
      if (nbvNavBar == null) {
        break missingId;
      }

      id = R.id.scene_root;
      FrameLayout sceneRoot = ViewBindings.findChildViewById(rootView, id);
      if (sceneRoot == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a ConstraintLayout.
      return new ActivityWithdrawV2Binding((ConstraintLayout) rootView, nbvNavBar, sceneRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
