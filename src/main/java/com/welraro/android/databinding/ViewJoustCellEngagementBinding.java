/*
 * Binds the joust engagement cell layout, exposing a check icon, a product image and an option
 * text. inflate puts the layout's views into the caller's parent and binds against that parent, so
 * the binding's root is the parent itself. bind resolves the three children in order and throws a
 * NullPointerException naming the first one absent.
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

public final class ViewJoustCellEngagementBinding implements ViewBinding {
  /**
   * Holds the parent passed through inflate, or whatever view was given to bind directly.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvOption;

  private ViewJoustCellEngagementBinding(@NonNull View rootView, @NonNull ImageView ivCheck,
      @NonNull ImageView ivProduct, @NonNull TextView tvOption) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivProduct = ivProduct;
    this.tvOption = tvOption;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewJoustCellEngagementBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent the inflated views are attached to it. The returned view is unused
    // because bind searches parent.
    inflater.inflate(R.layout.view_joust_cell_engagement, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewJoustCellEngagementBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it names the missing child. If iv_product
    // is absent, the message names iv_product and tv_option is not searched.
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_product;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.tv_option;
      TextView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      // The root keeps its plain View type, so no cast can fail.
      return new ViewJoustCellEngagementBinding(rootView, ivCheck, ivProduct, tvOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
