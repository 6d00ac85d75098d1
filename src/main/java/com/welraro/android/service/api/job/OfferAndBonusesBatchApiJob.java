package com.welraro.android.service.api.job;

import com.welraro.android.apiandroid.job.BatchApiJob;
import com.welraro.android.service.api.Outcome;
import com.welraro.android.state.UserState;
import com.welraro.api.ApiException;
import com.welraro.api.domain.product.Offer;
import com.welraro.api.product.CustomerOfferByIdMergeCall;
import com.welraro.api.product.CustomerOfferByIdMergeResponse;
import com.welraro.api.product.CustomerOffersMergeCall;
import com.welraro.api.product.CustomerOffersMergeResponse;

import org.apache.log4j.Logger;

/**
 * Batches the full offers merge with the per-offer merge, and can answer the per-offer job from
 * the first response.
 */
public class OfferAndBonusesBatchApiJob extends BatchApiJob {

    //
    // members
    //
    private final Logger log = Logger.getLogger(OfferAndBonusesBatchApiJob.class);
    private final int offerId;
    private final SingleApiJob customerOffersMerge;
    private RelayApiJob customerOfferByIdMerge;

    //
    // ctor
    //
    public OfferAndBonusesBatchApiJob(final int offerId, final int group, final boolean fromBackground) {
        super(group);
        this.offerId = offerId;
        setFromBackground(fromBackground);
        this.customerOffersMerge = new SingleApiJob(new CustomerOffersMergeCall(
                UserState.INSTANCE.getCustomerId()), 0);
        this.customerOfferByIdMerge = new RelayApiJob(new CustomerOfferByIdMergeCall(
                UserState.INSTANCE.getCustomerId(), offerId), 0);
        add(this.customerOffersMerge, this.customerOfferByIdMerge);
    }

    public OfferAndBonusesBatchApiJob(final int offerId, final int group) {
        this(offerId, group, false);
    }

    //
    // methods
    //

    @Override
    public void onApiJobFinished(final ApiJob apiJob) {
        // A successful finish of the offers-merge job settles the relay job; any other finish of
        // the offers-merge job signals the relay job with false.
        super.onApiJobFinished(apiJob);
        if (this.log.isDebugEnabled()) {
            this.log.debug(String.format("onApiJobFinished: apiJob=%1$s", apiJob));
        }

        // handle the creation of the relay response based on the customerOffersMerge response.
        // find the offer we care about, and if we find it and it's bonus-free, build up a
        // CustomerOfferByIdMergeResponse. this eliminates the 2nd API call when we don't need it.
        if (apiJob.getOutcome() == Outcome.SUCCESS
                && apiJob == this.customerOffersMerge
                && this.customerOffersMerge.getOutcome() == Outcome.SUCCESS) {
            final CustomerOffersMergeResponse comResp
                    = (CustomerOffersMergeResponse) this.customerOffersMerge.getApiResponse();
            final Offer offer = Offer.findOfferById(comResp.getOffers(), this.offerId);
            // A bonus-free offer already holds everything the by-id response needs, so the offer
            // found in the list becomes its result.
            if (offer != null && !offer.hasBonuses()) {
                final CustomerOfferByIdMergeResponse cobimResp = new CustomerOfferByIdMergeResponse();
                cobimResp.setOffer(offer);
                this.customerOfferByIdMerge.setResult(apiJob.getOutcome(), cobimResp);
            } else if (offer == null) {
                // The offer is missing from the merged list, so the relay job ends as ERROR, with
                // the exception set before the result.
                this.customerOfferByIdMerge.setException(new ApiException("Offer not found."));
                this.customerOfferByIdMerge.setResult(Outcome.ERROR, null);
            } else {
                // The offer has bonuses, so no result is supplied here and the relay job is only
                // signalled with false.
                this.customerOfferByIdMerge.signal(false);
            }
        } else if (apiJob == this.customerOffersMerge) {
            // The offers-merge job did not succeed, so the relay job is signalled with false.
            this.customerOfferByIdMerge.signal(false);
        }

        this.log.debug("Done.");
    }

    public SingleApiJob getCustomerOfferByIdMerge() {
        return this.customerOfferByIdMerge;
    }

}
