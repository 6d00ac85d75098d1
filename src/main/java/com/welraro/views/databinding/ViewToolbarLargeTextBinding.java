/*
 * Wraps the large-text toolbar layout, whose root is a LinearLayout rather than the FrameLayout
 * the other toolbar layouts use, and exposes its one Toolbar. The inflate overloads funnel into
 * bind, which does the lookup and type checks.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

public final class ViewToolbarLargeTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar tToolbar;

  private ViewToolbarLargeTextBinding(@NonNull LinearLayout rootView, @NonNull Toolbar tToolbar) {
    this.rootView = rootView;
    this.tToolbar = tToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarLargeTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarLargeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only shapes the layout params; the explicit addView below
    // attaches. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_toolbar_large_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarLargeTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tToolbar;
      Toolbar tToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tToolbar == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException for any other root type, so a view from
      // a FrameLayout-rooted toolbar layout cannot be bound here.
      return new ViewToolbarLargeTextBinding((LinearLayout) rootView, tToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
