/*
 * Gives typed access to the link-viewer layout, whose root is a ConstraintLayout holding a loading
 * frame, an included app bar and a web view. bind finds each child by id and stops at the first
 * one absent. For the included app bar, bind wraps the found view in ViewAppbarDefaultBinding, so
 * the fields of that binding are resolved by its own bind rather than here.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;
import com.welraro.android.views.browser.WelraroWebView;
import com.welraro.views.databinding.ViewAppbarDefaultBinding;

public final class ActivityLinkViewerBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flLoading;

  /**
   * A nested binding, not a view. Its root is the view found under R.id.include, and its own
   * fields are reached through it.
   */
  @NonNull
  public final ViewAppbarDefaultBinding include;

  @NonNull
  public final WelraroWebView iwvLinkContent;

  private ActivityLinkViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flLoading, @NonNull ViewAppbarDefaultBinding include,
      @NonNull WelraroWebView iwvLinkContent) {
    this.rootView = rootView;
    this.flLoading = flLoading;
    this.include = include;
    this.iwvLinkContent = iwvLinkContent;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ActivityLinkViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinkViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; a true attachToParent then needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.activity_link_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinkViewerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flLoading;
      FrameLayout flLoading = ViewBindings.findChildViewById(rootView, id);
      if (flLoading == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View because it is only handed on to the included layout's bind
      // method.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Any failure inside ViewAppbarDefaultBinding.bind surfaces from that method, not from this
      // method's missing-view path.
      ViewAppbarDefaultBinding binding_include = ViewAppbarDefaultBinding.bind(include);

      id = R.id.iwvLinkContent;
      WelraroWebView iwvLinkContent = ViewBindings.findChildViewById(rootView, id);
      if (iwvLinkContent == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout, else
      // ClassCastException.
      return new ActivityLinkViewerBinding((ConstraintLayout) rootView, flLoading, binding_include,
          iwvLinkContent);
    }
    // id still holds the id of the first lookup that returned null, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
