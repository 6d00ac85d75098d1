/*
 * Wraps a view_text_link root that is itself a LinkTextView, with no children to look up. inflate
 * creates the layout detached, adds it to the parent when attachToParent is true, and passes the
 * root to bind, which checks it for null and casts it.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welraro.android.views.base.text.LinkTextView;
import com.welraro.views.R;

public final class ViewTextLinkBinding implements ViewBinding {
  @NonNull
  private final LinkTextView rootView;

  private ViewTextLinkBinding(@NonNull LinkTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinkTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the link view stays unattached and gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTextLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so only addView below attaches; with attachToParent true, a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.view_text_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTextLinkBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException with the message "rootView" instead of a
    // failure during the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinkTextView fails here with a ClassCastException.
    return new ViewTextLinkBinding((LinkTextView) rootView);
  }
}
