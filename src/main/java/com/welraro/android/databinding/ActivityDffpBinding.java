/*
 * Holds the single button of the activity_dffp layout. Both inflate overloads build the layout and
 * pass its root to bind, which looks up the button by id and returns a binding, or throws if the
 * button is absent. The root is cast to ConstraintLayout.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

public final class ActivityDffpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bStartTiming;

  private ActivityDffpBinding(@NonNull ConstraintLayout rootView, @NonNull Button bStartTiming) {
    this.rootView = rootView;
    this.bStartTiming = bStartTiming;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDffpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDffpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since the view is added to it by hand after
    // inflation.
    View root = inflater.inflate(R.layout.activity_dffp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDffpBinding bind(@NonNull View rootView) {
    int id;
    // With one view, the break runs only when bStartTiming is missing, and id then still holds its
    // id for the message.
    missingId: {
      id = R.id.bStartTiming;
      Button bStartTiming = ViewBindings.findChildViewById(rootView, id);
      if (bStartTiming == null) {
        break missingId;
      }

      return new ActivityDffpBinding((ConstraintLayout) rootView, bStartTiming);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
