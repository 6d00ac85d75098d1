/*
 * Shows a retailer's locations on a map, lets the user pick a location or skip, and returns the
 * retailer id to the caller as an activity result. onCreate restores the retailer and offer ids,
 * then checks Google Play services; on failure it only reports the error code to the presenter,
 * otherwise it sets up the map and passes both ids on. The presenter drives the screen through the
 * RetailerMapView methods (spinner, map data, failure message, finishing). Map events from
 * RetailerLocationsMapView go to the presenter, and the map view's resume, pause and destroy
 * follow the activity lifecycle.
 */
package com.welraro.android.mvp.ui.activity.cantfind.map;

import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.maps.MapsInitializer;
import com.welraro.android.R;
import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity;
import com.welraro.android.util.OSUtil;
import com.welraro.android.view.ProgressSpinnerView;
import com.welraro.android.view.map.RetailerLocationsMapView;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.api.model.retailer.Retailer;

import javax.inject.Inject;

public class RetailerMapActivity extends LoadingMvpActivity<RetailerMapPresenter, RetailerMapComponent> implements RetailerMapView, RetailerLocationsMapView.RetailerLocationsMapListener {

    /**
     * Result codes that finishWithResult passes to setResult: 1 when skipped is false, 2 when it
     * is true. Both differ from Activity.RESULT_CANCELED (0), which a caller gets when the screen
     * is left without either.
     */
    public static final int RESULT_CODE_SUCCESS = 1;
    public static final int RESULT_CODE_SKIPPED = 2;

    @BindView(R.id.rlmv_locations) protected RetailerLocationsMapView rlmvLocations;
    @BindView(R.id.psv_spinner) protected ProgressSpinnerView psvLoadingMap;

    /**
     * Filled by loadState from the saved bundle or the launching intent, and written back in
     * onSaveInstanceState under the same keys. Stays 0 when neither source holds the key.
     */
    private int retailerId;
    private int offerId;

    @Inject
    OSUtil osUtil;

    @Inject
    QuickMessageDisplayer quickMessageDisplayer;

    @Override
    protected RetailerMapComponent createComponent(MainComponent parentComponent) {
        return DaggerRetailerMapComponent.builder()
                .mainComponent(parentComponent)
                .retailerMapModule(new RetailerMapModule(this))
                .build();
    }

    @Override
    protected void inject(RetailerMapComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the ids are handed to the presenter below, or the presenter would
        // receive the default 0s.
        loadState(savedInstanceState);
        setContentView(R.layout.activity_retailer_map);
        // Binding has to happen before initMap, which calls methods on rlmvLocations.
        setUnbinder(ButterKnife.bind(this));

        int googlePlayServicesAvailability = osUtil.getGooglePlayServicesAvailability();

        // In this branch the title, the map view and the presenter's ids are all left unset; only
        // the error code goes on.
        if (googlePlayServicesAvailability != ConnectionResult.SUCCESS) {
            mvpPresenter.onGooglePlayNotAvailable(googlePlayServicesAvailability);
        } else {
            initTitle();
            initMap(savedInstanceState);
            mvpPresenter.setRetailerId(retailerId);
            mvpPresenter.setOfferId(offerId);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores map state in the same bundle that onCreate later passes through initMap to
        // rlmvLocations.init.
        rlmvLocations.saveMapState(outState);
        outState.putInt("retailer_id", retailerId);
        outState.putInt("offer_id", offerId);
    }

    private void loadState(Bundle savedInstanceState){
        if(savedInstanceState != null) {
            retailerId = savedInstanceState.getInt("retailer_id");
            offerId = savedInstanceState.getInt("offer_id");
        } else if(getIntent() != null) {
            retailerId = getIntent().getIntExtra("retailer_id", 0);
            offerId = getIntent().getIntExtra("offer_id", 0);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        rlmvLocations.onResume();
    }

    @Override
    protected void onPause() {
        // The map view is paused before super.onPause, the reverse of onResume, where it resumes
        // after super.
        rlmvLocations.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The map view is released before the activity's own teardown in super.onDestroy.
        rlmvLocations.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_skip, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the skip item as handled, so super never sees it.
        if (item.getItemId() == R.id.mi_skip) {
            mvpPresenter.onSkipClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void initTitle(){
        setTitle("");
    }

    private void initMap(Bundle savedInstanceState){
        // The listener is set before init so callbacks raised during init, such as
        // onGetMapAsyncStart, already reach this activity. MapsInitializer runs before the map
        // view is initialised.
        rlmvLocations.setListener(this);
        MapsInitializer.initialize(getActivity());
        rlmvLocations.init(savedInstanceState);
    }

    @Override
    public void showGooglePlayNotAvailable(int googlePlayServicesAvailability) {
        // Request code 0. The lambda is the dialog's cancel listener, so dismissing the dialog
        // closes this screen.
        Dialog errorDialog = GoogleApiAvailability.getInstance()
                .getErrorDialog(
                        getActivity(),
                        googlePlayServicesAvailability,
                        0,
                        dialog -> finish()
                );
        // Null for an error code that the user cannot resolve.
        if (errorDialog != null) {
            errorDialog.show();
        }
    }

    @Override
    public void setMapData(Retailer retailer, Location location) {
        // The location is applied before the retailer model.
        rlmvLocations.onLocationChanged(location);
        rlmvLocations.setRetailerModel(retailer);
    }

    @Override
    public void finishWithResult(int retailerId, boolean skipped) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("retailer_id", retailerId);
        // For example, finishWithResult(42, true) returns result code 2 with retailer_id 42 in the
        // intent, and finishWithResult(42, false) returns 1.
        setResult(skipped ? RESULT_CODE_SKIPPED : RESULT_CODE_SUCCESS, returnIntent);
        finish();
    }

    @Override
    public void showRetailerMapFailed() {
        quickMessageDisplayer.show(getString(R.string.retailer_map_map_failed), false, true);
    }

    @Override
    public void showMapLoading() {
        psvLoadingMap.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideMapLoading() {
        psvLoadingMap.setVisibility(View.GONE);
    }

    @Override
    public void onInfoWindowClicked(int retailerLocationId) {
        mvpPresenter.onRetailerLocationClicked(retailerLocationId);
    }

    @Override
    public void setTitleForLoadFailure() {
        setTitle(R.string.common_retailer);
    }

    @Override
    public void onInitializationFailed() {
        mvpPresenter.onRetailerMapFailed();
    }

    @Override
    public void onMapClicked() {
        mvpPresenter.onRetailerMapClicked();
    }

    @Override
    public void onGetMapAsyncStart() {
        mvpPresenter.onGetMapAsyncStart();
    }

    @Override
    public void onGetMapAsyncFinish() {
        mvpPresenter.onGetMapAsyncFinish();
    }
}
