/*
 * Gives typed access to the activity_engagement layout: a LinearLayout root and a FrameLayout
 * content container inside it. bind needs only one ID lookup, because the llRoot field is the root
 * view itself rather than a child.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.content.R;

public final class ActivityEngagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  /**
   * This is the same object as getRoot(). bind fills it by casting rootView instead of doing a
   * lookup, so it can never be missing.
   */
  @NonNull
  public final LinearLayout llRoot;

  private ActivityEngagementBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContent, @NonNull LinearLayout llRoot) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.llRoot = llRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEngagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView after a detached inflate; passing true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_engagement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEngagementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      LinearLayout llRoot = (LinearLayout) rootView;

      return new ActivityEngagementBinding((LinearLayout) rootView, flContent, llRoot);
    }
    // Reached only when fl_content is absent, the sole lookup that can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
