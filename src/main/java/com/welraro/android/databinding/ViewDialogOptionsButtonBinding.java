/*
 * Wraps the options-button layout, which has no bound children, in a binding whose root is the
 * caller's parent rather than a view of its own.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.welraro.android.R;

import java.util.Objects;

public final class ViewDialogOptionsButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewDialogOptionsButtonBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogOptionsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent this call attaches the layout's views to parent. Its return value is
    // ignored because the binding keeps parent itself as its root.
    inflater.inflate(R.layout.view_dialog_options_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDialogOptionsButtonBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    return new ViewDialogOptionsButtonBinding(rootView);
  }
}
