/*
 * Binds the connected-accounts layout, whose only required child is the pager. inflate builds the
 * tree from R.layout.activity_connected_accounts, and bind finds the pager by id and wraps it
 * together with the CoordinatorLayout root. If the pager is missing, bind throws a
 * NullPointerException naming its id.
 */
package com.welraro.android.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.account.R;
import com.welraro.android.views.pager.WelraroViewPager;

public final class ActivityConnectedAccountsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final WelraroViewPager vpConnectedAccountsPager;

  private ActivityConnectedAccountsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull WelraroViewPager vpConnectedAccountsPager) {
    this.rootView = rootView;
    this.vpConnectedAccountsPager = vpConnectedAccountsPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectedAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only to build layout params. Attaching, when requested, is
   * done by addView, which needs a non-null parent.
   */
  @NonNull
  public static ActivityConnectedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_connected_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to CoordinatorLayout assumes the given view is this layout's root. A view of any
   * other type throws ClassCastException.
   */
  @NonNull
  public static ActivityConnectedAccountsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.vpConnectedAccountsPager;
      WelraroViewPager vpConnectedAccountsPager = ViewBindings.findChildViewById(rootView, id);
      if (vpConnectedAccountsPager == null) {
        break missingId;
      }

      return new ActivityConnectedAccountsBinding((CoordinatorLayout) rootView,
          vpConnectedAccountsPager);
    }
    // This point is reached only when the pager lookup failed, so id still holds
    // R.id.vpConnectedAccountsPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
