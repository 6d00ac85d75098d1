/*
 * Binds the view_debug_url_row layout, whose root is a DebugUrlRowView, to its single name label.
 * Both inflate overloads inflate without attaching and then call bind, which finds tvUrlName or
 * throws a NullPointerException naming its resource.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.welraro.android.views.debug.urls.DebugUrlRowView;
import com.welraro.views.R;

public final class ViewDebugUrlRowBinding implements ViewBinding {
  @NonNull
  private final DebugUrlRowView rootView;

  @NonNull
  public final MaterialTextView tvUrlName;

  private ViewDebugUrlRowBinding(@NonNull DebugUrlRowView rootView,
      @NonNull MaterialTextView tvUrlName) {
    this.rootView = rootView;
    this.tvUrlName = tvUrlName;
  }

  @Override
  @NonNull
  public DebugUrlRowView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDebugUrlRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDebugUrlRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout parameters only; when attachToParent
    // is true the view is added afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.view_debug_url_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDebugUrlRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.tvUrlName;
      MaterialTextView tvUrlName = ViewBindings.findChildViewById(rootView, id);
      if (tvUrlName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a DebugUrlRowView, for example when
      // bind is given some other view.
      return new ViewDebugUrlRowBinding((DebugUrlRowView) rootView, tvUrlName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
