/*
 * Binds the container that holds product rows and the scan progress text. inflate merges the
 * layout into the caller's parent and binds the parent, which therefore becomes getRoot().
 * Otherwise bind searches any given view's descendants for both ids and throws, naming the first
 * one that is absent.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

import java.util.Objects;

public final class ViewScanProductsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Refers to the live LinearLayout in the tree, so children added to it appear on screen; the
   * binding does not track them.
   */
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
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_scan_products, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewScanProductsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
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

      // Both children were found. The root passed in is stored as given with no cast, so any View
      // type works here.
      return new ViewScanProductsBinding(rootView, llProductRows, tvScanProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
