/*
 * Runs one customer's reward-code submission as a loader and reports the outcome through two
 * abstract hooks that the caller implements. onConstructLoader builds an ApiAsyncLoader around the
 * unlock-codes call. On a successful response, the background load also updates the app cache and
 * keeps the resulting OffersUpdateResult in a field. onLoadComplete then reads that field, calls
 * the success or failure hook, and destroys the loader so the next submission starts a fresh one.
 */
package com.welraro.android.fragment.reward;

import android.os.Bundle;
import android.support.v4.content.Loader;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.appcache.OffersUpdateResult;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.fragment.WelraroFragment;
import com.welraro.api.call.offer.CustomerUnlockCodesPostCall;
import com.welraro.api.call.offer.CustomerUnlockCodesResponse;

public abstract class SubmitRewardCodeCallback extends ApiAsyncLoaderCallbacks {

    private final WelraroFragment welraroFragment;
    private final int customerId;
    private final String rewardCode;
    /**
     * Written on the loader's background thread and read later in onLoadComplete; it stays null
     * unless a successful response arrives.
     */
    private OffersUpdateResult offersUpdateResult;

    public SubmitRewardCodeCallback(WelraroFragment welraroFragment, int customerId, String rewardCode) {
        // The string resource is the loading message passed to the base callbacks.
        super(welraroFragment, R.string.loading_checking_code);
        this.welraroFragment = welraroFragment;
        this.customerId = customerId;
        this.rewardCode = rewardCode;
    }

    @Override
    public Loader<ApiAsyncResponse> onConstructLoader(final int id, Bundle args) {
        Loader<ApiAsyncResponse> loader = null;
        // Only the reward-code loader id gets a loader; any other id returns null.
        if (id == R.id.loader_reward_code) {
            CustomerUnlockCodesPostCall apiCall = new CustomerUnlockCodesPostCall(customerId, rewardCode);

            loader = new ApiAsyncLoader(welraroFragment.getActivity()) {
                @Override
                public ApiAsyncResponse loadInBackground() {
                    // The base load produces the response, and the cache update below also runs
                    // off the main thread, before delivery.
                    ApiAsyncResponse response = super.loadInBackground();
                    if (response != null && response.isSuccess()) {
                        CustomerUnlockCodesResponse custRewardCodesResp = (CustomerUnlockCodesResponse) response.getData();
                        offersUpdateResult = App.instance().getAppCache().updateForRewardResponse(custRewardCodesResp);
                    }

                    return response;
                }
            };
            ((ApiAsyncLoader) loader).setApiCall(apiCall);
        }
        return loader;
    }

    @Override
    public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
        if (response.isSuccess()) {
            onRewardCodeSuccess(response, offersUpdateResult);
        } else {
            onRewardCodeFailed(response);
        }

        // Destroying after the hooks run means a later submit never gets this finished loader or
        // its stored result.
        welraroFragment.destroyLoader(R.id.loader_reward_code);
    }

    protected abstract void onRewardCodeSuccess(ApiAsyncResponse response,
                                                OffersUpdateResult offersUpdateResult);

    protected abstract void onRewardCodeFailed(ApiAsyncResponse response);
}
