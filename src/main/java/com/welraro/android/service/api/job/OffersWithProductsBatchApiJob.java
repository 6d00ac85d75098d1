/*
 * Runs a customer offers merge job, then a waiting offer products job limited to the merged rebate
 * offer ids, and attaches the returned products to the merged offers. The constructor adds both
 * jobs to the batch. onApiJobFinished either hands the rebate ids to the waiting job and signals
 * it, or signals it with true when the merge did not load. When the products job loads, the offers
 * list is refilled and enriched. The rebate and discount lists are derived lazily from that list
 * and cleared by reset.
 */
package com.welraro.android.service.api.job;

import com.welraro.android.apiandroid.job.BatchApiJob;
import com.welraro.android.App;
import com.welraro.android.api.offer.FilteredOfferProductsCall;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.call.offer.OfferProductsResponse;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.OfferProducts;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

/**
 * Query for offers and the products related to the rebate offers.
 */
public class OffersWithProductsBatchApiJob extends BatchApiJob
{
    /**
     * The same list instance is returned by getOffers and is cleared and refilled in place, so
     * callers holding it see later updates.
     */
    private List<Offer> offers = new ArrayList<Offer>();
    private List<Offer> rebateOffers;
    private List<Offer> discountOffers;
    private FilteredOfferProductsCall offerProductsCall;
    private SingleApiJob comJob;
    private WaitingApiJob offerProductsJob;

    /**
     * Create the request.
     * 
     * @param group
     *            Controls the order the request runs an is used for request
     *            grouping
     * @param fromBackground
     *            Whether the request originates from the background
     */
    public OffersWithProductsBatchApiJob(int group, boolean fromBackground) {
        super(group);

        setFromBackground(fromBackground);

        offerProductsCall = new FilteredOfferProductsCall();

        comJob = new CustomerOffersMergeApiJob(App.instance().getUserState().getCustomerId(), 0);
        offerProductsJob = new WaitingApiJob(offerProductsCall, 0);

        add(comJob, offerProductsJob);
    }

    /**
     * Create the request. The request is not flagged as from the background.
     * 
     * @param group
     *            Controls the order the request runs an is used for request
     *            grouping
     */
    public OffersWithProductsBatchApiJob(int group) {
        this(group, false);
    }

    /**
     * Returns all offers.
     */
    public List<Offer> getOffers() {
        return offers;
    }

    /**
     * Returns just the rebate offers.
     */
    public List<Offer> getRebateOffers() {
        // Computed once from offers and kept until reset, so a call made before offers are filled
        // keeps the result from that moment.
        if (rebateOffers == null) {
            rebateOffers = App.instance().getOfferHelper().findRebateOffers(offers);
        }

        return rebateOffers;
    }

    /**
     * Returns just the discount offers.
     */
    public List<Offer> getDiscountOffers() {
        if (discountOffers == null) {
            discountOffers = App.instance().getOfferHelper().findDiscountOffers(offers);
        }

        return discountOffers;
    }

    @Override
    public void onApiJobFinished(ApiJob apiJob) {
        super.onApiJobFinished(apiJob);

        // Any other finished job, including offerProductsJob, takes the else branch, which acts
        // only once offerProductsJob has loaded successfully.
        boolean offersFinished = (apiJob == comJob);

        if (offersFinished) {
            if (comJob.isSuccessfullyLoaded()) {
	            CustomerOffersMergeResponse comResp = (CustomerOffersMergeResponse)comJob.getApiResponse();

                // A set drops repeated rebate offer ids; its capacity is sized to the rebate offer
                // count.
                Set<Integer> offerIds = new HashSet<Integer>(comResp.getRebateOffers().size());

	            for (Offer offer : comResp.getRebateOffers()) {
	                offerIds.add(offer.getId());
	            }

	            offerProductsCall.setOfferIds(offerIds);
	            offerProductsJob.signal(false);
            } else {
                // The merge did not load, so no ids are set and the waiting job is signaled with
                // true instead.
                offerProductsJob.signal(true);
            }
        } else {
            if (offerProductsJob.isSuccessfullyLoaded()) {
	            CustomerOffersMergeResponse comResp = (CustomerOffersMergeResponse)comJob.getApiResponse();
	            OfferProductsResponse offerProductsResp = (OfferProductsResponse)offerProductsJob.getApiResponse();

                // Clearing first keeps a repeated finish from adding the merged offers twice.
                offers.clear();
	            offers.addAll(comResp.getOffers());

                for (Offer offer : offers) {
                    // Products are looked up by the offer's id; offers with no entry keep their
                    // existing products and product groups.
                    OfferProducts offerProducts = offerProductsResp.getOfferProducts().get(offer.getId());

                    if (offerProducts != null) {
                        offer.setProducts(offerProducts.getProducts());
                        offer.setProductGroups(offerProducts.getProductGroups());
                    }
                }
            }
        }

        Timber.d("Done.");
    }

    @Override
    public void reset() {
        super.reset();

        Timber.d("Reset: %1$s", this);

        offers.clear();
        // Nulling the caches makes the next getter call derive them again from the refilled
        // offers.
        rebateOffers = null;
        discountOffers = null;
    }
}
