/*
 * Gives typed access to the view_toolbar_for_camera layout, whose root is a LinearLayout holding a
 * Toolbar with id tToolbar. Both inflate forms build the view tree and pass it to bind. bind looks
 * up the toolbar and throws a NullPointerException that names the missing id when it is absent.
 */
package com.welraro.android.redemption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.welraro.android.redemption.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewToolbarForCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar tToolbar;

  private ViewToolbarForCameraBinding(@NonNull LinearLayout rootView, @NonNull Toolbar tToolbar) {
    this.rootView = rootView;
    this.tToolbar = tToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarForCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarForCameraBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterward, so the returned root is the
    // inflated view itself; when attachToParent is true, parent must not be null or addView
    // throws.
    View root = inflater.inflate(R.layout.view_toolbar_for_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarForCameraBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and reaches the error path with id still
    // holding the id that failed the lookup.
    missingId: {
      id = R.id.tToolbar;
      Toolbar tToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tToolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ViewToolbarForCameraBinding((LinearLayout) rootView, tToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
