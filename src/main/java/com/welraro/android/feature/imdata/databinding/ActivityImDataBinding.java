/*
 * Wraps the activity_im_data layout, whose root is itself a LinearLayout, so the binding's root
 * and its single named container are the same view object. Both inflate overloads end in bind,
 * which does the cast and builds the instance.
 */
package com.welraro.android.feature.imdata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welraro.android.feature.imdata.R;

public final class ActivityImDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMainContainer;

  private ActivityImDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMainContainer) {
    this.rootView = rootView;
    this.llMainContainer = llMainContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets layout params from it; attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.activity_im_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImDataBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root itself, so a root that is not a LinearLayout fails here with
    // ClassCastException.
    LinearLayout llMainContainer = (LinearLayout) rootView;

    return new ActivityImDataBinding((LinearLayout) rootView, llMainContainer);
  }
}
