/*
 * Binds the failed submission layout's two Buttons, bCancel and bRetry, and two TextViews,
 * tvFailedMessage and tvFailedTitle. inflate attaches the layout to a non-null parent and binds
 * that parent; bind throws a NullPointerException naming the first of these four IDs that it
 * cannot find.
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

public final class ViewSubmitReceiptFailedBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button bCancel;

  @NonNull
  public final Button bRetry;

  @NonNull
  public final TextView tvFailedMessage;

  @NonNull
  public final TextView tvFailedTitle;

  private ViewSubmitReceiptFailedBinding(@NonNull View rootView, @NonNull Button bCancel,
      @NonNull Button bRetry, @NonNull TextView tvFailedMessage, @NonNull TextView tvFailedTitle) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.bRetry = bRetry;
    this.tvFailedMessage = tvFailedMessage;
    this.tvFailedTitle = tvFailedTitle;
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
  public static ViewSubmitReceiptFailedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Inflating into parent attaches the content, so parent is the root that gets bound next.
    inflater.inflate(R.layout.view_submit_receipt_failed, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSubmitReceiptFailedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is bCancel, bRetry, tvFailedMessage, tvFailedTitle; if both buttons are
      // missing, only bCancel is named in the error.
      id = R.id.bCancel;
      Button bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.bRetry;
      Button bRetry = ViewBindings.findChildViewById(rootView, id);
      if (bRetry == null) {
        break missingId;
      }

      id = R.id.tvFailedMessage;
      TextView tvFailedMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvFailedMessage == null) {
        break missingId;
      }

      id = R.id.tvFailedTitle;
      TextView tvFailedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFailedTitle == null) {
        break missingId;
      }

      // Only reached after all four lookups returned views.
      return new ViewSubmitReceiptFailedBinding(rootView, bCancel, bRetry, tvFailedMessage,
          tvFailedTitle);
    }
    // Converts the ID left in id at the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
