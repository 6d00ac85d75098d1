/*
 * Binds the view_error layout's close button and error text. inflate merges the layout's views
 * into the given parent and binds against that parent, so the parent is the root; bind throws a
 * NullPointerException naming the first id not found.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

import java.util.Objects;

public final class ViewErrorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button bClose;

  @NonNull
  public final TextView tvError;

  private ViewErrorBinding(@NonNull View rootView, @NonNull Button bClose,
      @NonNull TextView tvError) {
    this.rootView = rootView;
    this.bClose = bClose;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewErrorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Giving a root makes LayoutInflater attach the views to parent, so bind searches parent's
    // children for bClose and tvError.
    inflater.inflate(R.layout.view_error, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewErrorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // If bClose exists and tvError does not, id is R.id.tvError at the break and its resource name
    // ends the exception message.
    missingId: {
      id = R.id.bClose;
      Button bClose = ViewBindings.findChildViewById(rootView, id);
      if (bClose == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      return new ViewErrorBinding(rootView, bClose, tvError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
