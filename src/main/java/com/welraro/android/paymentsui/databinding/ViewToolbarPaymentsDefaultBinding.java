/*
 * Binds the default payments toolbar layout, a FrameLayout root holding one Toolbar, to typed
 * fields. inflate creates the tree and passes it to bind, which looks up the toolbar by id and
 * throws an error if it is absent.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.paymentsui.R;

/**
 * Generated class for view {@code com.welraro.android.paymentsui:layout/view_toolbar_payments_default}
 */
public final class ViewToolbarPaymentsDefaultBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Toolbar tToolbar;

  private ViewToolbarPaymentsDefaultBinding(@NonNull FrameLayout rootView,
      @NonNull Toolbar tToolbar) {
    this.rootView = rootView;
    this.tToolbar = tToolbar;
  }

  @NonNull
  public View getRoot() {
    // Delegates so both accessors return the same object; getRoot_2 keeps the FrameLayout type.
    return getRoot_2();
  }

  @NonNull
  public FrameLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarPaymentsDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarPaymentsDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done separately. When attachToParent is
    // true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.view_toolbar_payments_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarPaymentsDefaultBinding bind(@NonNull View rootView) {
    // id must still hold the looked-up id when the labeled block is left, so the code after the
    // block can turn it into a resource name for the error.
    int id;
    missingId: {
      id = R.id.tToolbar;
      Toolbar tToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tToolbar == null) {
        break missingId;
      }

      // The FrameLayout cast of the root happens only once the toolbar has been found, and throws
      // ClassCastException for any other root type.
      return new ViewToolbarPaymentsDefaultBinding((FrameLayout) rootView, tToolbar);
    }
    // Reached only when no Toolbar with R.id.tToolbar exists under the root; the message ends with
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
