/*
 * Builds the binding for the connected loyalty accounts section, whose root must itself be a
 * ConnectedLoyaltyAccountsView containing one list child. The inflater is never allowed to attach
 * the view itself. Attaching, when requested, is done afterwards with addView, and bind then
 * resolves the list and casts the root.
 */
package com.welraro.android.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.account.R;
import com.welraro.android.feature.account.view.connectedaccounts.ConnectedLoyaltyAccountsView;
import com.welraro.android.views.list.WelraroListView;

public final class ViewConnectedLoyaltyAccountsBinding implements ViewBinding {

  @NonNull
  private final ConnectedLoyaltyAccountsView rootView;

  @NonNull
  public final WelraroListView ilvConnectedLoyaltyAccounts;

  private ViewConnectedLoyaltyAccountsBinding(@NonNull ConnectedLoyaltyAccountsView rootView,
      @NonNull WelraroListView ilvConnectedLoyaltyAccounts) {
    this.rootView = rootView;
    this.ilvConnectedLoyaltyAccounts = ilvConnectedLoyaltyAccounts;
  }

  @Override
  @NonNull
  public ConnectedLoyaltyAccountsView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConnectedLoyaltyAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays unattached and its layout parameters are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConnectedLoyaltyAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent is still passed so the root receives layout
    // parameters suited to it.
    View root = inflater.inflate(R.layout.view_connected_loyalty_accounts, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConnectedLoyaltyAccountsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.ilvConnectedLoyaltyAccounts;
      WelraroListView ilvConnectedLoyaltyAccounts = ViewBindings.findChildViewById(rootView, id);
      if (ilvConnectedLoyaltyAccounts == null) {
        break missingId;
      }

      // The cast happens after the child lookup, so a missing list is reported first; a root of
      // any other type fails here with ClassCastException.
      return new ViewConnectedLoyaltyAccountsBinding((ConnectedLoyaltyAccountsView) rootView,
          ilvConnectedLoyaltyAccounts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
