/*
 * Holds typed references to the view_pwi_transactions_wallet_empty layout: a LinearLayout root
 * with title, description and link text views. bind casts the root, then looks up tvDescription,
 * tvLink and tvTitle in that order. It either builds the binding or throws a NullPointerException
 * naming the first absent ID.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.paymentsui.R;

public final class ViewPwiTransactionsWalletEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView; bind fills both from one cast of the root.
   */
  @NonNull
  public final LinearLayout ptwevWalletEmptyView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvTitle;

  private ViewPwiTransactionsWalletEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ptwevWalletEmptyView, @NonNull TextView tvDescription,
      @NonNull TextView tvLink, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ptwevWalletEmptyView = ptwevWalletEmptyView;
    this.tvDescription = tvDescription;
    this.tvLink = tvLink;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPwiTransactionsWalletEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPwiTransactionsWalletEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout's own root is returned. When attachToParent is true,
    // addView follows, and parent must be non-null.
    View root = inflater.inflate(R.layout.view_pwi_transactions_wallet_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPwiTransactionsWalletEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Runs before id is assigned, which is allowed because a cast cannot break out of the block.
      // A root that is not a LinearLayout throws ClassCastException here, before any lookup.
      LinearLayout ptwevWalletEmptyView = (LinearLayout) rootView;

      // Only three children are searched. If tvLink and tvTitle were both missing, tvLink would be
      // reported, since it comes first.
      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvLink;
      TextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewPwiTransactionsWalletEmptyBinding((LinearLayout) rootView,
          ptwevWalletEmptyView, tvDescription, tvLink, tvTitle);
    }
    // The failing ID is named through its resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
