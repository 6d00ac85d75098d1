/*
 * Binds a step view whose root must be a ConstraintLayout holding a step-number TextView. The
 * inflate overloads create the root detached and add it to a parent only on request. bind checks
 * for the child and casts the root.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

public final class ViewCircleStepViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvStepNumber;

  private ViewCircleStepViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvStepNumber) {
    this.rootView = rootView;
    this.tvStepNumber = tvStepNumber;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCircleStepViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCircleStepViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the inflater build layout params for parent, while
    // attachment is left to addView below; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.view_circle_step_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCircleStepViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvStepNumber;
      TextView tvStepNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvStepNumber == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with a ClassCastException rather than the
      // missing-view error.
      return new ViewCircleStepViewBinding((ConstraintLayout) rootView, tvStepNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
