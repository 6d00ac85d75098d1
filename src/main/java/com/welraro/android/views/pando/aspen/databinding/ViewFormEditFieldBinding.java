/*
 * Binds the form edit field layout's TextInputLayout and TextInputEditText to typed fields. bind
 * finds both under a root, and inflate puts the layout into a parent and binds that parent. If
 * either view is absent, no binding is returned.
 */
package com.welraro.android.views.pando.aspen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welraro.android.views.pando.aspen.R;

public final class ViewFormEditFieldBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextInputEditText tietEditText;

  @NonNull
  public final TextInputLayout tilLayout;

  private ViewFormEditFieldBinding(@NonNull View rootView,
      @NonNull TextInputEditText tietEditText, @NonNull TextInputLayout tilLayout) {
    this.rootView = rootView;
    this.tietEditText = tietEditText;
    this.tilLayout = tilLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * tietEditText is looked up before tilLayout. If both are missing, the exception names
   * tietEditText, and tilLayout is never searched.
   */
  @NonNull
  public static ViewFormEditFieldBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure path can name the missing view.
    int id;
    missingId: {
      id = R.id.tietEditText;
      TextInputEditText tietEditText = ViewBindings.findChildViewById(rootView, id);
      if (tietEditText == null) {
        break missingId;
      }

      id = R.id.tilLayout;
      TextInputLayout tilLayout = ViewBindings.findChildViewById(rootView, id);
      if (tilLayout == null) {
        break missingId;
      }

      return new ViewFormEditFieldBinding(rootView, tietEditText, tilLayout);
    }
    // Only a break reaches this line, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The layout's views are attached into parent by the two-argument inflate, and parent becomes
   * the root. A null parent is rejected at runtime.
   */
  @NonNull
  public static ViewFormEditFieldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_form_edit_field, parent);
    return bind(parent);
  }
}
