/*
 * Binds the loading-spinner layout's single image view, either after inflating the layout into a
 * required parent that becomes the root or from an existing root.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

import java.util.Objects;

/**
 * A view binding for the {@code view_loading_spinner} layout.
 */
public final class ViewLoadingSpinnerBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivSpinner;

  private ViewLoadingSpinnerBinding(@NonNull View rootView,
      @NonNull ImageView ivSpinner) {
    this.rootView = rootView;
    this.ivSpinner = ivSpinner;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadingSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected because it is both the attach target and the returned binding's
    // root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_loading_spinner, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLoadingSpinnerBinding bind(@NonNull View rootView) {
    // With only one view to find, a plain if stands in for the labeled-block pattern; the
    // exception still names the missing id by its resource name.
    int id = R.id.ivSpinner;
    ImageView ivSpinner = ViewBindings.findChildViewById(rootView, id);
    if (ivSpinner == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewLoadingSpinnerBinding(rootView, ivSpinner);
  }
}
