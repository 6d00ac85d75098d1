/*
 * Wraps the view_activity_detail_receipt_item layout, made of an icon, a product name and an earn
 * text. inflate builds the tree and hands its root to bind, which finds the three children in a
 * fixed order and throws if one is absent. The result exposes them as public final fields and
 * returns the LinearLayout root from getRoot.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.content.R;

public final class ViewActivityDetailReceiptItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLeftIcon;

  @NonNull
  public final TextView tvEarn;

  @NonNull
  public final TextView tvProductName;

  private ViewActivityDetailReceiptItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLeftIcon, @NonNull TextView tvEarn, @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.ivLeftIcon = ivLeftIcon;
    this.tvEarn = tvEarn;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActivityDetailReceiptItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityDetailReceiptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attach stays false; the view is added below only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.view_activity_detail_receipt_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActivityDetailReceiptItemBinding bind(@NonNull View rootView) {
    // id holds the id being checked, so a break reports the first missing view in lookup order:
    // with iv_left_icon present and tv_earn absent, the message names tv_earn, even if
    // tv_product_name is also missing.
    int id;
    missingId: {
      id = R.id.iv_left_icon;
      ImageView ivLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      id = R.id.tv_earn;
      TextView tvEarn = ViewBindings.findChildViewById(rootView, id);
      if (tvEarn == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a missing view is reported
      // before a root that is not a LinearLayout fails with ClassCastException.
      return new ViewActivityDetailReceiptItemBinding((LinearLayout) rootView, ivLeftIcon, tvEarn,
          tvProductName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
