/*
 * Supports the PWI purchase flow. It resolves retailers, extracts a BgcTransaction from a
 * completed job, builds polling jobs from the app config, and invalidates cached data after a
 * purchase. Every cache key and call uses the customer id that userState holds at the moment of
 * the call. getTransactionFromJob checks the job, its response type and the transaction in that
 * order. isFailedTransaction relies on it, so its exceptions reach that caller too.
 */
package com.welraro.android.mvp.ui.activity.pwi.v2.home;

import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.mvp.ui.activity.find.IllegalApiJobStateException;
import com.welraro.android.network.services.buyablegiftcard.GiftCardService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.service.api.job.BgcTransactionByIdJob;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.config.pwi.PwiPollingConfig;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.apimanager.exception.NoRetailerException;
import com.welraro.api.ApiResponse;
import com.welraro.api.helper.retailer.RetailerModelKtxKt;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.pwi.BgcTransactionByIdCall;
import com.welraro.api.pwi.BgcTransactionResponse;
import com.welraro.api.pwi.model.BgcTransaction;

import java.util.List;
import java.util.Locale;

public class PwiApiManagerImpl implements PwiApiManager {


    private final UserState userState;
    private final AppCache appCache;
    private final AppConfig appConfig;
    private final CacheBuster cacheBuster;

    public PwiApiManagerImpl(UserState userState, AppCache appCache, AppConfig appConfig,  CacheBuster cacheBuster) {
        this.userState = userState;
        this.appCache = appCache;
        this.appConfig = appConfig;
        this.cacheBuster = cacheBuster;
    }

    @Override
    public RetailerModel getOptionalRetailerModelWithRetailerId(List<RetailerModel> retailerModels, int retailerId) {
        // When no retailer matches, this returns null after reporting a NoRetailerException
        // instead of throwing, so callers must handle a null result.
        RetailerModel retailerModel = RetailerModelKtxKt.findRetailerById(retailerModels, retailerId);

        if ( retailerModel == null ) {
            String message = String.format(Locale.getDefault(), "Optional retailerModel is null for retailerId: %d", retailerId);
            WelraroCrashProxy.WelraroCrashManager.trackException(new NoRetailerException(message));
        }

        return retailerModel;
    }

    @Override
    public BgcTransaction getTransactionFromJob(SingleApiJob transactionJob)
            throws IllegalApiJobStateException, IllegalStateException {
        // A missing job counts as an invalid job state rather than a failed transaction.
        if ( transactionJob == null ) {
            throw new IllegalApiJobStateException("transactionJob is null!");
        }

        ApiResponse apiResponse = transactionJob.getApiResponse();
        // A response of any other class, for example an error response, raises
        // IllegalApiJobStateException. The message includes the response code and the class name
        // to help diagnosis.
        if ( !( apiResponse instanceof BgcTransactionResponse ) ) {
            String message = String.format(Locale.getDefault(), "transactionJob's response is not a BgcTransactionResponse!: %1$s | %2$s",
                    apiResponse.getResponseCode(),
                    apiResponse.getClass().getSimpleName());
            throw new IllegalApiJobStateException(message);
        }

        BgcTransactionResponse transactionResponse = (BgcTransactionResponse) apiResponse;
        return getBgcTransactionFromResponse(transactionResponse);
    }

    private BgcTransaction getBgcTransactionFromResponse(BgcTransactionResponse transactionResponse)
            throws IllegalStateException {
        BgcTransaction transaction = transactionResponse.getBgcTransaction();
        // A response of the right type with no transaction raises an unchecked
        // IllegalStateException, which keeps it separate from job-state errors.
        if ( transaction == null ) {
            throw new IllegalStateException("transaction is null!");
        }

        return transaction;
    }

    @Override
    public BgcTransactionByIdJob buildTransactionPollingJob(String txnId) {
        // The maximum run time, the polling interval and the start delay all come from the remote
        // PWI polling config, so changing that config changes how long and how often the polling
        // job runs.
        PwiPollingConfig pollingConfig = appConfig.getPwiConfig().getPollingConfig();

        return new BgcTransactionByIdJob(new BgcTransactionByIdCall(userState.getCustomerId(), txnId), true)
                .setMaxRunTime(pollingConfig.getMaxRunTime())
                .setPollingInterval(pollingConfig.getInterval())
                .setStartDelay(pollingConfig.getStartDelay());
    }

    @Override
    public boolean isFailedTransaction(SingleApiJob apiJob) {
        // The status test is delegated to BgcTransactionByIdJob. A job without a valid transaction
        // throws before any status is checked.
        return BgcTransactionByIdJob.isFailedTransaction(getTransactionFromJob(apiJob)
                .getStatus());
    }

    @Override
    public void updateCacheOnSuccessfulPurchase(SingleApiJob apiJob) {
        // The cast requires the job's response to be a BgcTransactionResponse; any other type
        // throws ClassCastException. The steps run in order: the fresh response is written into
        // the app cache, then the transaction list and the customer are cache-busted.
        BgcTransactionResponse apiResponse = (BgcTransactionResponse) apiJob.getApiResponse();
        
        appCache.updateBgcTransactionById(userState.getCustomerId(), apiResponse);

        clearWalletCaches(apiResponse.getBgcTransaction().getRetailerId());

        CustomerService.cacheBustCustomer(cacheBuster, userState.getCustomerId());
    }

    @Override
    public void updateCacheOnSuccessfulPurchase(int retailerId) {
        // Does the same cache busting as the job overload but writes no transaction into the app
        // cache.
        clearWalletCaches(retailerId);

        CustomerService.cacheBustCustomer(cacheBuster, userState.getCustomerId());
    }

    @Override
    public void clearWalletCaches(int retailerId) {
        // Busts the customer's whole BGC transaction list, not a single retailer's entries.
        GiftCardService.cacheBustBgcTransactions(cacheBuster, userState.getCustomerId());
    }

    @Override
    public void clearTransactionCache(String txnId) {
        // Removes the locally cached transaction and busts its network cache entry. Both are keyed
        // by customer id and txnId, so the next fetch of this transaction goes back to the server.
        appCache.invalidate(new BgcTransactionByIdCall(userState.getCustomerId(), txnId));

        GiftCardService.cacheBustBgcTransaction(cacheBuster, userState.getCustomerId(), txnId);
    }
}
