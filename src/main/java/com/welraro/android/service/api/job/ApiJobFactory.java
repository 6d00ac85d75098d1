/*
 * Declares how API jobs are built from an ApiCall or from request parameters. There are plain
 * single jobs, relay jobs whose result is set by hand, offer-unlock jobs, and jobs for transaction
 * lookup, MFA choice and retailer nodes.
 */
package com.welraro.android.service.api.job;

import com.welraro.android.api.offer.unlock.UnlockOfferDataSource;
import com.welraro.android.api.offer.unlock.UnlockOfferJob;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.braze.BrazeTrackingDataFactory;
import com.welraro.android.network.services.customer.offers.CustomerOfferParams;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.api.ApiCall;
import com.welraro.api.model.OfferModel;

public interface ApiJobFactory {

    SingleApiJob createSingleApiJob(ApiCall apiCall);

    /**
     * A relay job does not finish on its own; its result must be supplied through
     * RelayApiJob.setResult, which also releases anyone waiting on it.
     */
    RelayApiJob createRelayApiJob(ApiCall apiCall);

    UnlockOfferJob createUnlockOfferJob(CustomerOfferParams customerOfferParams, UnlockOfferDataSource unlockOfferDatasource, OfferModel offerModel, Integer retailerId, BrazeTracking brazeTracking, BrazeTrackingDataFactory brazeTrackingDataFactory);

    /**
     * Receives an existing job as well as the identifiers, so implementations can build on a job
     * the caller already has.
     */
    SingleApiJob getBgcTransactionByIdJob(SingleApiJob bgcTransactionByIdJob, int customerId, String transactionId);

    SingleApiJob createMfaChoiceJob(String sessionId, String choice, String appHash);

    SingleApiJob createRetailerNodeJob(int retailerId);

    SingleApiJob createRetailerNodesJob();

}
