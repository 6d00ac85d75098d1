/*
 * Binds the modal-header layout, whose root is a ConstraintLayout, with no child views exposed;
 * the binding only gives typed access to the root.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welraro.views.R;

import java.util.Objects;

/**
 * A view binding for the {@code view_modal_header} layout.
 */
public final class ViewModalHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewModalHeaderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewModalHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewModalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the returned view is the layout's root; the addView below attaches it only
    // on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_modal_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewModalHeaderBinding bind(@NonNull View rootView) {
    // With no child lookups, the root is never dereferenced before the cast, and a cast of null
    // succeeds, so this explicit check is what rejects a null root.
    Objects.requireNonNull(rootView, "rootView");
    return new ViewModalHeaderBinding((ConstraintLayout) rootView);
  }
}
