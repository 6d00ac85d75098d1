/*
 * Binds the view_joust_cell_engagement layout, whose views are inflated straight into a
 * caller-supplied parent rather than under a root of their own. inflate adds the layout to the
 * parent and then binds against that parent, so getRoot returns the caller's container. bind finds
 * a check image, a product image and an option text, or throws naming the first one missing.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.welraro.android.feature.content.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewJoustCellEngagementBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever container the caller passed in, so no cast is
   * needed.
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
    // A parent is required because the layout has nowhere else to go. The null check gives a
    // NullPointerException with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument inflate attaches the inflated views to parent and
    // returns parent, so the return value is not needed.
    inflater.inflate(R.layout.view_joust_cell_engagement, parent);
    // bind receives the parent itself. The lookups therefore search the whole container, which may
    // also hold views from other sources.
    return bind(parent);
  }

  @NonNull
  public static ViewJoustCellEngagementBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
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

      // rootView is passed uncast, so any View type can serve as the root here.
      return new ViewJoustCellEngagementBinding(rootView, ivCheck, ivProduct, tvOption);
    }
    // The failed lookup's id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
