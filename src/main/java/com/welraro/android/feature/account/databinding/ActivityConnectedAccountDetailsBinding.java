/*
 * Binds the connected-account details layout to typed view references. inflate builds the tree
 * from R.layout.activity_connected_account_details and hands the root to bind. bind looks up nine
 * child views by id, wraps the app bar view in its own binding, and passes everything to the
 * private constructor. The views are then exposed as final fields, and the root is returned by
 * getRoot. If any child is missing, bind throws a NullPointerException that names that id, so a
 * binding object exists only when every view was found.
 */
package com.welraro.android.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welraro.android.feature.account.R;
import com.welraro.android.feature.account.view.connectedaccounts.details.ConnectedAccountDetailsLoyaltyCardView;
import com.welraro.android.feature.account.view.connectedaccounts.details.ConnectedAccountDetailsUsernameView;
import com.welraro.views.databinding.ViewAppbarDefaultBinding;

public final class ActivityConnectedAccountDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to CoordinatorLayout, so a root
   * of any other type fails there with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds a binding built from the view with id abvAppBar, not the raw view itself.
   */
  @NonNull
  public final ViewAppbarDefaultBinding abvAppBar;

  @NonNull
  public final ImageView ivRetailerIcon;

  @NonNull
  public final ConnectedAccountDetailsLoyaltyCardView loyaltyCardView;

  @NonNull
  public final MaterialButton mbPrimary;

  @NonNull
  public final MaterialButton mbSecondary;

  @NonNull
  public final TextView tvAccountStatus;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvRetailerName;

  @NonNull
  public final ConnectedAccountDetailsUsernameView usernameView;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument was found.
   */
  private ActivityConnectedAccountDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewAppbarDefaultBinding abvAppBar, @NonNull ImageView ivRetailerIcon,
      @NonNull ConnectedAccountDetailsLoyaltyCardView loyaltyCardView,
      @NonNull MaterialButton mbPrimary, @NonNull MaterialButton mbSecondary,
      @NonNull TextView tvAccountStatus, @NonNull TextView tvDisclaimer,
      @NonNull TextView tvRetailerName, @NonNull ConnectedAccountDetailsUsernameView usernameView) {
    this.rootView = rootView;
    this.abvAppBar = abvAppBar;
    this.ivRetailerIcon = ivRetailerIcon;
    this.loyaltyCardView = loyaltyCardView;
    this.mbPrimary = mbPrimary;
    this.mbSecondary = mbSecondary;
    this.tvAccountStatus = tvAccountStatus;
    this.tvDisclaimer = tvDisclaimer;
    this.tvRetailerName = tvRetailerName;
    this.usernameView = usernameView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static ActivityConnectedAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so the root's layout params are built for it, and attach
   * is always false. Attaching, when requested, happens through addView. When attachToParent is
   * true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityConnectedAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_connected_account_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are looked up in the fixed order below. If several are missing, the first one in that
   * order is the one reported.
   */
  @NonNull
  public static ActivityConnectedAccountDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.abvAppBar;
      // findChildViewById searches the views below rootView, not rootView itself.
      View abvAppBar = ViewBindings.findChildViewById(rootView, id);
      if (abvAppBar == null) {
        break missingId;
      }
      // The found app bar view is wrapped in its own binding before any of the later lookups run.
      ViewAppbarDefaultBinding bindingAbvAppBar = ViewAppbarDefaultBinding.bind(abvAppBar);

      id = R.id.ivRetailerIcon;
      ImageView ivRetailerIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRetailerIcon == null) {
        break missingId;
      }

      id = R.id.loyaltyCardView;
      ConnectedAccountDetailsLoyaltyCardView loyaltyCardView = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyCardView == null) {
        break missingId;
      }

      id = R.id.mbPrimary;
      MaterialButton mbPrimary = ViewBindings.findChildViewById(rootView, id);
      if (mbPrimary == null) {
        break missingId;
      }

      id = R.id.mbSecondary;
      MaterialButton mbSecondary = ViewBindings.findChildViewById(rootView, id);
      if (mbSecondary == null) {
        break missingId;
      }

      id = R.id.tvAccountStatus;
      TextView tvAccountStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountStatus == null) {
        break missingId;
      }

      id = R.id.tvDisclaimer;
      TextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tvRetailerName;
      TextView tvRetailerName = ViewBindings.findChildViewById(rootView, id);
      if (tvRetailerName == null) {
        break missingId;
      }

      id = R.id.usernameView;
      ConnectedAccountDetailsUsernameView usernameView = ViewBindings.findChildViewById(rootView, id);
      if (usernameView == null) {
        break missingId;
      }

      return new ActivityConnectedAccountDetailsBinding((CoordinatorLayout) rootView, bindingAbvAppBar,
          ivRetailerIcon, loyaltyCardView, mbPrimary, mbSecondary, tvAccountStatus, tvDisclaimer,
          tvRetailerName, usernameView);
    }
    // Reached only through a break. getResourceName turns the failing id into its
    // package:type/entry name. For example, a missing tvDisclaimer produces a message ending in
    // id/tvDisclaimer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
