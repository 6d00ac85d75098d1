/*
 * Binds the featured-page layout, whose root is itself an ImageView with no bound children.
 * inflate creates the view detached and adds it to the given parent only when asked. bind wraps it
 * after a null check.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welraro.android.R;

import java.util.Objects;

public final class ViewFeaturedPageBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ViewFeaturedPageBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeaturedPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeaturedPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView attaches at most once. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.view_featured_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeaturedPageBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // The cast assumes the layout's root is an ImageView; any other root throws
    // ClassCastException.
    return new ViewFeaturedPageBinding((ImageView) rootView);
  }
}
