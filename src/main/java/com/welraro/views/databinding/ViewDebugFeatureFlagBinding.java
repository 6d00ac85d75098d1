/*
 * Binds a debug feature-flag row whose root is a DebugFeatureFlagRowView holding an image plus
 * name and description texts. The inflate overloads create the root unattached, add it to a parent
 * if asked, and call bind. bind finds the three children in order and then casts the root.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.debug.DebugFeatureFlagRowView;
import com.welraro.views.R;

public final class ViewDebugFeatureFlagBinding {
  /**
   * Holds the custom row view so getRoot returns it already typed, with no cast needed by the
   * caller.
   */
  @NonNull
  private final DebugFeatureFlagRowView rootView;

  @NonNull
  public final ImageView ivDebug;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  private ViewDebugFeatureFlagBinding(@NonNull DebugFeatureFlagRowView rootView,
      @NonNull ImageView ivDebug, @NonNull TextView tvDescription, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivDebug = ivDebug;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
  }

  @NonNull
  public DebugFeatureFlagRowView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDebugFeatureFlagBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDebugFeatureFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_debug_feature_flag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDebugFeatureFlagBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress; if ivDebug and tvDescription are found but tvName is not,
    // the block is left with id equal to R.id.tvName.
    missingId: {
      id = R.id.ivDebug;
      ImageView ivDebug = ViewBindings.findChildViewById(rootView, id);
      if (ivDebug == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast happens after the three lookups, so a missing child is reported before a wrong
      // root type.
      return new ViewDebugFeatureFlagBinding((DebugFeatureFlagRowView) rootView, ivDebug,
          tvDescription, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
