/*
 * Binds the single required TextView of the loyalty instructions layout after that layout has been
 * inflated into a parent the caller supplies. inflate adds the layout's views to that parent and
 * then passes the parent to bind, so getRoot returns the caller's container rather than a new
 * root.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

public final class ViewLoyaltyInstructionsBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvInstructions;

  private ViewLoyaltyInstructionsBinding(@NonNull View rootView,
      @NonNull TextView tvInstructions) {
    this.rootView = rootView;
    this.tvInstructions = tvInstructions;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoyaltyInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws a NullPointerException naming parent before anything is inflated, because the layout
    // can only be added to an existing container.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to a non-null parent, which is what lets
    // bind(parent) find tvInstructions under it.
    inflater.inflate(R.layout.view_loyalty_instructions, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLoyaltyInstructionsBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the view that was not found.
    int id;
    missingId: {
      id = R.id.tvInstructions;
      TextView tvInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructions == null) {
        break missingId;
      }

      return new ViewLoyaltyInstructionsBinding(rootView, tvInstructions);
    }
    // Reached only when tvInstructions is absent; getResourceName gives a name of the form
    // package:id/entry, which becomes the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
