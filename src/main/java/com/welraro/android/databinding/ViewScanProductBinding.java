/*
 * Binds the check icon, product image and product name of a scan product layout. inflate places
 * the layout's views directly into the caller's parent and binds that parent, so the parent
 * becomes the root. bind can also be given any view that already holds these three ids, and it
 * fails on the first one it cannot find.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

import java.util.Objects;

public final class ViewScanProductBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final TextView tvProductName;

  private ViewScanProductBinding(@NonNull View rootView, @NonNull ImageView ivCheck,
      @NonNull ImageView ivProductImage, @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivProductImage = ivProductImage;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScanProductBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front, since the inflated views have nowhere else to go and bind
    // needs a view to search.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_scan_product, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewScanProductBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.iv_check;
      // Lookups run in a fixed order: iv_check, iv_product_image, tv_product_name. If several are
      // missing, only the earliest in that order is reported.
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_product_image;
      ImageView ivProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImage == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      return new ViewScanProductBinding(rootView, ivCheck, ivProductImage, tvProductName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
