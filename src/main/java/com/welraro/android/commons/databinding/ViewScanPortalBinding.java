/*
 * Binds a two-text-view scan layout so callers reach both views through fields. inflate attaches
 * the layout under a parent and passes that parent to bind, which finds each child by ID and
 * throws, naming the resource, if one is absent.
 */
package com.welraro.android.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.commons.R;

public final class ViewScanPortalBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvScanTip;

  @NonNull
  public final TextView tvScanTipDetail;

  private ViewScanPortalBinding(@NonNull View rootView, @NonNull TextView tvScanTip,
      @NonNull TextView tvScanTipDetail) {
    this.rootView = rootView;
    this.tvScanTip = tvScanTip;
    this.tvScanTipDetail = tvScanTipDetail;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScanPortalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this overload attaches the inflated views to it, so the parent itself
    // becomes the binding's root.
    inflater.inflate(R.layout.view_scan_portal, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewScanPortalBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the ID that was not found, which the
    // code after the block turns into a readable resource name.
    missingId: {
      id = R.id.tv_scan_tip;
      TextView tvScanTip = ViewBindings.findChildViewById(rootView, id);
      if (tvScanTip == null) {
        break missingId;
      }

      id = R.id.tv_scan_tip_detail;
      TextView tvScanTipDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvScanTipDetail == null) {
        break missingId;
      }

      return new ViewScanPortalBinding(rootView, tvScanTip, tvScanTipDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
