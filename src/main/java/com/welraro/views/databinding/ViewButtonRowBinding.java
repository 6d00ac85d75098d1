/*
 * Binds a single-button row layout that is inflated directly into a required parent, which then
 * serves as the binding's root. bind finds the MaterialButton under that root and throws a
 * NullPointerException naming its id if it is absent.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welraro.views.R;

import java.util.Objects;

public final class ViewButtonRowBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton mbAction;

  private ViewButtonRowBinding(@NonNull View rootView, @NonNull MaterialButton mbAction) {
    this.rootView = rootView;
    this.mbAction = mbAction;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewButtonRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here with the message "parent", before inflation.
    Objects.requireNonNull(parent, "parent");
    // This overload attaches to parent, so binding against parent rather than the inflate result
    // finds mbAction among parent's descendants.
    inflater.inflate(R.layout.view_button_row, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewButtonRowBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id when the block is left early.
    int id;
    // With one required child, the error path can only report R.id.mbAction.
    missingId: {
      id = R.id.mbAction;
      MaterialButton mbAction = ViewBindings.findChildViewById(rootView, id);
      if (mbAction == null) {
        break missingId;
      }

      return new ViewButtonRowBinding(rootView, mbAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
