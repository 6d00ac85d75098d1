/*
 * Wraps the view_map_store_details layout, a RelativeLayout with a store-info group, store name
 * and details texts, a select-location text and a right-arrow icon. inflate builds the tree and
 * hands its root to bind, which looks up all five children by id and throws on the first one
 * missing. The binding keeps the root and each child as final fields, so it never changes once
 * built.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.content.R;

public final class ViewMapStoreDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final LinearLayout llStoreInfo;

  @NonNull
  public final TextView tvSelectLocation;

  @NonNull
  public final TextView tvStoreDetails;

  @NonNull
  public final TextView tvStoreName;

  private ViewMapStoreDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivRightArrow, @NonNull LinearLayout llStoreInfo,
      @NonNull TextView tvSelectLocation, @NonNull TextView tvStoreDetails,
      @NonNull TextView tvStoreName) {
    this.rootView = rootView;
    this.ivRightArrow = ivRightArrow;
    this.llStoreInfo = llStoreInfo;
    this.tvSelectLocation = tvSelectLocation;
    this.tvStoreDetails = tvStoreDetails;
    this.tvStoreName = tvStoreName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMapStoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMapStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root gets parent-based layout params; adding to parent happens only
    // when attachToParent is true, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.view_map_store_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMapStoreDetailsBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the missing view: with
    // iv_right_arrow and ll_store_info found but tv_select_location absent, the message gives
    // tv_select_location's resource name.
    int id;
    missingId: {
      id = R.id.iv_right_arrow;
      ImageView ivRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRightArrow == null) {
        break missingId;
      }

      id = R.id.ll_store_info;
      // ll_store_info is looked up as a child, not cast from the root, so it is a separate view
      // from getRoot.
      LinearLayout llStoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (llStoreInfo == null) {
        break missingId;
      }

      id = R.id.tv_select_location;
      TextView tvSelectLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectLocation == null) {
        break missingId;
      }

      id = R.id.tv_store_details;
      TextView tvStoreDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreDetails == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only once all five children resolve, so a missing view
      // is reported ahead of a wrong root type.
      return new ViewMapStoreDetailsBinding((RelativeLayout) rootView, ivRightArrow, llStoreInfo,
          tvSelectLocation, tvStoreDetails, tvStoreName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
