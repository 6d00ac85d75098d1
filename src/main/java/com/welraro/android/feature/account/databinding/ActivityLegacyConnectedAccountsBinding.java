/*
 * Binds the legacy connected-accounts layout, which is rooted in a NestedScrollView. inflate
 * builds it from R.layout.activity_legacy_connected_accounts. bind looks up the account list and
 * then the disclaimer text by id, and wraps them with the root. If a view is missing, bind throws
 * a NullPointerException naming its id.
 */
package com.welraro.android.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.account.R;
import com.welraro.android.views.list.WelraroListView;

public final class ActivityLegacyConnectedAccountsBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView, and bind's cast fails with ClassCastException for any other
   * view type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final WelraroListView ivlConnectedAccounts;

  @NonNull
  public final TextView tvDisclaimer;

  private ActivityLegacyConnectedAccountsBinding(@NonNull NestedScrollView rootView,
      @NonNull WelraroListView ivlConnectedAccounts, @NonNull TextView tvDisclaimer) {
    this.rootView = rootView;
    this.ivlConnectedAccounts = ivlConnectedAccounts;
    this.tvDisclaimer = tvDisclaimer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLegacyConnectedAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes the root's layout params. attachToParent set to true with a null parent
   * fails at addView.
   */
  @NonNull
  public static ActivityLegacyConnectedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_legacy_connected_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The list is looked up before the disclaimer, which decides which id is reported when both are
   * missing.
   */
  @NonNull
  public static ActivityLegacyConnectedAccountsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.ivlConnectedAccounts;
      WelraroListView ivlConnectedAccounts = ViewBindings.findChildViewById(rootView, id);
      if (ivlConnectedAccounts == null) {
        break missingId;
      }

      // This point is reached only after the list was found, so an error naming tvDisclaimer means
      // the list is present.
      id = R.id.tvDisclaimer;
      TextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      return new ActivityLegacyConnectedAccountsBinding((NestedScrollView) rootView,
          ivlConnectedAccounts, tvDisclaimer);
    }
    // For example, if tvDisclaimer is absent, id holds R.id.tvDisclaimer and the message ends with
    // its name, id/tvDisclaimer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
