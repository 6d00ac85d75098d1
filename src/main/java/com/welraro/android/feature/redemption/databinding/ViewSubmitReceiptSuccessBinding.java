/*
 * Binds the success layout's two Buttons, bDone and bRedeemAnother, and two TextViews,
 * tvSuccessMessage and tvSuccessTitle. inflate adds the layout under a non-null parent and binds
 * that parent; bind can also wrap an existing view. Construction happens only after all four
 * lookups succeed, otherwise bind throws naming the first missing ID.
 */
package com.welraro.android.feature.redemption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.redemption.R;

import java.util.Objects;

public final class ViewSubmitReceiptSuccessBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button bDone;

  @NonNull
  public final Button bRedeemAnother;

  @NonNull
  public final TextView tvSuccessMessage;

  @NonNull
  public final TextView tvSuccessTitle;

  private ViewSubmitReceiptSuccessBinding(@NonNull View rootView, @NonNull Button bDone,
      @NonNull Button bRedeemAnother, @NonNull TextView tvSuccessMessage,
      @NonNull TextView tvSuccessTitle) {
    this.rootView = rootView;
    this.bDone = bDone;
    this.bRedeemAnother = bRedeemAnother;
    this.tvSuccessMessage = tvSuccessMessage;
    this.tvSuccessTitle = tvSuccessTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view and add it as a child of {@code parent}.
   */
  @NonNull
  public static ViewSubmitReceiptSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards against a null parent before inflation, failing with the message "parent".
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_submit_receipt_success, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSubmitReceiptSuccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked in the order bDone, bRedeemAnother, tvSuccessMessage, tvSuccessTitle; the first
      // null stops the search and decides the reported ID.
      id = R.id.bDone;
      Button bDone = ViewBindings.findChildViewById(rootView, id);
      if (bDone == null) {
        break missingId;
      }

      id = R.id.bRedeemAnother;
      Button bRedeemAnother = ViewBindings.findChildViewById(rootView, id);
      if (bRedeemAnother == null) {
        break missingId;
      }

      id = R.id.tvSuccessMessage;
      TextView tvSuccessMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessMessage == null) {
        break missingId;
      }

      id = R.id.tvSuccessTitle;
      TextView tvSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessTitle == null) {
        break missingId;
      }

      // All four references are non-null at this point, matching the @NonNull fields.
      return new ViewSubmitReceiptSuccessBinding(rootView, bDone, bRedeemAnother, tvSuccessMessage,
          tvSuccessTitle);
    }
    // Builds the error message from the resource name of the ID that failed; the thrown type is
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
