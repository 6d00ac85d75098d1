/*
 * Binds the tag layout's single label TextView to a field. bind requires it under a root, and
 * inflate adds the layout into a parent and binds that parent.
 */
package com.welraro.android.views.pando.aspen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.pando.aspen.R;

public final class ViewTagBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvLabel;

  private ViewTagBinding(@NonNull View rootView, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * With only one lookup, the sole failure case is a missing tvLabel. The break then leaves id as
   * R.id.tvLabel, and that resource name goes into the exception.
   */
  @NonNull
  public static ViewTagBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure path can name the missing view.
    int id;
    missingId: {
      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      return new ViewTagBinding(rootView, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The layout's views are attached into parent, so bind searches parent and parent becomes the
   * root. A null parent is rejected explicitly.
   */
  @NonNull
  public static ViewTagBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_tag, parent);
    return bind(parent);
  }
}
