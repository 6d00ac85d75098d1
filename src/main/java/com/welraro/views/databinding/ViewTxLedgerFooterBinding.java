/*
 * Gives typed access to the ledger footer's feedback button, feedback text and footer message. As
 * with the title bar binding, inflate puts the layout's views into the given parent and binds that
 * parent, so the parent is the root and must be non-null. bind checks the three children in order
 * and throws, naming the first one missing.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welraro.views.R;

import java.util.Objects;

/**
 * Does not implement ViewBinding. getRoot returns a plain View, the parent or bound view, not a
 * layout-specific type.
 */
public final class ViewTxLedgerFooterBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton mbFeedback;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvFooterMessage;

  private ViewTxLedgerFooterBinding(@NonNull View rootView, @NonNull MaterialButton mbFeedback,
      @NonNull TextView tvFeedback, @NonNull TextView tvFooterMessage) {
    this.rootView = rootView;
    this.mbFeedback = mbFeedback;
    this.tvFeedback = tvFeedback;
    this.tvFooterMessage = tvFooterMessage;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTxLedgerFooterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Needed because the two-argument inflate attaches only when parent is non-null. This gives an
    // early NullPointerException with the message "parent".
    Objects.requireNonNull(parent, "parent");
    // Attaching returns parent itself, so the result is dropped and parent is bound directly
    // below.
    inflater.inflate(R.layout.view_tx_ledger_footer, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTxLedgerFooterBinding bind(@NonNull View rootView) {
    // Stays set to the id of the lookup in progress. For a root holding mbFeedback but not
    // tvFeedback, the loop breaks at tvFeedback and the message names that id.
    int id;
    missingId: {
      id = R.id.mbFeedback;
      MaterialButton mbFeedback = ViewBindings.findChildViewById(rootView, id);
      if (mbFeedback == null) {
        break missingId;
      }

      id = R.id.tvFeedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tvFooterMessage;
      TextView tvFooterMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvFooterMessage == null) {
        break missingId;
      }

      return new ViewTxLedgerFooterBinding(rootView, mbFeedback, tvFeedback, tvFooterMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
