/*
 * Wraps the scan result row layout, which is merged into a parent the caller supplies. inflate
 * adds the layout's children straight to that parent, and bind then finds the status image and the
 * title inside it, so the parent itself serves as the root.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

import java.util.Objects;

public final class ViewScanResultRowBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvTitle;

  private ViewScanResultRowBinding(@NonNull View rootView, @NonNull ImageView ivStatus,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScanResultRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Passing a non-null parent makes the inflater attach the children directly to it, which is
    // why bind is given the parent rather than a separately inflated view.
    inflater.inflate(R.layout.view_scan_result_row, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewScanResultRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivStatus;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewScanResultRowBinding((View) rootView, ivStatus, tvTitle);
    }
    // id still holds the last ID tried, so the message names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
