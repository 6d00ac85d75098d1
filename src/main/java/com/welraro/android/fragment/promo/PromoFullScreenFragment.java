/*
 * Shows a single promo's code and description full screen, with a button that closes the hosting
 * activity. loadState takes the promo id from saved state or, on first creation, from the
 * arguments. getApiJobs requests one offers-merge job. onApiJobsFinished finds the promo among the
 * returned offers and fills the two text views, or reports lost state when it is absent.
 */
package com.welraro.android.fragment.promo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.CustomerOffersMergeApiJob;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.promo.Promo;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

public class PromoFullScreenFragment extends ConcurrentStatefulFragment {

    public static final String KEY_PROMO_ID = "promo_id";

    private TextView tvCode;
    private TextView tvDetails;
    private Button bClose;

    /**
     * -1 means no promo id; loadState treats it as lost state.
     */
    private int promoId = -1;
    private Promo promo;

    private CustomerOffersMergeApiJob customerOffersMerge;

    public static PromoFullScreenFragment newInstance(int promoId) {

        Bundle bundle = new Bundle();
        bundle.putInt(KEY_PROMO_ID, promoId);

        PromoFullScreenFragment fragment = new PromoFullScreenFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    public PromoFullScreenFragment() {
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        Set<ApiJob> apiJobs = new HashSet<ApiJob>();

        // Reused until onAbandonApiJobs clears it, so repeated calls return the same job.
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
        View v = inflater.inflate(R.layout.fragment_promo_full_screen, container, false);
        // The views and the close listener are set up only when state loads; otherwise the
        // inflated view is returned without them.
        if (loadState(inState)) {
            tvCode = (TextView) v.findViewById(R.id.tv_code);
            tvDetails = (TextView) v.findViewById(R.id.tv_details);
            bClose = (Button) v.findViewById(R.id.b_close);

            bClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getActivity can be null once the fragment is detached, so the tap then does
                    // nothing.
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            });

        }

        return v;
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
        } else if (getArguments() != null) {
            promoId = getArguments().getInt(KEY_PROMO_ID, -1);
        }

        // For example, arguments without a promo id leave promoId at -1, so lost state is reported
        // and false is returned.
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
    }

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();

        // The cast relies on customerOffersMerge still being the job that getApiJobs returned; a
        // promo not among the offers leads to lost state below.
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
        // Called only with a non-null promo, after loadState has found both text views.
        tvCode.setText(promo.getPromoCode());
        tvDetails.setText(promo.getDescription());
    }

}
