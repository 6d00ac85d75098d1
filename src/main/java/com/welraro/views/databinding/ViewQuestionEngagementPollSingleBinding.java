/*
 * Wraps the view_question_engagement_poll_single layout, whose root is a RadioButton. getRoot
 * hands back that button directly, and binding involves no child searches.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welraro.views.R;

public final class ViewQuestionEngagementPollSingleBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private ViewQuestionEngagementPollSingleBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuestionEngagementPollSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuestionEngagementPollSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, affects only layout parameters here. Adding happens below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_question_engagement_poll_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuestionEngagementPollSingleBinding bind(@NonNull View rootView) {
    // A null root is rejected with the message "rootView". A root that is not a RadioButton passes
    // this check but fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewQuestionEngagementPollSingleBinding((RadioButton) rootView);
  }
}
