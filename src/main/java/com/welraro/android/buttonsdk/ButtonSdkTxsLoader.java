/*
 * Fetches the customer's Button transactions for one retailer since a launch time and reports one
 * transaction to a listener. pollForTransactions submits a SingleApiJob and arms a give-up timer
 * on the app Handler, and giveUpRunnable is the state the two paths share. If the job finishes
 * first, the timer is cancelled and the most recent transaction or a failure is reported. If the
 * timer fires first, the loader detaches from the job and reports a placeholder TIMEOUT
 * transaction.
 */
package com.welraro.android.buttonsdk;

import android.os.Handler;

import com.welraro.android.App;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.ApiJobListener;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.api.ApiCall;
import com.welraro.api.call.customer.buttonsdk.CustomerButtonTxsCall;
import com.welraro.api.call.customer.buttonsdk.CustomerButtonTxsResponse;
import com.welraro.api.model.buttonsdk.ButtonTx;
import com.welraro.api.model.buttonsdk.ButtonTxStatus;

import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class ButtonSdkTxsLoader implements ApiJobListener {

    public interface ButtonSdkTxsLoaderListener {
        void onFetchTxSuccess(ButtonTx buttonTx);
        void onFetchTxFail();
    }

    private final int retailerId;
    private final long timestamp;
    private Runnable giveUpRunnable;
    private ButtonSdkTxsLoaderListener listener;

    public ButtonSdkTxsLoader(int retailerId, long timestamp) {
        this.retailerId = retailerId;
        this.timestamp = timestamp;
    }

    public int getRetailerId() {
        return retailerId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Used as the Handler.postDelayed delay, so it is in milliseconds.
     */
    protected long getTimeout() {
        return App.instance().getAppConfig().getButtonSdkWelcomeBackTimeout();
    }

    protected int getCustomerId() {
        return App.instance().getUserState().getCustomerId();
    }

    public ButtonSdkTxsLoaderListener getListener() {
        return listener;
    }

    public void setListener(ButtonSdkTxsLoaderListener listener) {
        this.listener = listener;
    }

    protected Handler getHandler() {
        return App.instance().getHandler();
    }

    protected CustomerButtonTxsCall createCustomerButtonTxsCall(int customerId, int retailerId, long date) {
        return new CustomerButtonTxsCall(customerId, retailerId, date);
    }

    protected SingleApiJob createSingleApiJob(ApiCall apiCall) {
        return new SingleApiJob(apiCall, 0);
    }

    protected Runnable createGiveUpRunnable(final SingleApiJob apiJob) {
        return new Runnable() {
            @Override
            public void run() {
                onGiveUp(apiJob);
            }
        };
    }

    /**
     * Builds a placeholder dated now with value 0, used for timeouts and for responses with no
     * transactions.
     */
    protected ButtonTx createDefaultButtonTx(ButtonTxStatus status) {
        ButtonTx buttonTx = new ButtonTx();
        buttonTx.setStatus(status.toString());
        buttonTx.setPurchaseTime(new Date());
        buttonTx.setValue(0F);
        return buttonTx;
    }

    protected CustomerButtonTxsResponse createDefaultCustomerButtonTxsResponse(ButtonTx buttonTx) {
        CustomerButtonTxsResponse response = new CustomerButtonTxsResponse();
        response.getButtonTxs().add(buttonTx);
        return response;
    }

    /**
     * The listener is added before submit so a completion cannot slip past, and the timer is armed
     * right after submission.
     */
    public void pollForTransactions() {
        CustomerButtonTxsCall buttonTxsCall = createCustomerButtonTxsCall(getCustomerId(), retailerId, timestamp);
        SingleApiJob apiJob = createSingleApiJob(buttonTxsCall);
        apiJob.addListener(this);
        submit(apiJob);
        monitorTxsCall(apiJob);
    }

    protected void monitorTxsCall(SingleApiJob apiJob) {
        // Cancels any earlier timer first, so polling twice on one loader leaves only the newest
        // timer armed.
        resetGiveUpRunnable();
        initGiveUpRunnable(apiJob);
        getHandler().postDelayed(giveUpRunnable, getTimeout());
    }

    protected void submit(SingleApiJob apiJob) {
        App.instance().getApiWorkSubmitter().submit(apiJob);
    }

    protected void resetGiveUpRunnable() {
        if (giveUpRunnable != null) {
            getHandler().removeCallbacks(giveUpRunnable);
        }
    }

    protected void initGiveUpRunnable(SingleApiJob apiJob) {
        giveUpRunnable = createGiveUpRunnable(apiJob);
    }

    protected void uninitGiveUpRunnable() {
        giveUpRunnable = null;
    }

    /**
     * Runs on the Handler once the timeout passes. Removing this loader as job listener keeps a
     * late response from being reported as well.
     */
    protected void onGiveUp(SingleApiJob apiJob) {
        Timber.w("Giving up on Button transactions call.");
        uninitGiveUpRunnable();
        apiJob.removeListener(this);
        ButtonTx buttonTx = createDefaultButtonTx(ButtonTxStatus.TIMEOUT);
        CustomerButtonTxsResponse response = createDefaultCustomerButtonTxsResponse(buttonTx);
        // The placeholder goes through the success path, so the listener sees a TIMEOUT
        // transaction dated now rather than a failure.
        onFetchTxsSuccess(response);
    }

    @Override
    public void onApiJobLongTask(ApiJob job) {
        // Do nothing.
    }

    @Override
    public void onApiJobFinished(ApiJob job) {
        Timber.d("onApiJobFinished");
        // Cancels the pending timer before reporting, so the listener hears about this job only
        // once.
        resetGiveUpRunnable();
        uninitGiveUpRunnable();
        if (job.isSuccessfullyLoaded()) {
            // The cast holds because this loader only registers on the SingleApiJob it creates in
            // pollForTransactions.
            CustomerButtonTxsResponse response = (CustomerButtonTxsResponse) ((SingleApiJob) job).getApiResponse();
            onFetchTxsSuccess(response);
        } else {
            onFetchTxsFailed();
        }
    }

    protected void onFetchTxsSuccess(CustomerButtonTxsResponse response) {
        ButtonTx buttonTx = findMostRecentTx(response.getButtonTxs());
        if (listener != null) {
            listener.onFetchTxSuccess(buttonTx);
        }
    }

    protected void onFetchTxsFailed() {
        if (listener != null) {
            listener.onFetchTxFail();
        }
    }

    /**
     * Keeps the latest purchase time, and with >= a tie goes to the later item. For example, times
     * 5, 9, 9 pick the third. With two or more items, each needs a purchase time. An empty list
     * yields an UNKNOWN placeholder dated now.
     */
    protected ButtonTx findMostRecentTx(List<ButtonTx> buttonTxs) {
        ButtonTx mostRecentTx = null;
        for (ButtonTx tx : buttonTxs) {
            if (mostRecentTx == null) {
                mostRecentTx = tx;
            } else {
                long txPurchaseTime = tx.getPurchaseTime().getTime();
                long mostRecentPurchaseTime = mostRecentTx.getPurchaseTime().getTime();
                if (txPurchaseTime >= mostRecentPurchaseTime) {
                    mostRecentTx = tx;
                }
            }
        }
        if (mostRecentTx == null) {
            mostRecentTx = createDefaultButtonTx(ButtonTxStatus.UNKNOWN);
        }
        return mostRecentTx;
    }

}
