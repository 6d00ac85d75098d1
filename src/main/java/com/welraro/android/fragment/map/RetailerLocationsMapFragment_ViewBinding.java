/*
 * Finds the map view, the can't-find-it banner and the spinner in the fragment's layout and stores
 * them in its fields. The skip button is wired to onSkipClicked through a debounced listener.
 * unbind clears the fields and the listener and can run only once.
 */
package com.welraro.android.fragment.map;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.ProgressSpinnerView;
import com.welraro.android.view.map.RetailerLocationsMapView;

public class RetailerLocationsMapFragment_ViewBinding<T extends RetailerLocationsMapFragment> implements Unbinder {
  protected T target;

  /**
   * The skip button has no fragment field, so this reference is the only way unbind can reach it
   * to remove its listener.
   */
  private View view2131690147;

  public RetailerLocationsMapFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.rlmvLocations = Utils.findRequiredViewAsType(source, R.id.rlmv_locations, "field 'rlmvLocations'", RetailerLocationsMapView.class);
    target.llCantFindItBanner = Utils.findRequiredViewAsType(source, R.id.ll_cant_find_it_banner, "field 'llCantFindItBanner'", LinearLayout.class);
    target.psvLoadingMap = Utils.findRequiredViewAsType(source, R.id.psv_spinner, "field 'psvLoadingMap'", ProgressSpinnerView.class);
    // The button is looked up only for its click handler; a missing id fails here with the quoted
    // text in the message.
    view = Utils.findRequiredView(source, R.id.b_skip, "method 'onSkipClicked'");
    view2131690147 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkipClicked();
      }
    });
  }

  public void unbind() {
    T target = this.target;
    // The target is nulled at the end of unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.rlmvLocations = null;
    target.llCantFindItBanner = null;
    target.psvLoadingMap = null;

    // Detaching the listener drops the anonymous class that captures the fragment.
    view2131690147.setOnClickListener(null);
    view2131690147 = null;

    this.target = null;
  }
}
