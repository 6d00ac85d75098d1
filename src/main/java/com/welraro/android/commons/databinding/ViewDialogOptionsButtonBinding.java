/*
 * Binds view_dialog_options_button, whose content is inflated straight into a caller-supplied
 * parent, so the binding's root is that parent rather than a new view. No child views are looked
 * up.
 */
package com.welraro.android.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.welraro.android.commons.R;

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
    // Checked explicitly because @NonNull annotations are not enforced at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, which is why parent is
    // required and is then passed to bind as the root.
    inflater.inflate(R.layout.view_dialog_options_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDialogOptionsButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ViewDialogOptionsButtonBinding(rootView);
  }
}
