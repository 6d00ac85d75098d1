/*
 * Binds the two tip text views of the scan portal layout. inflate adds the layout's views straight
 * into the given parent and then binds the parent itself. getRoot() therefore returns that parent,
 * and the lookups search all of its descendants.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

import java.util.Objects;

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
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated views to parent because parent is not null.
    // The returned view is ignored and parent is bound instead.
    inflater.inflate(R.layout.view_scan_portal, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewScanPortalBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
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
    // id holds the lookup that failed: tv_scan_tip if the first check breaks, tv_scan_tip_detail
    // otherwise.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
