/*
 * PWI transaction helper contract. It resolves a retailer from a list, reads the transaction out
 * of a finished API job, builds the polling job that checks a transaction by id, and invalidates
 * caches. There are two purchase cache updates: the job overload also stores the transaction
 * response, while the int overload only clears caches for a retailer id.
 */
package com.welraro.android.mvp.ui.activity.pwi.v2.home;

import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.mvp.ui.activity.find.IllegalApiJobStateException;
import com.welraro.android.service.api.job.BgcTransactionByIdJob;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.pwi.model.BgcTransaction;

import java.util.List;

public interface PwiApiManager {
    RetailerModel getOptionalRetailerModelWithRetailerId(List<RetailerModel> retailerModels, int retailerId)
            throws IllegalApiJobStateException;

    BgcTransaction getTransactionFromJob(SingleApiJob transactionJob) throws IllegalApiJobStateException, IllegalStateException;

    BgcTransactionByIdJob buildTransactionPollingJob(String txnId);

    boolean isFailedTransaction(SingleApiJob apiJob);

    void updateCacheOnSuccessfulPurchase(SingleApiJob apiJob);

    void clearWalletCaches(int retailerId);

    void updateCacheOnSuccessfulPurchase(int retailerId);

    void clearTransactionCache(String txnId);
}
