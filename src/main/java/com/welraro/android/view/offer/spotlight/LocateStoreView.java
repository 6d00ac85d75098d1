/*
 * Shows a gesture-free map of a retailer's stores under a header. It loads that retailer from the
 * API once five conditions hold together: the view is resumed, the map has been laid out with a
 * nonzero size, loading was allowed, a retailer id is set and no load is pending.
 * setAllowedToLoad(true), onResume and the first sized layout each try the load. When the job
 * finishes, a successful result goes to the map, and the pending job is cleared in every case. Map
 * lifecycle calls run only while the location permission is granted, and map clicks go to the
 * listener along with the retailer id.
 */
package com.welraro.android.view.offer.spotlight;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.util.PermissionProfile;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.ApiJobListener;
import com.welraro.android.service.api.job.RetailerByIdApiJob;
import com.welraro.android.view.common.OnGlobalLayoutListener;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.android.view.map.RetailerLocationsMapView;
import com.welraro.api.call.retailer.RetailerByIdResponse;

import timber.log.Timber;

/**
 * A view that loads and shows the map for a given retailer.
 */
public class LocateStoreView extends TextContainerView implements ApiJobListener,
        RetailerLocationsMapView.RetailerLocationsMapListener {

    @BindView protected RetailerLocationsMapView rlmvLocations;

    private LocateStoreListener listener;
    private boolean resumed;
    private boolean laidOut;
    private boolean allowedToLoad;
    /**
     * Setting this alone never starts a load; one of the load triggers must run afterwards.
     */
    private Integer retailerId;
    /**
     * Non-null only while a load is pending. canLoad refuses a new job until cancelRetailerLoad
     * clears it.
     */
    private RetailerByIdApiJob retailerById;
    /**
     * Kept so that onResume can set the map up again with the activity passed to the last init
     * call.
     */
    private WelraroFragmentActivity currentActivity;

    public LocateStoreView(Context context) {
        super(context);

        initLayout();
    }

    public LocateStoreView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initLayout();
    }

    public void setListener(LocateStoreListener listener) {
        this.listener = listener;
    }

    public void setRetailerId(Integer retailerId) {
        this.retailerId = retailerId;
    }

    public void setLocation(Location location) {
        rlmvLocations.onLocationChanged(location);
    }

    /**
     * Sets whether this view is allowed to load the retailer through an API job or not.
     * @param allowedToLoad true if loading is allowed.
     */
    public void setAllowedToLoad(boolean allowedToLoad) {
        this.allowedToLoad = allowedToLoad;
        // Allowing loading tries a load at once. That attempt still does nothing unless the view
        // is resumed, laid out and has a retailer id.
        if(this.allowedToLoad) {
            loadRetailer();
        }
    }

    public boolean hasPermissions() {
        return App.instance().hasPermission(PermissionProfile.LOCATION);
    }

    public void init(Bundle savedInstanceState, WelraroFragmentActivity activity) {
        Timber.d("init");
        currentActivity = activity;
        rlmvLocations.init(savedInstanceState, activity);
        // All map gestures are turned off, and map clicks are reported back to this view through
        // the listener set below.
        rlmvLocations.setAllGesturesEnabled(false);
        rlmvLocations.setMyLocationEnabled(true, false);
        rlmvLocations.setListener(this);
    }

    public void saveMapState(Bundle savedInstanceState) {
        rlmvLocations.saveMapState(savedInstanceState);
    }

    public void onResume() {
        resumed = true;
        Timber.d("onResume");

        if (hasPermissions()) {
            // The map is set up again on every resume, with no saved state, using the activity
            // remembered from the earlier init call.
            init(null, currentActivity);
            rlmvLocations.onResume();

            if(laidOut) {
                loadRetailer();

            } else {
                // wait until the map has a size before loading
                new OnGlobalLayoutListener(rlmvLocations) {

                    @Override
                    public void onGlobalLayout() {
                        super.onGlobalLayout();

                        // Layout passes that leave the map with zero width or height keep the
                        // listener attached. The first sized pass detaches it, marks the view laid
                        // out and tries the load.
                        if (rlmvLocations.getWidth() != 0 && rlmvLocations.getHeight() != 0) {
                            detach();

                            laidOut = true;
                            loadRetailer();
                        }
                    }
                }.attach();
                // Requests a layout pass so the listener gets a callback even if nothing else
                // triggers one.
                requestLayout();
            }

            // The loading state is set whenever the permission is granted here, and only a
            // successful load clears it.
            setLoading(true);
        }
    }

    public void onPause() {
        resumed = false;
        Timber.d("onPause");

        if (hasPermissions()) {
            rlmvLocations.onPause();
        }
    }

    public void destroy() {
        // Resetting laidOut makes the next onResume wait for a fresh sized layout before loading.
        laidOut = false;

        Timber.d("destroy");
        if (hasPermissions()) {
            cancelRetailerLoad();
            rlmvLocations.destroy();
        }
    }

    private void initLayout()
    {
        setHeader(R.string.common_locate_store);

        // Inflated without a parent and then handed to the body container. The views are bound
        // against this inflated root rather than against this view.
        FrameLayout flRoot = (FrameLayout)LayoutInflater.from(getContext()).inflate(
                R.layout.view_locate_store_map, null, false);
        ButterKnife.bind(this, flRoot);
        addBodyChild(flRoot);
    }

    private void loadRetailer() {
        Timber.d("loadRetailer");
        if(canLoad()) {
            Timber.d("Loading retailer.");

            retailerById = new RetailerByIdApiJob(retailerId, 0);
            retailerById.setAttemptFreshLocation(true);
            retailerById.addListener(this);
            // Progress and the result come back through this view's ApiJobListener callbacks.
            App.instance().getApiWorkSubmitter().submit(retailerById);
        }
    }

    private boolean canLoad() {
        boolean result = false;
        // The checks run in this order and only the first unmet one is logged, so the log shows
        // which condition blocked the load.
        if(!resumed) {
            Timber.d("Not resumed.");
        } else if(!laidOut) {
            Timber.d("Not laid out yet.");
        } else if(!allowedToLoad) {
            Timber.d("Not allowed to load yet");
        } else if(retailerId == null) {
            Timber.d("retailerId is null.");
        } else if(retailerById != null) {
            Timber.d("Already loading retailer.");
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public void onApiJobLongTask(ApiJob apiJob) {
        setLoading(true);
    }

    @Override
    public void onApiJobFinished(ApiJob apiJob) {
        if(apiJob.isSuccessfullyLoaded()) {
            Timber.d("Successfully loaded retailer by id.");
            // The response is read from the stored job, which is still set because
            // cancelRetailerLoad runs only after this block.
            RetailerByIdResponse resp = (RetailerByIdResponse) retailerById.getApiResponse();
            rlmvLocations.setRetailer(resp.getRetailer());
            setLoading(false);
        } else {
            // On failure the loading state stays as it was.
            Timber.w("Failed to load retailer by id.");
        }
        // Runs after both success and failure, so a later trigger can start a new load.
        cancelRetailerLoad();
    }

    private void cancelRetailerLoad() {
        Timber.d("cancelRetailerLoad");
        if(retailerById != null) {
            // Removing the listener stops a job that is still running from calling back into this
            // view after a destroy.
            retailerById.removeListener(this);
            retailerById = null;
        }
    }

    /**
     * Apart from onMapClicked, the map listener callbacks do nothing here.
     */
    @Override
    public void onGetMapAsyncStart() {
    }

    @Override
    public void onGetMapAsyncFinish() {

    }

    @Override
    public void onInfoWindowClicked(double latitude, double longitude) {
    }

    @Override
    public void onInfoWindowClicked(int storeId) {

    }

    @Override
    public void onInitializationFailed() {
    }

    @Override
    public void onMapClicked() {
        // Clicks are ignored while no listener is set.
        if (listener != null) {
            listener.onLocateStoreMapClicked(retailerId);
        }
    }

    public interface LocateStoreListener {
        public void onLocateStoreMapClicked(Integer retailerId);
    }
}
