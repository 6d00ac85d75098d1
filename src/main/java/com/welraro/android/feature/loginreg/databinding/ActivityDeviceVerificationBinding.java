/*
 * Binds the activity_device_verification layout, whose LinearLayout root is the only view it
 * exposes. With no child views to look up, bind can fail only on a null root or a root that is not
 * a LinearLayout.
 */
package com.welraro.android.feature.loginreg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.welraro.android.feature.loginreg.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityDeviceVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityDeviceVerificationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceVerificationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_device_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceVerificationBinding bind(@NonNull View rootView) {
    // This check reports a null root with the message rootView. A non-null root of another type
    // gets past it and fails at the cast with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityDeviceVerificationBinding((LinearLayout) rootView);
  }
}
