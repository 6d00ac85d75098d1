/*
 * Binds the fragment_dialog_options layout: a LinearLayout root with a cancel button and two
 * nested LinearLayouts, llAllOptions and llOptions. inflate builds the tree detached from any
 * parent, adds it when attachToParent is true, and calls bind. bind looks up the three children by
 * id in order. It throws a NullPointerException naming the first one that is absent; otherwise it
 * returns a binding that holds them.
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

public final class FragmentDialogOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bCancel;

  @NonNull
  public final LinearLayout llAllOptions;

  @NonNull
  public final LinearLayout llOptions;

  private FragmentDialogOptionsBinding(@NonNull LinearLayout rootView, @NonNull Button bCancel,
      @NonNull LinearLayout llAllOptions, @NonNull LinearLayout llOptions) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.llAllOptions = llAllOptions;
    this.llOptions = llOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true, a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_dialog_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogOptionsBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked in order b_cancel, ll_all_options, ll_options. For example, if the button exists
      // but both lists are missing, the lookup stops at ll_all_options and that is the id
      // reported.
      id = R.id.b_cancel;
      Button bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.ll_all_options;
      LinearLayout llAllOptions = ViewBindings.findChildViewById(rootView, id);
      if (llAllOptions == null) {
        break missingId;
      }

      id = R.id.ll_options;
      LinearLayout llOptions = ViewBindings.findChildViewById(rootView, id);
      if (llOptions == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new FragmentDialogOptionsBinding((LinearLayout) rootView, bCancel, llAllOptions,
          llOptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
