/*
 * Binds a text input layout inflated into a required parent and exposes its TextInputEditText.
 * inflate attaches the layout to the parent and binds the parent, so getRoot returns that parent.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.welraro.views.R;

import java.util.Objects;

/**
 * Holds a text input field.
 */
public final class ViewWelraroInputFieldBinding {
  private final View rootView;

  /**
   * Text input field containing the input text.
   */
  @NonNull
  public final TextInputEditText tietInput;

  private ViewWelraroInputFieldBinding(@NonNull final View rootView,
      @NonNull final TextInputEditText tietInput) {
    this.rootView = rootView;
    this.tietInput = tietInput;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWelraroInputFieldBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Attaches the inflated views to parent so that the following bind can find tietInput among
    // its descendants.
    inflater.inflate(R.layout.view_welraro_input_field, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewWelraroInputFieldBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so that, when the field is absent, the throw below names
      // tietInput's resource.
      id = R.id.tietInput;
      final TextInputEditText tietInput = ViewBindings.findChildViewById(rootView, id);
      if (tietInput == null) {
        break missingId;
      }

      return new ViewWelraroInputFieldBinding(rootView, tietInput);
    }
    // getResourceName gives the id's package:type/entry form for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
