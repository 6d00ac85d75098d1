/*
 * Binds the fly_up_double_check layout, whose root must be a LinearLayout holding a cancel button
 * and a continue button. inflate builds the view tree detached, optionally adds it to a parent,
 * then hands it to bind. bind looks up both buttons by id and either returns a binding holding
 * them or throws, naming the first missing id.
 */
package com.welraro.android.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.commons.R;

public final class FlyUpDoubleCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bCancel;

  @NonNull
  public final Button bContinue;

  private FlyUpDoubleCheckBinding(@NonNull LinearLayout rootView, @NonNull Button bCancel,
      @NonNull Button bContinue) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.bContinue = bContinue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlyUpDoubleCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlyUpDoubleCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, a non-null parent only supplies layout params for the root, and addView
    // below does any attaching. A true flag with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fly_up_double_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlyUpDoubleCheckBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.b_cancel;
      Button bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new FlyUpDoubleCheckBinding((LinearLayout) rootView, bCancel, bContinue);
    }
    // Reached only through a break. getResourceName gives the id in package:type/entry form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
