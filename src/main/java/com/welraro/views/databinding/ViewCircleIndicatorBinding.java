/*
 * Holds the image and text views of a circle indicator found under a root view. inflate places the
 * layout inside the caller's parent and binds that parent, so getRoot returns the caller's own
 * view group. bind checks both children before it builds the binding.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

import java.util.Objects;

public final class ViewCircleIndicatorBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final TextView tvIndicator;

  private ViewCircleIndicatorBinding(@NonNull View rootView, @NonNull ImageView ivIndicator,
      @NonNull TextView tvIndicator) {
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.tvIndicator = tvIndicator;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCircleIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_circle_indicator, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCircleIndicatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout ids are iv_indicator and tv_indicator, which differ in form from the field
      // names; a renamed id in the layout must be matched here.
      id = R.id.iv_indicator;
      ImageView ivIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivIndicator == null) {
        break missingId;
      }

      id = R.id.tv_indicator;
      TextView tvIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicator == null) {
        break missingId;
      }

      return new ViewCircleIndicatorBinding(rootView, ivIndicator, tvIndicator);
    }
    // If iv_indicator is found but tv_indicator is not, id holds R.id.tv_indicator at this point,
    // so the message names the text view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
