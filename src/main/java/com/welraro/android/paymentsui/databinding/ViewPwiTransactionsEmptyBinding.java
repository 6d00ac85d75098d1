/*
 * Holds typed references to the view_pwi_transactions_empty layout: a LinearLayout root with an
 * image child and a text child. bind looks up ivEmpty, then tvEmpty, and throws a
 * NullPointerException naming the first one absent. The root itself is exposed twice, as rootView
 * and as ptevEmptyView.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.paymentsui.R;

public final class ViewPwiTransactionsEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * The same object as rootView, taken by casting the root rather than by a child lookup.
   */
  @NonNull
  public final LinearLayout ptevEmptyView;

  @NonNull
  public final TextView tvEmpty;

  private ViewPwiTransactionsEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout ptevEmptyView, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.ptevEmptyView = ptevEmptyView;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPwiTransactionsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPwiTransactionsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the layout's root, not the parent. Attaching is done
    // afterwards with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_pwi_transactions_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPwiTransactionsEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      // A cast, not a search, so it cannot trigger the missing-view path. Instead it throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout ptevEmptyView = (LinearLayout) rootView;

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new ViewPwiTransactionsEmptyBinding((LinearLayout) rootView, ivEmpty, ptevEmptyView,
          tvEmpty);
    }
    // id still holds the ID of whichever lookup failed first, ivEmpty or tvEmpty, and is turned
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
