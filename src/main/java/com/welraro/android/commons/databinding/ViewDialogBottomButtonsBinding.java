/*
 * Binds the view_dialog_bottom_buttons layout, whose LinearLayout root holds a cancel button and
 * two LinearLayouts for options. The one-argument inflate delegates with no parent. The
 * three-argument form inflates detached, adds the root to the parent on request and passes it to
 * bind. bind fetches each child by id and throws, naming the first missing id, before it would
 * construct the binding.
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
    // With a null parent, the inflater gives the root no layout params from a parent. A true
    // attach flag needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_dialog_bottom_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogBottomButtonsBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // These ids are camelCase (bCancel, llAllOptions, llOptions), unlike the snake_case b_cancel
      // used by the other dialog bindings, so the layout must declare exactly these names.
      id = R.id.bCancel;
      Button bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.llAllOptions;
      LinearLayout llAllOptions = ViewBindings.findChildViewById(rootView, id);
      if (llAllOptions == null) {
        break missingId;
      }

      id = R.id.llOptions;
      LinearLayout llOptions = ViewBindings.findChildViewById(rootView, id);
      if (llOptions == null) {
        break missingId;
      }

      // Needs a LinearLayout root; any other root type throws ClassCastException.
      return new ViewDialogBottomButtonsBinding((LinearLayout) rootView, bCancel, llAllOptions,
          llOptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
