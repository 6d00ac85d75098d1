/*
 * Wraps the inflated activity_paypal_connect layout, whose root must be a LinearLayout, and keeps
 * a direct reference to its single WelraroWebView child. Either inflate overload builds the view
 * tree and passes it to bind, which finds the child by ID and throws with the missing view's
 * resource name if the lookup fails.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.welraro.android.paymentsui.R;
import com.welraro.android.views.browser.WelraroWebView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPaypalConnectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WelraroWebView iwvLinkViewer;

  @NonNull
  public static ActivityPaypalConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaypalConnectBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; attaching
    // is done afterward by addView, which throws NullPointerException if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.activity_paypal_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ActivityPaypalConnectBinding(@NonNull LinearLayout rootView,
      @NonNull WelraroWebView iwvLinkViewer) {
    this.rootView = rootView;
    this.iwvLinkViewer = iwvLinkViewer;
  }

  @NonNull
  public static ActivityPaypalConnectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.iwvLinkViewer;
      WelraroWebView iwvLinkViewer = ViewBindings.findChildViewById(rootView, id);
      if (iwvLinkViewer == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here, even after the child lookup succeeded.
      return new ActivityPaypalConnectBinding((LinearLayout) rootView, iwvLinkViewer);
    }
    // id still holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
