/*
 * Binds the fly_up_text_capture layout, a LinearLayout holding an input field and two text views,
 * to typed fields. Both inflate overloads funnel into bind, which resolves et_input,
 * tv_instructions and tv_legal in that order and throws on the first one absent. The one-argument
 * inflate creates a detached root with no parent layout params.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

public final class FlyUpTextCaptureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvInstructions;

  @NonNull
  public final TextView tvLegal;

  private FlyUpTextCaptureBinding(@NonNull LinearLayout rootView, @NonNull EditText etInput,
      @NonNull TextView tvInstructions, @NonNull TextView tvLegal) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.tvInstructions = tvInstructions;
    this.tvLegal = tvLegal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlyUpTextCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlyUpTextCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the inflated root rather than parent, which
    // is what bind needs; parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fly_up_text_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlyUpTextCaptureBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_input;
      // findChildViewById returns its result typed to the assigned variable, so a view with this
      // id that is not an EditText fails with ClassCastException at this assignment.
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tv_instructions;
      TextView tvInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructions == null) {
        break missingId;
      }

      id = R.id.tv_legal;
      TextView tvLegal = ViewBindings.findChildViewById(rootView, id);
      if (tvLegal == null) {
        break missingId;
      }

      return new FlyUpTextCaptureBinding((LinearLayout) rootView, etInput, tvInstructions, tvLegal);
    }
    // Reached only through a break, with id naming the absent view, for example tv_legal when the
    // first two were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
