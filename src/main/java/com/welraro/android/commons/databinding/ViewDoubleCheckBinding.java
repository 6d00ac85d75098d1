/*
 * Binds view_double_check: a LinearLayout root with cancel and continue buttons, a close image and
 * a full-receipt text view. inflate creates the tree unattached, adds it to the parent when the
 * flag is set, and passes it to bind. bind resolves the four children by id. On the first one not
 * found it leaves the labelled block with that id, which then feeds a NullPointerException
 * carrying the id's resource name.
 */
package com.welraro.android.commons.databinding;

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

import com.welraro.android.commons.R;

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
      @NonNull Button bContinue, @NonNull ImageView ivClose, @NonNull TextView tvCheckFullReceipt) {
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDoubleCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws NullPointerException at addView. With attach
    // false, the parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.view_double_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDoubleCheckBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The order sets which id is reported. For example, with iv_close and tv_check_full_receipt
      // both absent, the message names iv_close.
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

      // Throws ClassCastException if the root is not a LinearLayout, even though all four children
      // were found.
      return new ViewDoubleCheckBinding((LinearLayout) rootView, bCancel, bContinue, ivClose,
          tvCheckFullReceipt);
    }
    // id still holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
