/*
 * Binds the double-check layout, exposing its cancel and continue buttons, close icon and
 * full-receipt text under a LinearLayout root. Both inflate overloads inflate detached, optionally
 * add the result to the parent, then hand it to bind. bind resolves the four children in order and
 * throws a NullPointerException naming the first one absent.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

public final class ViewDoubleCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bCancel;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCheckFullReceipt;

  private ViewDoubleCheckBinding(@NonNull LinearLayout rootView, @NonNull Button bCancel,
      @NonNull Button bContinue, @NonNull ImageView ivClose,
      @NonNull TextView tvCheckFullReceipt) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.bContinue = bContinue;
    this.ivClose = ivClose;
    this.tvCheckFullReceipt = tvCheckFullReceipt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDoubleCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the returned root has no
    // parent yet and the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDoubleCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the addView below is the only attach. It needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_double_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDoubleCheckBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so when a break leaves the block, id names
    // exactly the missing child. For example, if b_continue is absent the message carries its
    // resource name and iv_close is never searched.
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

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_check_full_receipt;
      TextView tvCheckFullReceipt = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckFullReceipt == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException.
      return new ViewDoubleCheckBinding((LinearLayout) rootView, bCancel, bContinue, ivClose,
          tvCheckFullReceipt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
