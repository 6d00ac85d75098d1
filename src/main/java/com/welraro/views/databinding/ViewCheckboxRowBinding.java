/*
 * Binds a checkbox row layout that is inflated into a required parent, with that parent becoming
 * the binding root. bind finds cbAction among the root's descendants and throws a
 * NullPointerException naming its id when it is absent.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

import java.util.Objects;

public final class ViewCheckboxRowBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckBox cbAction;

  private ViewCheckboxRowBinding(@NonNull View rootView, @NonNull CheckBox cbAction) {
    this.rootView = rootView;
    this.cbAction = cbAction;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCheckboxRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with the message "parent", since both inflation and binding depend on
    // it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_checkbox_row, parent);
    // The parent, not a new view, goes to bind, because the two-argument inflate attaches the
    // inflated content to parent.
    return bind(parent);
  }

  @NonNull
  public static ViewCheckboxRowBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id when the block is left early.
    int id;
    // Only R.id.cbAction can be reported, since it is the sole required child.
    missingId: {
      id = R.id.cbAction;
      CheckBox cbAction = ViewBindings.findChildViewById(rootView, id);
      if (cbAction == null) {
        break missingId;
      }

      return new ViewCheckboxRowBinding(rootView, cbAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
