/*
 * Shows a retailer's store locations on a map for an offer, using the retailer and offer ids from
 * saved state or the launching intent. onCreate first hands those ids to the presenter, binds
 * views, then checks Google Play services and sets up the map view only when they are available.
 * Map view callbacks are forwarded straight to the presenter, and the activity passes its
 * lifecycle events and saved state on to that view. The presenter drives the screen back through
 * the RetailerMapView methods: title, loading spinner, map data, failure message and finishing
 * with a result.
 */
package com.welraro.android.feature.content.mvp.retailermap

import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.maps.MapsInitializer
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.content.R
import com.welraro.android.feature.content.view.RetailerLocationsMapView
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.util.OSUtil
import com.welraro.android.view.ProgressSpinnerView
import com.welraro.android.views.dialog.QuickMessageDisplayer
import com.welraro.api.model.retailer.Retailer
import javax.inject.Inject

/**
 * Allows the user to find where to go to redeem the offer. A retailer may have
 * multiple store locations.
 *
 */
class RetailerMapActivity :
    LoadingMvpActivity<RetailerMapPresenter, RetailerMapComponent>(), RetailerMapView,
    RetailerLocationsMapView.RetailerLocationsMapListener {

    /**
     * Filled by inject(mvpComponent); used only by showRetailerMapFailed.
     */
    @Inject
    lateinit var quickMessageDisplayer: QuickMessageDisplayer
    /**
     * Supplies the Google Play services status code checked in onCreate.
     */
    @Inject
    lateinit var osUtil: OSUtil

    /**
     * The module gets this activity as its RetailerMapView, so the presenter it provides calls
     * back into this activity.
     */
    override fun createComponent(mainComponent: MainComponent): RetailerMapComponent {
        return DaggerRetailerMapComponent.builder()
            .mainComponent(mainComponent)
            .retailerMapModule(RetailerMapModule(this))
            .build()
    }

    override fun inject(mvpComponent: RetailerMapComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Ids must be on the presenter before views are bound and before anything can start a
        // fetch that needs retailerId.
        loadState(savedInstanceState)
        setContentView(R.layout.activity_retailer_map)

        // Allows presenter to call implemented methods on view
        mvpPresenter.onViewsBound()

        // Google play services and the map is not available, the presenter should handle display
        // of a dialog indicating that the map is not available
        val googlePlayServicesAvailable: Int = osUtil.googlePlayServicesAvailability
        // On any code other than SUCCESS the presenter shows the error dialog, and both the title
        // and the map setup are skipped.
        if (googlePlayServicesAvailable != ConnectionResult.SUCCESS) {
            mvpPresenter.onGooglePlayNotAvailable(googlePlayServicesAvailable)
            return
        }

        initTitle()
        initMap(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Save overall map state
        val map =
            findViewById<RetailerLocationsMapView>(R.id.rlmvLocations)
        // findViewById returns null when no view has this id, so every map call in this class uses
        // a safe call.
        map?.saveMapState(outState)

        // We preserve the implied parameters to the activity, but we delegate to the
        // presenter to store them
        mvpPresenter.retailerId?.let {
            outState.putInt("retailer_id", it)
        }
        mvpPresenter.offerId?.let {
            outState.putInt("offer_id", it)
        }
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // Saved state wins over the intent. A missing extra also becomes 0, not null; for example,
        // a launch without "offer_id" sets offerId to 0.
        if (savedInstanceState != null) {
            mvpPresenter.retailerId = savedInstanceState
                .getInt("retailer_id")
            mvpPresenter.offerId = savedInstanceState
                .getInt("offer_id")
        } else if (intent != null) {
            mvpPresenter.retailerId = intent
                .getIntExtra("retailer_id", 0)
            mvpPresenter.offerId = intent.getIntExtra("offer_id", 0)
        }
    }

    override fun onResume() {
        super.onResume()
        val map =
            findViewById<RetailerLocationsMapView>(R.id.rlmvLocations)
        map?.onResume()
    }

    override fun onPause() {
        val map =
            findViewById<RetailerLocationsMapView>(R.id.rlmvLocations)
        // The map is paused before super.onPause and destroyed before super.onDestroy, the reverse
        // of onResume, where super runs first.
        map?.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        val map =
            findViewById<RetailerLocationsMapView>(R.id.rlmvLocations)
        map?.destroy()
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val menuInflater = menuInflater
        menuInflater.inflate(R.menu.menu_skip, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        var handled = false
        // Only the skip item is handled here; the presenter's upload callback later finishes the
        // activity. Other items go to the superclass.
        if (item.itemId == R.id.mi_skip) {
            mvpPresenter.onSkipClicked()
            handled = true
        }
        return if (handled) handled else super.onOptionsItemSelected(item)
    }

    private fun initTitle() {
        // We don't have a functioning title on this screen.
        title = ""
    }

    /**
     * The listener is set before init so that callbacks raised during init, such as the async
     * start or a failure, reach the presenter. MapsInitializer is called before the view is
     * initialized.
     */
    private fun initMap(savedInstanceState: Bundle?) {
        val map =
            findViewById<RetailerLocationsMapView>(R.id.rlmvLocations)
        map?.setListener(this)
        MapsInitializer.initialize(activity)
        map?.init(savedInstanceState)
    }

    // RetailerLocationsMapView.RetailerLocationsMapListener Implementation
    // ------------------------------------------------------------------------
    override fun onInitializationFailed() {
        // All the listener methods below forward to the presenter with no logic of their own.
        mvpPresenter.onRetailerMapFailed()
    }

    override fun onInfoWindowClicked(storeId: Int) {
        mvpPresenter.onRetailerLocationClicked(storeId)
    }

    override fun onMapClicked() {
        mvpPresenter.onRetailerMapClicked()
    }

    override fun onGetMapAsyncStart() {
        mvpPresenter.onGetMapAsyncStart()
    }

    override fun onGetMapAsyncFinish() {
        mvpPresenter.onGetMapAsyncFinish()
    }
    // RetailerMapView Implementation
    // ------------------------------------------------------------------------
    /**
     * {@inheritDoc}
     */
    override fun setTitleForLoadFailure() {
        setTitle(R.string.common_retailer)
    }

    /**
     * {@inheritDoc}
     */
    override fun showGooglePlayNotAvailable(errorCode: Int) {
        // Request code 0 is passed. Cancelling the dialog finishes the activity, and
        // getErrorDialog may return null, hence the safe call.
        val googleApiAvailability: GoogleApiAvailability = GoogleApiAvailability.getInstance()
        val errorDialog = googleApiAvailability.getErrorDialog(
            activity, errorCode, 0
        ) {
            // If the user cancels, finish the activity
            this@RetailerMapActivity.finish()
        }
        errorDialog?.show()
    }

    /**
     * {@inheritDoc}
     */
    override fun setMapData(
        retailer: Retailer,
        lastLocation: Location?
    ) {
        // The location is given to the map only when known, and always before the retailer model
        // is set.
        if (lastLocation != null) {
            val map =
                findViewById<RetailerLocationsMapView>(R.id.rlmvLocations)
            map?.onLocationChanged(lastLocation)
        }
        val map =
            findViewById<RetailerLocationsMapView>(R.id.rlmvLocations)
        map?.setRetailerModel(retailer)
    }

    /**
     * {@inheritDoc}
     */
    override fun finishWithResult(retailerId: Int, skipped: Boolean) {
        // The result carries "retailer_id". The result code is 30 when skipped and 40 otherwise,
        // and the activity finishes at once.
        val returnIntent = Intent()
        returnIntent.putExtra("retailer_id", retailerId)
        setResult(
            if (skipped) {
                30
            } else {
                40
            },
            returnIntent
        )
        finish()
    }

    /**
     * {@inheritDoc}
     */
    override fun showRetailerMapFailed() {
        val message = getString(R.string.retailer_map_map_failed)
        quickMessageDisplayer.show(message, false, true)
    }

    /**
     * {@inheritDoc}
     */
    override fun showMapLoading() {
        // Shown and hidden in response to the map view's async start and finish callbacks, which
        // are routed through the presenter.
        val spinner =
            findViewById<ProgressSpinnerView>(R.id.psvSpinner)
        spinner?.setVisibility(View.VISIBLE)
    }

    /**
     * {@inheritDoc}
     */
    override fun hideMapLoading() {
        val spinner =
            findViewById<ProgressSpinnerView>(R.id.psvSpinner)
        spinner?.setVisibility(View.GONE)
    }
}
