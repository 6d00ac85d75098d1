/*
 * Binds a text capture layout under a LinearLayout root: an input field, instruction text, a
 * shopping trip id label, and send and cancel texts. inflate builds the tree detached, optionally
 * adds it to the parent, then calls bind. bind looks up the five children in a fixed order and
 * casts the root. Each lookup breaks out to the shared error path, so a binding is either returned
 * with every field set or not returned at all.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

public final class ViewTextCaptureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  /**
   * Cancel and send are TextViews, not Buttons; whoever holds the binding must attach click
   * handling to these views.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvInstructions;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvShoppingTripId;

  private ViewTextCaptureBinding(@NonNull LinearLayout rootView, @NonNull EditText etInput,
      @NonNull TextView tvCancel, @NonNull TextView tvInstructions, @NonNull TextView tvSend,
      @NonNull TextView tvShoppingTripId) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvInstructions = tvInstructions;
    this.tvSend = tvSend;
    this.tvShoppingTripId = tvShoppingTripId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTextCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_text_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTextCaptureBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups run in order: et_input, tv_cancel, tv_instructions, tv_send, tv_shopping_trip_id.
      // If both tv_send and tv_cancel are missing, the error names tv_cancel because it is checked
      // first.
      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_instructions;
      TextView tvInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructions == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_shopping_trip_id;
      TextView tvShoppingTripId = ViewBindings.findChildViewById(rootView, id);
      if (tvShoppingTripId == null) {
        break missingId;
      }

      return new ViewTextCaptureBinding((LinearLayout) rootView, etInput, tvCancel, tvInstructions,
          tvSend, tvShoppingTripId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
