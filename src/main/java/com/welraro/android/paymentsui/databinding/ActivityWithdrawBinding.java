/*
 * Binds the activity_withdraw layout, rooted in a ConstraintLayout, holding a NavBarView, a
 * FrameLayout scene container and a nested binding for an included view. bind looks up the two
 * plain views first, then finds the included view and delegates to
 * ViewSceneWithdrawHomeBinding.bind. A view missing inside the included layout is therefore
 * reported by that nested bind, not by this class.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welraro.android.paymentsui.R;
import com.welraro.android.views.base.navbar.NavBarView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityWithdrawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NavBarView nbvNavBar;

  @NonNull
  public final FrameLayout sceneRoot;

  /**
   * This field holds a binding rather than a raw view; the included layout's own children are
   * reached through it.
   */
  @NonNull
  public final ViewSceneWithdrawHomeBinding vSceneWithdraw;

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ActivityWithdrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull NavBarView nbvNavBar, @NonNull FrameLayout sceneRoot,
      @NonNull ViewSceneWithdrawHomeBinding vSceneWithdraw) {
    this.rootView = rootView;
    this.nbvNavBar = nbvNavBar;
    this.sceneRoot = sceneRoot;
    this.vSceneWithdraw = vSceneWithdraw;
  }

  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.nbvNavBar;
      NavBarView nbvNavBar = ViewBindings.findChildViewById(rootView, id);
      if (nbvNavBar == null) {
        break missingId;
      }

      // The field sceneRoot maps to the resource ID scene_root, so renaming must follow the
      // resource name, not the field name.
      id = R.id.scene_root;
      FrameLayout sceneRoot = ViewBindings.findChildViewById(rootView, id);
      if (sceneRoot == null) {
        break missingId;
      }

      id = R.id.vSceneWithdraw;
      View vSceneWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (vSceneWithdraw == null) {
        break missingId;
      }
      // This runs right after the null check, and id is not updated for it. A view missing inside
      // the included layout therefore throws from the nested bind, and the throw below is not
      // reached.
      ViewSceneWithdrawHomeBinding binding_vSceneWithdraw = ViewSceneWithdrawHomeBinding.bind(vSceneWithdraw);

      return new ActivityWithdrawBinding((ConstraintLayout) rootView, nbvNavBar, sceneRoot,
          binding_vSceneWithdraw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
