/*
 * Binds the multiples-count layout's single count text view, either after inflating the layout
 * into a required parent that becomes the root or from an existing root.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

import java.util.Objects;

/**
 * A view binding for the {@code view_multiples_count} layout.
 */
public final class ViewMultiplesCountBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvCount;

  private ViewMultiplesCountBinding(@NonNull View rootView,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMultiplesCountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected because it is both the attach target and the returned binding's
    // root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_multiples_count, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewMultiplesCountBinding bind(@NonNull View rootView) {
    // A single lookup needs no labeled block; a missing tvCount throws with its resource name.
    int id = R.id.tvCount;
    TextView tvCount = ViewBindings.findChildViewById(rootView, id);
    if (tvCount == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewMultiplesCountBinding(rootView, tvCount);
  }
}
