/*
 * Binds the four views of view_tx_ledger_row: an icon, an amount, a title and a padding view.
 * inflate places the layout into a required parent and binds against it, so the binding's root is
 * that parent; bind resolves each id below the given view and throws naming the first one it
 * cannot find.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

import java.util.Objects;

public final class ViewTxLedgerRowBinding implements ViewBinding {
  /**
   * Holds whatever view bind received, which after inflate is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivTxIcon;

  @NonNull
  public final TextView tvTxAmount;

  @NonNull
  public final TextView tvTxTitle;

  @NonNull
  public final View vPadding;

  private ViewTxLedgerRowBinding(@NonNull View rootView, @NonNull ImageView ivTxIcon,
      @NonNull TextView tvTxAmount, @NonNull TextView tvTxTitle, @NonNull View vPadding) {
    this.rootView = rootView;
    this.ivTxIcon = ivTxIcon;
    this.tvTxAmount = tvTxAmount;
    this.tvTxTitle = tvTxTitle;
    this.vPadding = vPadding;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTxLedgerRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent must be non-null because the inflated views are attached to it and then looked up
    // inside it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_tx_ledger_row, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTxLedgerRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run icon, amount, title, padding; with both tv_tx_amount and v_padding absent,
      // only tv_tx_amount is named in the error.
      id = R.id.iv_tx_icon;
      ImageView ivTxIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTxIcon == null) {
        break missingId;
      }

      id = R.id.tv_tx_amount;
      TextView tvTxAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTxAmount == null) {
        break missingId;
      }

      id = R.id.tv_tx_title;
      TextView tvTxTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTxTitle == null) {
        break missingId;
      }

      id = R.id.v_padding;
      View vPadding = ViewBindings.findChildViewById(rootView, id);
      if (vPadding == null) {
        break missingId;
      }

      return new ViewTxLedgerRowBinding(rootView, ivTxIcon, tvTxAmount, tvTxTitle, vPadding);
    }
    // Turned into its resource name so the message shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
