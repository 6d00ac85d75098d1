/*
 * Binds the retailer header layout, inflated into a caller's parent, to a holder for its action
 * button, description text and secondary-action text. inflate attaches the layout's views to
 * parent and calls bind with parent as the root. bind looks up the three children by id in order,
 * and throws naming the first id that has no matching view.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

public final class ViewRetailerHeaderBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button bActionButton;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSecondaryAction;

  private ViewRetailerHeaderBinding(@NonNull View rootView, @NonNull Button bActionButton,
      @NonNull TextView tvDescription, @NonNull TextView tvSecondaryAction) {
    this.rootView = rootView;
    this.bActionButton = bActionButton;
    this.tvDescription = tvDescription;
    this.tvSecondaryAction = tvSecondaryAction;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRetailerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is mandatory here since it receives the views and becomes the root. A null value
    // fails immediately with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Unlike a detached inflate, this form adds the views to parent at once, so the caller must
    // not add them again.
    inflater.inflate(R.layout.view_retailer_header, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewRetailerHeaderBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.bActionButton;
      Button bActionButton = ViewBindings.findChildViewById(rootView, id);
      if (bActionButton == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvSecondaryAction;
      TextView tvSecondaryAction = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondaryAction == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views, so every field of the holder
      // is set.
      return new ViewRetailerHeaderBinding(rootView, bActionButton, tvDescription,
          tvSecondaryAction);
    }
    // With bActionButton and tvDescription found but tvSecondaryAction missing, the message names
    // tvSecondaryAction.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
