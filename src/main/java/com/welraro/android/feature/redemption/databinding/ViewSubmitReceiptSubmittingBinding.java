/*
 * Binds the submitting layout, whose single looked-up view is the TextView tvSubmitting. inflate
 * attaches the layout to a given parent and binds that parent, and bind fails with a
 * NullPointerException naming tvSubmitting when that view is absent.
 */
package com.welraro.android.feature.redemption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.redemption.R;

import java.util.Objects;

public final class ViewSubmitReceiptSubmittingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvSubmitting;

  private ViewSubmitReceiptSubmittingBinding(@NonNull View rootView,
      @NonNull TextView tvSubmitting) {
    this.rootView = rootView;
    this.tvSubmitting = tvSubmitting;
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
  public static ViewSubmitReceiptSubmittingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The content ends up under parent, so binding parent lets the lookup find tvSubmitting in its
    // subtree.
    inflater.inflate(R.layout.view_submit_receipt_submitting, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSubmitReceiptSubmittingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required view; id is assigned before the lookup so the error path can name it.
      id = R.id.tvSubmitting;
      TextView tvSubmitting = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitting == null) {
        break missingId;
      }

      return new ViewSubmitReceiptSubmittingBinding(rootView, tvSubmitting);
    }
    // Runs only when tvSubmitting was not found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
