/*
 * Shows one promo, found by id among the customer's merged offers, along with its terms and an
 * option to email it. The promo id and an optional retailer id come from the arguments on first
 * creation or from saved state afterwards; loadState reads them and reports lost state when the id
 * is missing. getApiJobs supplies a single offers-merge job. onApiJobsFinished looks up the promo
 * in that job's offers and fills the views, or reports lost state if the promo is not there. Email
 * is offered only when a retailer id is present, and a tap runs a loader that posts the request
 * and shows a confirmation or an error.
 */
package com.welraro.android.fragment.promo;

import android.os.Bundle;
import android.support.v4.content.Loader;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.CustomerOffersMergeApiJob;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.android.view.offer.promo.PromoDetailsView;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.call.promo.PromoEmailPostCall;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.promo.Promo;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

public class PromoDetailsFragment extends ConcurrentStatefulFragment {

    /**
     * These keys are used both for the creation arguments and for saved state.
     */
    public static final String KEY_PROMO_ID = "promo_id";
    public static final String KEY_RETAILER_ID = "retailer_id";
    private static final String TAG_EMAIL_SENT = "email_sent";

    private PromoDetailsView pdvDealDetails;
    private TextContainerView tcvTerms;

    /**
     * -1 means no promo id; loadState treats it as lost state.
     */
    private int promoId = -1;
    /**
     * Null means no retailer was given: the email option is then hidden and email clicks are
     * ignored.
     */
    private Integer retailerId;
    private Promo promo;

    private CustomerOffersMergeApiJob customerOffersMerge;

    public static PromoDetailsFragment newInstance(int promoId, Integer retailerId) {

        Bundle bundle = new Bundle();
        bundle.putInt(KEY_PROMO_ID, promoId);
        // The key is written only when a retailer id is given, so loadState can use containsKey to
        // tell absence apart from a value.
        if (retailerId != null) {
            bundle.putInt(KEY_RETAILER_ID, retailerId);
        }

        PromoDetailsFragment fragment = new PromoDetailsFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    public PromoDetailsFragment() {
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        Set<ApiJob> apiJobs = new HashSet<ApiJob>();

        // Reused until onAbandonApiJobs clears it; the customer id is read when the job is
        // created.
        if(customerOffersMerge == null) {
            customerOffersMerge = new CustomerOffersMergeApiJob(getUserState().getCustomerId(), 0);
        }

        apiJobs.add(customerOffersMerge);

        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {
        customerOffersMerge = null;
    }

    @Override
    public int getLoaderMessageId() {
        return R.string.loading_promos;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle inState) {
        View v = inflater.inflate(R.layout.fragment_promo_details, container, false);

        // The views are looked up and the listener set only when state loads; otherwise the
        // inflated view is returned without them.
        if (loadState(inState)) {
            pdvDealDetails = (PromoDetailsView) v.findViewById(R.id.pdv_deal_details);
            tcvTerms = (TextContainerView) v.findViewById(R.id.tcv_terms);

            pdvDealDetails.setListener(new PromoDetailsView.PromoDetailsListener() {
                @Override
                public void onEmailPromoClicked(Promo promo) {
                    PromoDetailsFragment.this.onEmailPromoClicked(promo);
                }
            });
        }

        return v;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        tracker.view("promo_detail");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * @return Whether the state was properly loaded.  The activity should stop immediately if state loading failed.
     */
    protected boolean loadState(Bundle inState) {
        boolean loaded = false;

        // Saved state takes precedence, and the arguments are read only when there is none.
        if (inState != null) {
            promoId = inState.getInt(KEY_PROMO_ID, -1);
            if (inState.containsKey(KEY_RETAILER_ID)) {
                // The -1 default never applies here because the key's presence was just checked.
                retailerId = inState.getInt(KEY_RETAILER_ID, -1);
            }
        } else if (getArguments() != null) {
            promoId = getArguments().getInt(KEY_PROMO_ID, -1);
            if (getArguments().containsKey(KEY_RETAILER_ID)) {
                retailerId = getArguments().getInt(KEY_RETAILER_ID, -1);
            }
        }

        // For example, with no saved state and no promo id in the arguments, promoId stays -1,
        // lost state is reported and false is returned.
        if (promoId == -1) {
            Timber.w("State lost.");
            notifyStateLost();
        } else {
            loaded = true;
        }

        return loaded;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_PROMO_ID, promoId);
        // Mirrors newInstance so that a missing retailer id stays missing after a restore.
        if (retailerId != null) {
            outState.putInt(KEY_RETAILER_ID, retailerId);
        }
    }

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();

        // The cast relies on customerOffersMerge still being the job that getApiJobs returned.
        List<Offer> offers = ((CustomerOffersMergeResponse) customerOffersMerge.getApiResponse()).getOffers();
        promo = App.instance().getPromoHelper().findPromoInOffersById(offers, promoId);
        if (promo != null) {
            initDetails();
        }

        if (promo == null) {
            notifyStateLost();
        }
    }

    private void initDetails() {
        pdvDealDetails.setPromo(promo);
        // The email option is hidden whenever there is no retailer id to send with the request.
        pdvDealDetails.setHideEmail(retailerId == null);
        // The terms section is shown only for non-empty terms; otherwise its body is cleared and
        // it is hidden.
        if(!TextUtils.isEmpty(promo.getTerms())){
            tcvTerms.setBody(promo.getTerms());
            tcvTerms.setVisibility(View.VISIBLE);
        }else{
            tcvTerms.setBody(null);
            tcvTerms.setVisibility(View.GONE);
        }
    }

    private void onEmailPromoClicked(Promo promo) {
        // Both a promo and a retailer id are needed to build the email request.
        if (promo != null && retailerId != null) {
            // initLoader reuses a loader already registered under this id rather than creating a
            // new one.
            getLoaderManager().initLoader(R.id.loader_email_promo, null,
                    new EmailPromoCallback(this, promo.getId(), retailerId));
        }
    }

    /**
     * Holds its own copies of the promo and retailer ids, which shadow the fragment's fields
     * inside this class.
     */
    private class EmailPromoCallback extends ApiAsyncLoaderCallbacks {
        private final int promoId;
        private final int retailerId;
        public EmailPromoCallback(CompatSupplier loaderMgr, int promoId, int retailerId) {
            super(loaderMgr, R.string.loading_email_promo);
            this.promoId = promoId;
            this.retailerId = retailerId;
        }

        @Override
        public Loader<ApiAsyncResponse> onConstructLoader(int id, Bundle bundle) {
            Loader<ApiAsyncResponse> loader = null;
            // Only the email loader id is handled; any other id gets a null loader.
            if (id == R.id.loader_email_promo) {
                loader = createCreateAccountLoader();
            }
            return loader;
        }

        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> apiAsyncResponseLoader, ApiAsyncResponse apiAsyncResponse) {
            if (apiAsyncResponse.isSuccess()) {
                onEmailPromoSuccess();
            } else {
                onEmailPromoFailed(apiAsyncResponse);
            }
        }

        @Override
        public void onLoaderReset(Loader<ApiAsyncResponse> apiAsyncResponseLoader) {
        }

        private ApiAsyncLoader createCreateAccountLoader() {
            // Builds the email call from the ids held by this callback, with null as the middle
            // argument.
            PromoEmailPostCall call = new PromoEmailPostCall(promoId, null, retailerId);
            ApiAsyncLoader loader = new ApiAsyncLoader(getActivity());
            loader.setApiCall(call);
            return loader;
        }
    }

    private void onEmailPromoSuccess() {
        StatusResponseDialogFragment df = StatusResponseDialogFragment.newInstance(true, R.string.promo_details_email_sent);
        // The fragment is registered as the dialog's listener.
        df.setListener(PromoDetailsFragment.this);
        // The tag identifies the confirmation dialog among the fragment's dialogs.
        DialogFragmentHelper.INSTANCE.show(this, df, TAG_EMAIL_SENT);
    }

    private void onEmailPromoFailed(ApiAsyncResponse apiAsyncResponse) {
        // Error display is left to showErrorMessage with the failed response.
        showErrorMessage(apiAsyncResponse);
    }
}
