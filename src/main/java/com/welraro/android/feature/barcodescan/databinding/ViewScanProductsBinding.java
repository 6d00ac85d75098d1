/*
 * Binds the view_scan_products layout, a LinearLayout of product rows and a scan progress text, to
 * typed fields. inflate attaches the layout under parent and binds from parent. bind finds each
 * child by id in order and throws naming the first missing id, so callers get either a complete
 * binding or an exception.
 */
package com.welraro.android.feature.barcodescan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.welraro.android.feature.barcodescan.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewScanProductsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llProductRows;

  @NonNull
  public final TextView tvScanProgress;

  private ViewScanProductsBinding(@NonNull View rootView, @NonNull LinearLayout llProductRows,
      @NonNull TextView tvScanProgress) {
    this.rootView = rootView;
    this.llProductRows = llProductRows;
    this.tvScanProgress = tvScanProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScanProductsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching under parent means the returned binding's root is parent itself, not a new view.
    inflater.inflate(R.layout.view_scan_products, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewScanProductsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported by name.
    int id;
    // Checks stop at the first null: if ll_product_rows is absent, tv_scan_progress is never
    // looked up and the error names ll_product_rows.
    missingId: {
      id = R.id.ll_product_rows;
      LinearLayout llProductRows = ViewBindings.findChildViewById(rootView, id);
      if (llProductRows == null) {
        break missingId;
      }

      id = R.id.tv_scan_progress;
      TextView tvScanProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvScanProgress == null) {
        break missingId;
      }

      return new ViewScanProductsBinding((View) rootView, llProductRows, tvScanProgress);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
