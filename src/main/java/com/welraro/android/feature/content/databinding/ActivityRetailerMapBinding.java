/*
 * Binds the retailer map layout, a LinearLayout holding a progress spinner and a retailer
 * locations map view, to two typed fields. Both inflate overloads hand the new tree to bind, which
 * finds the spinner and then the map by id and throws, naming the missing id, if either lookup
 * returns null.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.content.R;
import com.welraro.android.feature.content.view.RetailerLocationsMapView;
import com.welraro.android.view.ProgressSpinnerView;

public final class ActivityRetailerMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressSpinnerView psvSpinner;

  @NonNull
  public final RetailerLocationsMapView rlmvLocations;

  private ActivityRetailerMapBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressSpinnerView psvSpinner,
      @NonNull RetailerLocationsMapView rlmvLocations) {
    this.rootView = rootView;
    this.psvSpinner = psvSpinner;
    this.rlmvLocations = rlmvLocations;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRetailerMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRetailerMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching; the optional add below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_retailer_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRetailerMapBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // The spinner is checked first, so a layout missing both views reports psvSpinner, not
    // rlmvLocations.
    missingId: {
      id = R.id.psvSpinner;
      ProgressSpinnerView psvSpinner = ViewBindings.findChildViewById(rootView, id);
      if (psvSpinner == null) {
        break missingId;
      }

      id = R.id.rlmvLocations;
      RetailerLocationsMapView rlmvLocations = ViewBindings.findChildViewById(rootView, id);
      if (rlmvLocations == null) {
        break missingId;
      }

      // Cast throws ClassCastException when the root is not a LinearLayout.
      return new ActivityRetailerMapBinding((LinearLayout) rootView, psvSpinner, rlmvLocations);
    }
    // The message carries the full resource name, ending in id/rlmvLocations when only the map
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
