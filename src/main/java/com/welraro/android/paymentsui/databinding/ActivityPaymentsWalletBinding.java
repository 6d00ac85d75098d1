/*
 * Binds the payments wallet layout, a ConstraintLayout root with an app bar and a content list,
 * into final fields that are non-null once bind returns. Both inflate overloads hand the inflated
 * root to bind, which throws NullPointerException naming the first absent child.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.paymentsui.R;
import com.welraro.android.views.list.WelraroListView;

public final class ActivityPaymentsWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final WelraroListView ilvContentList;

  private ActivityPaymentsWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull WelraroListView ilvContentList) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.ilvContentList = ilvContentList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentsWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentsWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the framework never attaches; the code adds root
    // itself, which means attachToParent true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_payments_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentsWalletBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The app bar is checked before the list, so when both are missing the exception names
      // R.id.ablAppBarLayout.
      id = R.id.ablAppBarLayout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.ilvContentList;
      WelraroListView ilvContentList = ViewBindings.findChildViewById(rootView, id);
      if (ilvContentList == null) {
        break missingId;
      }

      return new ActivityPaymentsWalletBinding((ConstraintLayout) rootView, ablAppBarLayout,
          ilvContentList);
    }
    // getResourceName turns the numeric id into its resource name for the message, and this line
    // runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
