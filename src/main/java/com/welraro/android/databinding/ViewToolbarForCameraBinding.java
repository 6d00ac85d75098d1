/*
 * Binds the toolbar of the camera toolbar layout, rooted in a LinearLayout. inflate builds the
 * tree detached, adds it to the parent only when asked, and calls bind. bind finds tToolbar and
 * casts the root.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

public final class ViewToolbarForCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An AndroidX Toolbar, so the lookup in bind fails with ClassCastException if the layout places
   * a framework Toolbar under this id.
   */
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
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_toolbar_for_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarForCameraBinding bind(@NonNull View rootView) {
    int id = R.id.tToolbar;
    Toolbar tToolbar = ViewBindings.findChildViewById(rootView, id);
    if (tToolbar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast comes after the toolbar check, so a missing toolbar is reported even when the
    // root is not a LinearLayout.
    return new ViewToolbarForCameraBinding((LinearLayout) rootView, tToolbar);
  }
}
