/*
 * Binds the withdraw-home scene layout to typed view references. inflate builds the view tree, and
 * bind looks up each required child by id and fails on the first one that is absent; the private
 * constructor only stores what bind found. The root must be a ConstraintLayout, and homeSceneRoot
 * is that same root object, not a looked-up child. All fields are final and set once, so a binding
 * stays tied to the tree it was bound to.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.paymentsui.R;
import com.welraro.android.paymentsui.views.footer.WithdrawFooterView;
import com.welraro.android.views.list.WelraroListView;

/**
 * Generated class for view {@code com.welraro.android.paymentsui:layout/view_scene_withdraw_home}
 */
public final class ViewSceneWithdrawHomeBinding {
  /**
   * Root of the bound tree; getRoot and getRoot_2 both return it, the first typed only as View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final WithdrawFooterView footerView;

  @NonNull
  public final ConstraintLayout homeSceneRoot;

  @NonNull
  public final WelraroListView ilvContentList;

  @NonNull
  public final TextView tvDisabledDisclaimer;

  /**
   * Only called from bind after every lookup has succeeded, so each argument is non-null.
   */
  private ViewSceneWithdrawHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull WithdrawFooterView footerView,
      @NonNull ConstraintLayout homeSceneRoot, @NonNull WelraroListView ilvContentList,
      @NonNull TextView tvDisabledDisclaimer) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.footerView = footerView;
    this.homeSceneRoot = homeSceneRoot;
    this.ilvContentList = ilvContentList;
    this.tvDisabledDisclaimer = tvDisabledDisclaimer;
  }

  @NonNull
  public View getRoot() {
    // Delegates so both accessors return the same object; callers that need the ConstraintLayout
    // type call getRoot_2.
    return getRoot_2();
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ViewSceneWithdrawHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSceneWithdrawHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from it
    // while bind still receives the layout's own root; attaching is done separately below. When
    // attachToParent is true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.view_scene_withdraw_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSceneWithdrawHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ablAppBarLayout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.footerView;
      WithdrawFooterView footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as homeSceneRoot, and the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout homeSceneRoot = (ConstraintLayout) rootView;

      id = R.id.ilvContentList;
      WelraroListView ilvContentList = ViewBindings.findChildViewById(rootView, id);
      if (ilvContentList == null) {
        break missingId;
      }

      id = R.id.tvDisabledDisclaimer;
      TextView tvDisabledDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisabledDisclaimer == null) {
        break missingId;
      }

      return new ViewSceneWithdrawHomeBinding((ConstraintLayout) rootView, ablAppBarLayout,
          footerView, homeSceneRoot, ilvContentList, tvDisabledDisclaimer);
    }
    // Reached only through a break, with id naming the first view not found. For example, a
    // missing footer leaves id equal to R.id.footerView, and the message ends with its resource
    // name in package:id/footerView form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
