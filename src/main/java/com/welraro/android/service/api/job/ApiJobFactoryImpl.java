/*
 * Builds API jobs by wrapping calls in job objects. Jobs that need a specific request first get
 * their ApiCall from ApiCallFactory (MFA) or GraphQLCallFactory (retailer nodes), then pass it
 * through createSingleApiJob. Transaction lookups are passed on to PwiApiJobFactory, and
 * offer-unlock jobs are built straight from the given arguments. No state is kept between calls
 * other than the three injected factories.
 */
package com.welraro.android.service.api.job;

import com.welraro.android.api.offer.unlock.UnlockOfferDataSource;
import com.welraro.android.api.offer.unlock.UnlockOfferJob;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.braze.BrazeTrackingDataFactory;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.network.services.customer.offers.CustomerOfferParams;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.api.ApiCall;
import com.welraro.api.call.ApiCallFactory;
import com.welraro.api.model.OfferModel;

import java.util.Collections;

public class ApiJobFactoryImpl implements ApiJobFactory {

    private final ApiCallFactory apiCallFactory;
    private final PwiApiJobFactory pwiApiJobFactory;
    private final GraphQLCallFactory graphQLCallFactory;

    /**
     * @param apiCallFactory  to be used in other job creation
     * @param pwiApiJobFactory for generating pwi jobs
     * @param graphQLCallFactory for the retailer node jobs
     */
    public ApiJobFactoryImpl(
            final ApiCallFactory apiCallFactory,
            final PwiApiJobFactory pwiApiJobFactory,
            final GraphQLCallFactory graphQLCallFactory) {
        this.apiCallFactory = apiCallFactory;
        this.pwiApiJobFactory = pwiApiJobFactory;
        this.graphQLCallFactory = graphQLCallFactory;
    }

    /**
     * Returns a new job on each call; jobs are never shared or cached here.
     */
    public SingleApiJob createSingleApiJob(ApiCall apiCall) {
        return new SingleApiJob(apiCall);
    }

    public RelayApiJob createRelayApiJob(ApiCall apiCall) {
        return new RelayApiJob(apiCall);
    }

    public UnlockOfferJob createUnlockOfferJob(CustomerOfferParams customerOfferParams, UnlockOfferDataSource unlockOfferDatasource, OfferModel offerModel, Integer retailerId, BrazeTracking brazeTracking, BrazeTrackingDataFactory brazeTrackingDataFactory) {
        // The constructor takes the data source after retailerId, unlike this method's parameter
        // order, so the arguments are reordered here.
        return new UnlockOfferJob(customerOfferParams, offerModel, retailerId, unlockOfferDatasource, brazeTracking, brazeTrackingDataFactory);
    }

    @Override
    public SingleApiJob getBgcTransactionByIdJob(SingleApiJob bgcTransactionByIdJob, int customerId, String transactionId) {
        // All of the work happens in PwiApiJobFactory, including how the passed job is used.
        return this.pwiApiJobFactory.getBgcTransactionByIdJob(bgcTransactionByIdJob, customerId, transactionId);
    }

    @Override
    public SingleApiJob createMfaChoiceJob(String sessionId, String choice, String appHash) {
        // The three strings go unchanged into the MFA call, and the job only wraps that call.
        return createSingleApiJob(apiCallFactory.createMfaChoiceCall(sessionId, choice, appHash));
    }

    @Override
    public SingleApiJob createRetailerNodeJob(int retailerId) {
        // The retailer id becomes a one-element string list, for example 42 becomes ["42"],
        // reusing the list-based node call for a single retailer.
        return createSingleApiJob(graphQLCallFactory.createRetailerNodeCall(Collections.singletonList(String.valueOf(retailerId))));
    }

    @Override
    public SingleApiJob createRetailerNodesJob() {
        // Takes no retailer ids and uses the separate call for all nodes.
        return createSingleApiJob(graphQLCallFactory.createRetailerNodesCall());
    }
}
