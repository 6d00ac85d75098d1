/*
 * Binds the locate-store engagement layout: a FrameLayout root with a submit button, a content
 * TextView and a plain View named vMapPlacement. The inflate overloads inflate detached, attach to
 * the parent only on request, then call bind. bind resolves the three looked-up children in order
 * and throws a NullPointerException naming the first one missing.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

public final class ViewLocateStoreEngagementBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button bSubmit;

  /**
   * Exposed under its own name, but it refers to the same FrameLayout object as the root.
   */
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View vMapPlacement;

  private ViewLocateStoreEngagementBinding(@NonNull FrameLayout rootView, @NonNull Button bSubmit,
      @NonNull FrameLayout flRoot, @NonNull TextView tvContent, @NonNull View vMapPlacement) {
    this.rootView = rootView;
    this.bSubmit = bSubmit;
    this.flRoot = flRoot;
    this.tvContent = tvContent;
    this.vMapPlacement = vMapPlacement;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocateStoreEngagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocateStoreEngagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so the addView below is the only attach. It needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_locate_store_engagement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocateStoreEngagementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.b_submit;
      Button bSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bSubmit == null) {
        break missingId;
      }

      // flRoot is not looked up; it is the root itself, cast to FrameLayout. It can never be null
      // here, and a root that is not a FrameLayout throws ClassCastException before tv_content is
      // checked.
      FrameLayout flRoot = (FrameLayout) rootView;

      // If tv_content is absent, the block exits with id set to it, so the message names
      // tv_content even though b_submit was found.
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.v_map_placement;
      View vMapPlacement = ViewBindings.findChildViewById(rootView, id);
      if (vMapPlacement == null) {
        break missingId;
      }

      return new ViewLocateStoreEngagementBinding((FrameLayout) rootView, bSubmit, flRoot,
          tvContent, vMapPlacement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
