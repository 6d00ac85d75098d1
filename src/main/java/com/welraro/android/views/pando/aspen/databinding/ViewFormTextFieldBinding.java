/*
 * Binds the form text field layout's TextInputLayout and TextInputEditText to typed fields. bind
 * requires both under a root, and inflate adds the layout into a parent and binds that parent. A
 * missing view makes bind throw rather than return.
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

public final class ViewFormTextFieldBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextInputEditText tietEditText;

  @NonNull
  public final TextInputLayout tilLayout;

  private ViewFormTextFieldBinding(@NonNull View rootView,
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
   * The edit text is searched first. If it is missing, the break happens with id equal to
   * R.id.tietEditText, and tilLayout is never searched.
   */
  @NonNull
  public static ViewFormTextFieldBinding bind(@NonNull View rootView) {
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

      return new ViewFormTextFieldBinding(rootView, tietEditText, tilLayout);
    }
    // This line is reached only by a break, so id is the failed lookup and is turned into its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Attaches the layout's views to parent and then binds against parent, so getRoot returns
   * parent. The explicit null check applies at runtime, where the annotation is not enforced.
   */
  @NonNull
  public static ViewFormTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_form_text_field, parent);
    return bind(parent);
  }
}
