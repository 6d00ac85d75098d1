/*
 * Finds the map view and the loading spinner in a view tree, assigns them to the activity's bound
 * fields, and clears both fields again on unbind.
 */
package com.welraro.android.mvp.ui.activity.cantfind.map;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.ProgressSpinnerView;
import com.welraro.android.view.map.RetailerLocationsMapView;

public class RetailerMapActivity_ViewBinding implements Unbinder {
  private RetailerMapActivity target;

  public RetailerMapActivity_ViewBinding(RetailerMapActivity target) {
    // Searches from the window's decor view, so the layout must already be set, as onCreate does
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  public RetailerMapActivity_ViewBinding(RetailerMapActivity target, View source) {
    this.target = target;

    // Throws if either id is missing or the view has another type. The message names the field.
    target.rlmvLocations = Utils.findRequiredViewAsType(source, R.id.rlmv_locations, "field 'rlmvLocations'", RetailerLocationsMapView.class);
    target.psvLoadingMap = Utils.findRequiredViewAsType(source, R.id.psv_spinner, "field 'psvLoadingMap'", ProgressSpinnerView.class);
  }

  @Override
  public void unbind() {
    RetailerMapActivity target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlmvLocations = null;
    target.psvLoadingMap = null;
  }
}
