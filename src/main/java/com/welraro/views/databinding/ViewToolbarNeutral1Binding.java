/*
 * Wraps the neutral-1 toolbar layout, a FrameLayout root with one required Toolbar child.
 * Inflation, optionally attached to a parent, ends in bind, which finds the Toolbar or throws
 * naming its id.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

public final class ViewToolbarNeutral1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Toolbar tToolbar;

  private ViewToolbarNeutral1Binding(@NonNull FrameLayout rootView, @NonNull Toolbar tToolbar) {
    this.rootView = rootView;
    this.tToolbar = tToolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarNeutral1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false keeps the inflated root detached; the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarNeutral1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only provides layout params, and addView attaches
    // when asked. A null parent combined with attachToParent true throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.view_toolbar_neutral_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarNeutral1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tToolbar;
      Toolbar tToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tToolbar == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise this cast throws ClassCastException after the
      // Toolbar lookup has already succeeded.
      return new ViewToolbarNeutral1Binding((FrameLayout) rootView, tToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
