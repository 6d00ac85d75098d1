/*
 * Binds the bottom-buttons dialog layout to typed fields: a cancel button and two option
 * containers under a LinearLayout root. Both inflate overloads end in bind. The one-argument form
 * passes no parent and no attach. The three-argument form inflates detached and attaches
 * afterwards only when asked. bind throws a NullPointerException naming the first required child
 * it cannot find.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

public final class ViewDialogBottomButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bCancel;

  @NonNull
  public final LinearLayout llAllOptions;

  @NonNull
  public final LinearLayout llOptions;

  private ViewDialogBottomButtonsBinding(@NonNull LinearLayout rootView, @NonNull Button bCancel,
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
  public static ViewDialogBottomButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogBottomButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still supplies layout
    // parameters for the root. The addView below is the only attach, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.view_dialog_bottom_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogBottomButtonsBinding bind(@NonNull View rootView) {
    int id;
    // Children are looked up in a fixed order, and the first one missing breaks out with id still
    // holding its resource id. For example, with b_cancel found but ll_all_options absent, the
    // error names ll_all_options and ll_options is never searched.
    missingId: {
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

      // The root is cast unchecked, so a root view that is not a LinearLayout throws
      // ClassCastException here.
      return new ViewDialogBottomButtonsBinding((LinearLayout) rootView, bCancel, llAllOptions,
          llOptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
