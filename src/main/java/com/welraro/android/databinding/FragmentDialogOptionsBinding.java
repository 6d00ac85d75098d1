/*
 * Binds the fragment_dialog_options layout, a LinearLayout root holding a cancel button and two
 * nested LinearLayouts, to typed fields. inflate delegates to bind, which resolves b_cancel,
 * ll_all_options and ll_options in that order and throws on the first one absent.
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
    // The inflater returns the inflated root because attachToRoot is false; parent, if given, only
    // supplies layout params until the add below.
    View root = inflater.inflate(R.layout.fragment_dialog_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogOptionsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // b_cancel is also used by the double-check layout; the search is limited to this root, so
      // the shared id does not clash across layouts.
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

      // All three lookups passed; the cast requires the layout root to be a LinearLayout, or it
      // throws ClassCastException.
      return new FragmentDialogOptionsBinding((LinearLayout) rootView, bCancel, llAllOptions,
          llOptions);
    }
    // id names the first absent view, for example ll_options when the button and ll_all_options
    // were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
