/*
 * Shows a map of one retailer's stores, fetched by retailer id through an API job. In "can't find
 * it" mode the user can pick a store or skip; the choice is reported through a loader callback
 * before control returns to the host activity. Retailer id, mode flag and offer id come from the
 * arguments on first creation and from saved state afterwards. onCreateView checks Google Play
 * services before the map view is initialized. The map view receives resume, pause and destroy
 * from this fragment and reports taps and load progress back through RetailerLocationsMapListener.
 */
package com.welraro.android.fragment.map;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.maps.MapsInitializer;
import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.activity.map.RetailerLocationsMapActivity;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.fragment.StatefulFragmentListener;
import com.welraro.android.fragment.cantfindit.CantFindItNoStoreCallback;
import com.welraro.android.fragment.cantfindit.CantFindItSpecificStoreCallback;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.RetailerByIdApiJob;
import com.welraro.android.view.ProgressSpinnerView;
import com.welraro.android.view.map.RetailerLocationsMapView;
import com.welraro.api.call.retailer.RetailerByIdResponse;
import com.welraro.api.model.retailer.Retailer;

import java.util.HashSet;
import java.util.Set;

public class RetailerLocationsMapFragment extends ConcurrentStatefulFragment implements RetailerLocationsMapView.RetailerLocationsMapListener {

    /**
     * These keys serve both the creation arguments and the saved-state bundle, so loadSavedState
     * can read either with the same names.
     */
    public static final String KEY_RETAILER_ID = "retailer_id";
    public static final String KEY_IS_CANT_FIND_IT = "is_cant_find_it";
    public static final String KEY_OFFER_ID = "offer_id";

    /**
     * Tag attached to the error shown when the retailer has no stores.
     */
    private static final String TAG_NONE_FOUND = "none_found";

    @BindView(R.id.rlmv_locations)
    protected RetailerLocationsMapView rlmvLocations;
    @BindView(R.id.ll_cant_find_it_banner)
    protected LinearLayout llCantFindItBanner;
    @BindView(R.id.psv_spinner)
    protected ProgressSpinnerView psvLoadingMap;

    /**
     * -1 means no retailer id is known yet; loadSavedState only takes the saved value while the
     * field still holds -1.
     */
    private int retailerId = -1;
    private boolean isCantFindIt;
    /**
     * Missing from the arguments this becomes -1, but missing from saved state it becomes 0,
     * because that read has no default.
     */
    private int offerId;
    /**
     * Built lazily in getApiJobs and kept until onAbandonApiJobs clears it; onApiJobsFinished
     * reads its response.
     */
    private RetailerByIdApiJob retailerById;

    public static RetailerLocationsMapFragment newInstance(int retailerId, boolean isCantFindIt, int offerId) {
        Bundle args = new Bundle();
        args.putInt(KEY_RETAILER_ID, retailerId);
        args.putBoolean(KEY_IS_CANT_FIND_IT, isCantFindIt);
        args.putInt(KEY_OFFER_ID, offerId);

        RetailerLocationsMapFragment retailerLocationsMapFragment = new RetailerLocationsMapFragment();
        retailerLocationsMapFragment.setArguments(args);

        return retailerLocationsMapFragment;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_retailer_locations_map, container, false);

        // Binding must run before setListener, otherwise rlmvLocations is still null.
        ButterKnife.bind(this, root);

        rlmvLocations.setListener(this);

        if (!loadSavedState(savedInstanceState)) {
            // we can't proceed since we lost our main state pieces
            notifyStateLost();
        }

        // Runs after loadSavedState because it reads isCantFindIt, which is only set there.
        setupCantFindItView();

        // need to make sure google play services are available before we can do anything with the
        // map.  this should be done regardless of cant find it status.
        int availability = getAppHelper().getGooglePlayServicesAvailability();
        // When the error dialog is cancelled, the host activity closes. If getErrorDialog returns
        // null, nothing is shown and the map view is never initialized.
        if (availability != ConnectionResult.SUCCESS) {
            // if google play services is not available, we show the error dialog that
            // the user can interact with
            Dialog errorDialog =
                    GoogleApiAvailability.getInstance()
                                                         .getErrorDialog(getActivity(),
                                                                         availability, 0,
                                                                         new DialogInterface.OnCancelListener() {
                                                             @Override
                                                             public void onCancel(DialogInterface dialog) {
                                                                 // The fragment may already be detached when the
                                                                 // dialog is cancelled, so getActivity can return
                                                                 // null here.
                                                                 Activity activity = getActivity();
                                                                 if (activity != null) {
                                                                     activity.finish();
                                                                 }
                                                             }
                                                         });

            if (errorDialog != null) {
                errorDialog.show();
            }
        } else {
            // Google Play Services are available, so go ahead with the MapView initialization
            MapsInitializer.initialize(getActivity());

            // The host must be an WelraroFragmentActivity or this cast throws. savedInstanceState
            // carries the map state written by saveMapState.
            rlmvLocations.init(savedInstanceState, (WelraroFragmentActivity) getActivity());
        }

        return root;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The map view's own state goes into the same bundle that onCreateView later passes back
        // to rlmvLocations.init.
        rlmvLocations.saveMapState(outState);

        super.onSaveInstanceState(outState);

        // These values are read back by loadSavedState when the view is recreated.
        outState.putInt(KEY_RETAILER_ID, retailerId);
        outState.putBoolean(KEY_IS_CANT_FIND_IT, isCantFindIt);
        outState.putInt(KEY_OFFER_ID, offerId);
    }

    /**
     * Saved state wins over the arguments. For example, arguments with id 42 give retailerId 42;
     * if the instance survives and the view is recreated with saved state, the field still holds
     * 42 and the saved id is ignored. The method returns false only when the id is still -1 and
     * the host is a StatefulFragmentListener. Any other host gets true even with id -1.
     */
    private boolean loadSavedState(Bundle savedInstanceState) {
        boolean loadSuccess = false;
        if (savedInstanceState != null) {
            isCantFindIt = savedInstanceState.getBoolean(KEY_IS_CANT_FIND_IT);
            offerId = savedInstanceState.getInt(KEY_OFFER_ID);
            if (retailerId == -1) {
                retailerId = savedInstanceState.getInt(KEY_RETAILER_ID, -1);
            }
        } else if (getArguments() != null) {
            retailerId = getArguments().getInt(KEY_RETAILER_ID, -1);
            isCantFindIt = getArguments().getBoolean(KEY_IS_CANT_FIND_IT, false);
            offerId = getArguments().getInt(KEY_OFFER_ID, -1);
        }

        if (retailerId == -1 && getActivity() instanceof StatefulFragmentListener) {
            notifyStateLost();
        } else {
            loadSuccess = true;
        }
        return loadSuccess;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // The tracker screen view is logged only in can't-find-it mode.
        if (isCantFindIt) {
            App.instance().getTracker().view("cantfindthis_map");
        }
    }

    private void setupCantFindItView() {
        rlmvLocations.setIsCantFindIt(isCantFindIt);
        if (isCantFindIt) {
            // Only this mode replaces the title here; in the normal mode onApiJobsFinished sets it
            // to the retailer name.
            setActionBarTitle(getString(R.string.cant_find_it_select_location));
            llCantFindItBanner.setVisibility(View.VISIBLE);
        } else {
            llCantFindItBanner.setVisibility(View.GONE);
        }
    }

    /**
     *  when cant find and skip, upload cant find data
     */
    @OnClick(R.id.b_skip)
    protected void onSkipClicked() {
        // Passing true tells the host activity that the user skipped rather than picked a store.
        uploadRetailerId(true);
    }

    /**
     * Reports the retailer with no specific store, using a fixed loader id. On success control
     * goes back to the host with the given skipped flag; on failure an error is shown and the map
     * stays open.
     */
    private void uploadRetailerId(final boolean skipped) {
        getLoaderManager().initLoader(R.id.loader_cant_find_it_no_store, null, new CantFindItNoStoreCallback(this,
                getUserState().getCustomerId(), offerId, retailerId) {
            @Override
            protected void onCantFindItNoStoreSuccess(ApiAsyncResponse response) {
                returnToSpotlight(skipped);
            }

            @Override
            protected void onCantFindItNoStoreFailure(ApiAsyncResponse response) {
                showErrorMessage(response);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // rlmvLocations is nulled in onDestroy, so lifecycle calls forwarded after that are
        // skipped.
        if (rlmvLocations != null) {
            rlmvLocations.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (rlmvLocations != null) {
            rlmvLocations.onPause();
        }
    }

    @Override
    public void onDestroy() {
        // The map view is destroyed before super.onDestroy, and the field is nulled so the null
        // checks in onResume and onPause hold afterwards.
        if (rlmvLocations != null) {
            rlmvLocations.destroy();
            rlmvLocations = null;
        }
        super.onDestroy();
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        Set<ApiJob> apiJobs = new HashSet<>();

        // The job is built once and reused on later calls until onAbandonApiJobs drops it; it asks
        // for a fresh device location.
        if (retailerById == null) {
            retailerById = new RetailerByIdApiJob(retailerId, 0);
            retailerById.setAttemptFreshLocation(true);
        }

        apiJobs.add(retailerById);

        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {
        retailerById = null;
    }

    @Override
    public int getLoaderMessageId() {
        return R.string.loading_retailer_by_id;
    }

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();

        // The cast assumes this job always yields a RetailerByIdResponse.
        RetailerByIdResponse response = (RetailerByIdResponse) retailerById.getApiResponse();
        Retailer retailer = response.getRetailer();

        if (!isCantFindIt) {
            setActionBarTitle(retailer.getName());
        }

        // With no stores, the normal mode shows the none-found error and stops before touching the
        // map. Can't-find-it mode instead reports the retailer with skipped false and still goes
        // on to set the map.
        if (retailer.getStores().isEmpty()) {
            if (!isCantFindIt) {
                showErrorMessage(getString(R.string.retailer_locations_none_found, retailer.getName()),
                        TAG_NONE_FOUND);
                return;
            } else {
                uploadRetailerId(false);
            }
        }

        // The user location is handed to the map before the retailer whose stores are drawn.
        rlmvLocations.onLocationChanged(getUserState().getLastLocation());
        rlmvLocations.setRetailer(retailer);
    }

    @Override
    public void onInfoWindowClicked(double storeLat, double storeLng) {
        // directions to store
        Uri gmmIntentUri;
        // With a known user location the directions string is formatted with four coordinates,
        // user latitude and longitude then store latitude and longitude; otherwise only the
        // store's two coordinates are used.
        Location userLoc = getUserState().getLastLocation();
        String intentString;
        if (userLoc != null) {
            intentString = String.format(getString(R.string.common_maps_directions), userLoc.getLatitude(), userLoc
                    .getLongitude(), storeLat, storeLng);
        } else {
            intentString = String.format(getString(R.string.common_maps_location), storeLat, storeLng);
        }
        gmmIntentUri = Uri.parse(intentString);

        // In can't-find-it mode a tap on the info window never opens a maps app.
        if (isCantFindIt) {
            // if in the cant find it state, return to spotlight
            returnToSpotlight(false);
        } else {
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

            try {
                startActivity(mapIntent);
            } catch (ActivityNotFoundException e) {
                // no app on the device can handle the maps intent
                showErrorMessage(R.string.common_activity_not_found);
            }
        }
    }

    /**
     * The host must be a RetailerLocationsMapActivity or this cast throws.
     */
    private void returnToSpotlight(boolean skipped) {
        ((RetailerLocationsMapActivity) getActivity()).onLocationSelectionFinished(skipped, retailerId);
    }

    /**
     * Store-specific variant: reports the tapped store id, then returns with skipped false once
     * the call succeeds.
     */
    @Override
    public void onInfoWindowClicked(final int storeId) {
        getLoaderManager().initLoader(R.id.loader_cant_find_it_specific_store, null,
                new CantFindItSpecificStoreCallback(this, getUserState().getCustomerId(), offerId, retailerId,
                        storeId) {
                    @Override
                    protected void onCantFindItSpecificStoreSuccess(ApiAsyncResponse response) {
                        returnToSpotlight(false);
                    }

                    @Override
                    protected void onCantFindItSpecificStoreFailure(ApiAsyncResponse response) {
                        showErrorMessage(response);
                    }
                });
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Returning false leaves every touch event unconsumed.
        return false;
    }

    @Override
    public void onInitializationFailed() {
        // A map initialization failure is handled the same way as lost state.
        notifyStateLost();
    }

    @Override
    public void onMapClicked() {

    }

    @Override
    public void onGetMapAsyncStart() {
        // The spinner covers the asynchronous map load and is hidden again in onGetMapAsyncFinish.
        psvLoadingMap.setVisibility(View.VISIBLE);
    }

    @Override
    public void onGetMapAsyncFinish() {
        psvLoadingMap.setVisibility(View.GONE);
    }
}
