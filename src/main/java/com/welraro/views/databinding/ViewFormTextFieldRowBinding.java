/*
 * Binds a layout that is inflated straight into a caller-supplied parent and exposes its single
 * form text field. inflate adds the layout's views to that parent and then binds the parent
 * itself, so getRoot returns the parent rather than a new view, and bind can be run on any view
 * that already holds the field.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.forms.textfield.FormTextFieldView;
import com.welraro.views.R;

import java.util.Objects;

public final class ViewFormTextFieldRowBinding {
  private final View rootView;

  /**
   * Text form field view.
   */
  public final FormTextFieldView ftfvForm;

  private ViewFormTextFieldRowBinding(final View rootView, final FormTextFieldView ftfvForm) {
    this.rootView = rootView;
    this.ftfvForm = ftfvForm;
  }

  public View getRoot() {
    return rootView;
  }

  public static ViewFormTextFieldRowBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Passing the parent as root attaches the inflated views to it, so the following bind finds
    // the field among the parent's descendants.
    inflater.inflate(R.layout.view_form_text_field_row, parent);
    return bind(parent);
  }

  public static ViewFormTextFieldRowBinding bind(final View rootView) {
    int id;
    missingId: {
      id = R.id.ftfvForm;
      final FormTextFieldView ftfvForm = ViewBindings.findChildViewById(rootView, id);
      if (ftfvForm == null) {
        break missingId;
      }

      return new ViewFormTextFieldRowBinding(rootView, ftfvForm);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
