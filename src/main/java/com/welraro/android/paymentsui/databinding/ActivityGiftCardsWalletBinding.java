/*
 * Holds typed references to the gift cards wallet layout, whose CoordinatorLayout root has one
 * required child bound through its own ViewPwiTransactionsBinding. Both inflate overloads end in
 * bind, which fails fast when that child is absent.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.paymentsui.R;

public final class ActivityGiftCardsWalletBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ViewPwiTransactionsBinding ptvTransactions;

  private ActivityGiftCardsWalletBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewPwiTransactionsBinding ptvTransactions) {
    this.rootView = rootView;
    this.ptvTransactions = ptvTransactions;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiftCardsWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftCardsWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself; with attachToParent true the root is added to parent
    // afterwards, so a null parent with true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_gift_cards_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftCardsWalletBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ptvTransactions;
      View ptvTransactions = ViewBindings.findChildViewById(rootView, id);
      if (ptvTransactions == null) {
        break missingId;
      }
      ViewPwiTransactionsBinding binding_ptvTransactions = ViewPwiTransactionsBinding.bind(ptvTransactions);

      // The cast assumes the layout root is a CoordinatorLayout, and any other root type throws
      // ClassCastException here.
      return new ActivityGiftCardsWalletBinding((CoordinatorLayout) rootView, binding_ptvTransactions);
    }
    // Reached only through break missingId, with id still holding the ID that was not found,
    // turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
