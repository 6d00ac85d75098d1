/*
 * Binds the views of the activity_link_viewer layout: a ConstraintLayout root holding a loading
 * FrameLayout, an included default app bar and a WelraroWebView. inflate builds the view tree and
 * hands it to bind, which finds each child by id and throws with the missing id's resource name if
 * one is absent. The included app bar is bound through ViewAppbarDefaultBinding, so its own
 * required children must be present too.
 */
package com.welraro.android.feature.mobileweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.mobileweb.R;
import com.welraro.android.views.browser.WelraroWebView;
import com.welraro.views.databinding.ViewAppbarDefaultBinding;

public final class ActivityLinkViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flLoading;

  @NonNull
  public final ViewAppbarDefaultBinding include;

  @NonNull
  public final WelraroWebView iwvLinkContent;

  private ActivityLinkViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flLoading, @NonNull ViewAppbarDefaultBinding include,
      @NonNull WelraroWebView iwvLinkContent) {
    this.rootView = rootView;
    this.flLoading = flLoading;
    // Holds a binding for the included app bar rather than the raw included view.
    this.include = include;
    this.iwvLinkContent = iwvLinkContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLinkViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinkViewerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root by hand when asked, so bind
    // receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_link_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinkViewerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported by name.
    int id;
    missingId: {
      id = R.id.flLoading;
      FrameLayout flLoading = ViewBindings.findChildViewById(rootView, id);
      if (flLoading == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Binding the include here means a missing child inside the app bar throws from
      // ViewAppbarDefaultBinding.bind before the web view is looked up.
      ViewAppbarDefaultBinding binding_include = ViewAppbarDefaultBinding.bind(include);

      id = R.id.iwvLinkContent;
      WelraroWebView iwvLinkContent = ViewBindings.findChildViewById(rootView, id);
      if (iwvLinkContent == null) {
        break missingId;
      }

      // The cast assumes the root view is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityLinkViewerBinding((ConstraintLayout) rootView, flLoading,
          binding_include, iwvLinkContent);
    }
    // id still holds the last id assigned before the break, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
