/*
 * Wraps a layout whose root is a single ImageView, which is the only view the holder exposes;
 * inflate creates it detached and adds it to parent only on request, and bind checks for null and
 * casts.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welraro.views.R;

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
    // Passing false still lets parent supply layout params; addView then attaches the view
    // explicitly when requested.
    View root = inflater.inflate(R.layout.view_featured_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ViewFeaturedPageBinding.bind(root);
  }

  @NonNull
  public static ViewFeaturedPageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewFeaturedPageBinding((ImageView) rootView);
  }
}
