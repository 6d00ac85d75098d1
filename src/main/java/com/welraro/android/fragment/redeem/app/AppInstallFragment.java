/*
 * Lists a retailer's active offers whose apps still need installing or verifying, and lets the
 * user start that install. Once the merged customer-offer job finishes, the offers are filtered
 * and shown through a pair of adapters. Tapping an offer opens its digital product's URI directly,
 * or, when it has no URI, first marks the offer as pending retailer verification through a loader.
 * A successful verification stores the offer id in offerIdForInstall and reloads data.
 * startInstallIfNeeded, run at the end of the next successful onApiJobsFinished, then opens that
 * product's URI.
 */
package com.welraro.android.fragment.redeem.app;

import android.os.Bundle;
import android.support.v4.content.Loader;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.appcache.AppCacheImpl;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.fragment.ConcurrentStatefulFragment2;
import com.welraro.android.fragment.StatefulFragmentListener;
import com.welraro.android.fragment.home.RetailerParcel;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.state.UserState;
import com.welraro.android.util.AppHelper;
import com.welraro.android.view.common.CategoryOfferPair;
import com.welraro.android.view.offer.OfferListDetailAdapter;
import com.welraro.api.ApiException;
import com.welraro.api.model.offer.DigitalProduct;
import com.welraro.api.domain.product.Offer;
import com.welraro.api.product.CustomerOfferPutCall;
import com.welraro.api.product.CustomerOfferResponse;
import com.welraro.api.product.CustomerOffersMergeCall;
import com.welraro.api.product.CustomerOffersMergeResponse;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

public class AppInstallFragment extends ConcurrentStatefulFragment2 {
    private final Logger log = Logger.getLogger(AppInstallFragment.class);

    /**
     * One key serves both the creation arguments and the saved instance state, so loadSavedState
     * reads the retailer the same way from either bundle.
     */
    public static final String KEY_RETAILER = "retailer";

    private ListView lvAppInstallList;

    private RetailerParcel retailerParcel;

    /**
     * Created lazily in getApiJobs and reused until onAbandonApiJobs clears it; its response is
     * read in both onApiJobsFinished and startInstallIfNeeded.
     */
    private SingleApiJob customerOffersMerge;
    /**
     * Non-null only between a successful pending verification and the next startInstallIfNeeded,
     * which consumes and clears it.
     */
    private Integer offerIdForInstall;

    private BaseAdapter categoryAdapter;        // Adapter provided by OfferListDetailAdapter
    private OfferListDetailAdapter verifyAdapter;      // Adapter who is actually handling the footer items in the list

    public static AppInstallFragment newInstance(RetailerParcel retailer) {
        Bundle args = new Bundle();
        args.putParcelable(KEY_RETAILER, retailer);

        AppInstallFragment fragment = new AppInstallFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.app_install_fragment_title);
    }

    @Override
    protected String getActionBarSubtitle() {
        return (retailerParcel != null) ? retailerParcel.getName() : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_app_install, container, false);

        lvAppInstallList = (ListView) v.findViewById(R.id.lv_app_install_list);
        // The footer is added before any adapter is set, as older ListView versions require for
        // footers.
        lvAppInstallList.addFooterView(inflater.inflate(R.layout.view_verify_footer, null, false));
        lvAppInstallList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                onAppInstallItemClicked(position, view);
            }
        });

        // A false result means no retailer could be found while the host activity is a
        // StatefulFragmentListener.
        if (!loadSavedState(savedInstanceState)) {
            notifyStateLost();
        }

        return v;
    }


    @Override
    public void onFragmentResume() {
        super.onFragmentResume();

        App.getTracker().view("verify_offers");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(KEY_RETAILER, retailerParcel);
    }

    /**
     * Saved state takes priority over the creation arguments. Without a StatefulFragmentListener
     * host, a missing retailer still returns true and leaves retailerParcel null.
     */
    private boolean loadSavedState(Bundle savedInstanceState) {
        boolean loaded = true;
        if (savedInstanceState != null) {
            retailerParcel = savedInstanceState.getParcelable(KEY_RETAILER);
        } else if (getArguments() != null) {
            retailerParcel = getArguments().getParcelable(KEY_RETAILER);
        }
        if (retailerParcel == null && getActivity() instanceof StatefulFragmentListener) {
            notifyStateLost();
            loaded = false;
        }
        return loaded;
    }

    @Override
    public int getLoaderMessageId() {
        return R.string.loading_app_install_list;
    }

    @Override
    protected Set<ApiJob> getApiJobs() {
        Set<ApiJob> apiJobs = new HashSet<ApiJob>();
        if (customerOffersMerge == null) {
            customerOffersMerge = new SingleApiJob(new CustomerOffersMergeCall(UserState.INSTANCE.getCustomerId()));
        }
        apiJobs.add(customerOffersMerge);
        return apiJobs;
    }

    @Override
    protected void onAttachApiJobListeners() {

    }

    @Override
    protected void onAbandonApiJobs() {
        // Clearing the job makes the next getApiJobs build a fresh call with the current customer
        // id.
        customerOffersMerge = null;
    }

    @Override
    protected void onApiJobsFinished(boolean wereFailures) {
        super.onApiJobsFinished(wereFailures);

        if (wereFailures) {
            notifyStateLost();
        }
        else {
            CustomerOffersMergeResponse offersResp = (CustomerOffersMergeResponse) customerOffersMerge.getApiResponse();
            List<Offer> offers = offersResp.getOffers();
            // Only this retailer's active offers are kept, and this list is pruned in place below.
            final List<Offer> activeOffers = Offer.findActiveByRetailer(offers, retailerParcel.getId());

            // An explicit Iterator is used so iter.remove can drop items during the walk without a
            // ConcurrentModificationException.
            Iterator<Offer> iter = activeOffers.iterator();
            while (iter.hasNext()) {
                Offer offer = iter.next();

                // Check to see if offers have WebApp URI's, the specific installed apps, or if retailer have been installed
                DigitalProduct digitalProductWithUri = DigitalProduct.findWithUri(offer.getDigitalProducts());
                DigitalProduct digitalProductForRetailer = DigitalProduct.findForRetailer(offer.getDigitalProducts(), retailerParcel.getId());

                // Remove any items that:
                //      have digital products with a URI that doesn't match selected retailer
                //      this can happen if an activated offer or package is being shown
                if (digitalProductWithUri != null && digitalProductWithUri.getRetailerId() != retailerParcel.getId()) {
                    iter.remove();
                }
                // OR have digital products for the specified retailers and the app is installed
                else if (digitalProductWithUri == null && digitalProductForRetailer != null &&
                        AppHelper.isAppInstalled(digitalProductForRetailer.getPackageName())) {
                    iter.remove();
                }
            }

            // Reuse the OfferListDetailAdapter to give us the category list for free.  Note that
            // this isn't actually the adapter used to handle the footer elements for online redemption
            // must use verifyAdapter instead.
            categoryAdapter = OfferListDetailAdapter.newInstance(getActivity(), retailerParcel, activeOffers, true);

            // This is the adapter which is actually handling the item arrays for this activity and index offsets.
            verifyAdapter = OfferListDetailAdapter.getWrappedAdapter(categoryAdapter);
            // The list is bound to categoryAdapter while clicks read items from verifyAdapter, so
            // both are replaced together on every load.
            lvAppInstallList.setAdapter(categoryAdapter);

            // This runs only after the adapters are in place, so a pending install from a
            // verification starts once the refreshed list is showing.
            startInstallIfNeeded();
        }
    }

    private void startInstallIfNeeded() {
        if (offerIdForInstall != null) {
            // find the offer
            CustomerOffersMergeResponse offersResp = (CustomerOffersMergeResponse) customerOffersMerge.getApiResponse();
            if (offersResp != null) {
                List<Offer> offers = offersResp.getOffers();
                // The lookup uses the full merged list, not the filtered activeOffers, so an offer
                // removed by the filter can still be opened.
                Offer offer = Offer.findOfferById(offers, offerIdForInstall);
                if (offer != null) {
                    // find the digital product on this offer
                    DigitalProduct digitalProduct = DigitalProduct.findForRetailer(offer.getDigitalProducts(), retailerParcel.getId());
                    if (digitalProduct != null) {
                        // start the install
                        openUriExternally(digitalProduct.getUri());
                    }
                }
            }
            // Cleared whether or not an offer or product was found, so each verification triggers
            // at most one install attempt.
            offerIdForInstall = null;
        }
    }

    protected void onAppInstallItemClicked(int position, View view) {
        // Get real adapter index if a header is included
        final int adapterPosition = OfferListDetailAdapter.getPosition(categoryAdapter, position);
        log.debug("onAppInstallItemClicked: " + adapterPosition);

        if (getActivity() != null) {
            final CategoryOfferPair item = verifyAdapter.getItem(adapterPosition);
            final DigitalProduct digitalProduct = DigitalProduct.findForRetailer(item.getOffer().getDigitalProducts(), retailerParcel.getId());
            // A retailer product with an empty URI must be verified first. A non-empty URI is
            // opened at once. With no product for this retailer, the tap does nothing.
            if (digitalProduct != null && TextUtils.isEmpty(digitalProduct.getUri())) {
                // show spinner
                destroyLoader(R.id.loader_app_install);
                PendingOfferVerificationCallback callback = new PendingOfferVerificationCallback(this, R.string.loading_app_install,
                        item.getOffer().getId());
                getLoaderManager().initLoader(R.id.loader_app_install, null, callback);
            } else if (digitalProduct != null) {
                openUriExternally(digitalProduct.getUri());
            }
        }
    }

    private void onPendingOfferVerificationSuccess(CustomerOfferResponse response, int offerId) {
        // A null response body is ignored, so no reload or install follows.
        if (response != null) {
            offerIdForInstall = offerId;
            // The reload refetches offers. Its completion path ends in startInstallIfNeeded, which
            // uses the id set above.
            loadData();
        }
    }

    private void onPendingOfferVerificationFail(ApiAsyncResponse response) {
        showErrorMessage(response);
    }

    /**
     * Keeps the tapped offer's id so the PUT call and the completion handler both refer to the
     * same offer.
     */
    private class PendingOfferVerificationCallback extends ApiAsyncLoaderCallbacks {

        private final int offerId;

        public PendingOfferVerificationCallback(CompatSupplier loaderMgr, int descrLabelId, int offerId) {
            super(loaderMgr, descrLabelId);
            this.offerId = offerId;
        }

        @Override
        public ApiAsyncLoader onConstructLoader(int id, Bundle bundle) {
            return createPendingOfferVerificationsLoader();
        }

        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
            super.onLoadComplete(loader, response);
            // The superclass handles the response first. Success passes the typed body and offer
            // id on, and failure shows the error message.
            if (response.isSuccess()) {
                onPendingOfferVerificationSuccess((CustomerOfferResponse) response.getData(), offerId);
            } else {
                onPendingOfferVerificationFail(response);
            }
        }

        private ApiAsyncLoader createPendingOfferVerificationsLoader() {
            CustomerOfferPutCall.CallParams callParams = new CustomerOfferPutCall.CallParams();
            callParams.setOfferId(offerId);
            callParams.setCustomerId(UserState.INSTANCE.getCustomerId());
            // Marks the offer as awaiting verification by the retailer currently shown.
            callParams.setPendingRetailerVerification(retailerParcel.getId());
            CustomerOfferPutCall call = new CustomerOfferPutCall(callParams);

            // After the API call, a successful response with data replaces the cached copy of this
            // offer in AppCacheImpl.
            ApiAsyncLoader loader = new ApiAsyncLoader(AppInstallFragment.this.getActivity()) {
                @Override
                protected void onAfterApiCall() throws ApiException {
                    super.onAfterApiCall();
                    if (response != null && response.isSuccess() && response.getData() != null) {
                        AppCacheImpl.replaceOffer((CustomerOfferResponse) response.getData(), PendingOfferVerificationCallback.this.offerId);
                    }
                }
            };
            loader.setApiCall(call);
            return loader;
        }
    }
}
