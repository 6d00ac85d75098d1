/*
 * Ties the receipt screen, whose root is a LinearLayout, to typed fields. inflate() builds
 * R.layout.activity_receipt, and bind() looks up the two image buttons, the header RelativeLayout
 * and the WebView by id. If any of them is absent, a NullPointerException names the first missing
 * id and no binding is created.
 */
package com.welraro.android.feature.redemption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.redemption.R;

public final class ActivityReceiptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibLeft;

  @NonNull
  public final ImageButton ibRight;

  @NonNull
  public final RelativeLayout rlReceiptViewerHeader;

  /**
   * The WebView is stored as found; nothing here configures it or loads content into it.
   */
  @NonNull
  public final WebView wvReceipt;

  private ActivityReceiptBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ibLeft,
      @NonNull ImageButton ibRight, @NonNull RelativeLayout rlReceiptViewerHeader,
      @NonNull WebView wvReceipt) {
    this.rootView = rootView;
    this.ibLeft = ibLeft;
    this.ibRight = ibRight;
    this.rlReceiptViewerHeader = rlReceiptViewerHeader;
    this.wvReceipt = wvReceipt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached to parent only when attachToParent is true, and in that case parent
    // must not be null.
    View root = inflater.inflate(R.layout.activity_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiptBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      // In the layout the ids are snake_case, such as ib_left, while the fields are camelCase,
      // such as ibLeft. The error message reports the layout's snake_case name.
      id = R.id.ib_left;
      ImageButton ibLeft = ViewBindings.findChildViewById(rootView, id);
      if (ibLeft == null) {
        break missingId;
      }

      id = R.id.ib_right;
      ImageButton ibRight = ViewBindings.findChildViewById(rootView, id);
      if (ibRight == null) {
        break missingId;
      }

      id = R.id.rl_receipt_viewer_header;
      RelativeLayout rlReceiptViewerHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlReceiptViewerHeader == null) {
        break missingId;
      }

      id = R.id.wv_receipt;
      WebView wvReceipt = ViewBindings.findChildViewById(rootView, id);
      if (wvReceipt == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, which is also the type
      // that getRoot() returns.
      return new ActivityReceiptBinding((LinearLayout) rootView, ibLeft, ibRight,
          rlReceiptViewerHeader, wvReceipt);
    }
    // getResourceName resolves the missing id to its full resource name; an id with no name makes
    // it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
