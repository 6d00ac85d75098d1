/*
 * Creates the typed binding for the connected social accounts section: a
 * ConnectedSocialAccountsView root holding one list view. Both inflate overloads inflate without
 * attaching, optionally add the root to the parent, and hand it to bind. bind fails with the
 * resource name if the list is absent.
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
import com.welraro.android.feature.account.view.connectedaccounts.ConnectedSocialAccountsView;
import com.welraro.android.views.list.WelraroListView;

public final class ViewConnectedSocialAccountsBinding implements ViewBinding {

  @NonNull
  private final ConnectedSocialAccountsView rootView;

  @NonNull
  public final WelraroListView ilvSocialAccounts;

  private ViewConnectedSocialAccountsBinding(@NonNull ConnectedSocialAccountsView rootView,
      @NonNull WelraroListView ilvSocialAccounts) {
    this.rootView = rootView;
    this.ilvSocialAccounts = ilvSocialAccounts;
  }

  @Override
  @NonNull
  public ConnectedSocialAccountsView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConnectedSocialAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConnectedSocialAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters from it
    // without adding the view.
    View root = inflater.inflate(R.layout.view_connected_social_accounts, parent, false);
    if (attachToParent) {
      // attachToParent true assumes a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConnectedSocialAccountsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Only one child is required, so this is the only id that can appear in the exception
      // message.
      id = R.id.ilvSocialAccounts;
      WelraroListView ilvSocialAccounts = ViewBindings.findChildViewById(rootView, id);
      if (ilvSocialAccounts == null) {
        break missingId;
      }

      // The root is cast because getRoot returns the specific view type; any other root type
      // throws ClassCastException here.
      return new ViewConnectedSocialAccountsBinding((ConnectedSocialAccountsView) rootView,
          ilvSocialAccounts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
