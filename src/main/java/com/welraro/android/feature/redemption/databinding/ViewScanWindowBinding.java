/*
 * Binds the scan window layout, whose only looked-up view is the ImageView ivScanWindowOverlay.
 * inflate adds the layout to a given parent and binds that parent; bind can also wrap an existing
 * view and throws if the overlay is not found under it.
 */
package com.welraro.android.feature.redemption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.redemption.R;

import java.util.Objects;

public final class ViewScanWindowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivScanWindowOverlay;

  private ViewScanWindowBinding(@NonNull View rootView,
      @NonNull ImageView ivScanWindowOverlay) {
    this.rootView = rootView;
    this.ivScanWindowOverlay = ivScanWindowOverlay;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view and add it as a child of {@code parent}.
   */
  @NonNull
  public static ViewScanWindowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_scan_window, parent);
    // Binds parent rather than a separately inflated root, because the inflate call above places
    // the content directly under parent.
    return bind(parent);
  }

  @NonNull
  public static ViewScanWindowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single required view; if it is absent, id already holds its resource ID when the block
      // is left.
      id = R.id.ivScanWindowOverlay;
      ImageView ivScanWindowOverlay = ViewBindings.findChildViewById(rootView, id);
      if (ivScanWindowOverlay == null) {
        break missingId;
      }

      return new ViewScanWindowBinding(rootView, ivScanWindowOverlay);
    }
    // Runs only after the break, converting the ID to a resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
