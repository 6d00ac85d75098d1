/*
 * Runs one registration request through an Android loader and reports its outcome to subclass
 * hooks. onConstructLoader builds a loader that makes the registration call in the background and,
 * on success, applies the returned unlock codes to the app cache, keeping the result in a field.
 * onLoadComplete then passes that stored result, or the failed response, to the matching abstract
 * hook. After the hook it destroys the loader, so a later submission runs a fresh request.
 */
package com.welraro.android.fragment.kfr;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.content.Loader;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.appcache.OffersUpdateResult;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.fragment.WelraroFragment;
import com.welraro.api.call.customer.kfr.CustomerKfrRegistrationPostCall;
import com.welraro.api.call.offer.CustomerUnlockCodesResponse;

/**
 * KFR registration api call loader callback.
 */
public abstract class KfrSignUpCallback extends ApiAsyncLoaderCallbacks {
    /**
     * Source of the activity context for the loader, and the owner whose loader is destroyed once
     * the result has been delivered.
     */
    private final WelraroFragment welraroFragment;
    private final CustomerKfrRegistrationPostCall.CallParams params;

    /**
     * Set only inside loadInBackground after a successful response. It stays null until then, and
     * onLoadComplete hands whatever it holds to onSignUpSuccess.
     */
    private OffersUpdateResult offersUpdateResult;

//*************************************************************************************************
//region INIT
//*************************************************************************************************

    public KfrSignUpCallback(WelraroFragment welraroFragment, CustomerKfrRegistrationPostCall.CallParams params) {
        // The superclass receives the string resource for the message shown while the request is
        // in flight.
        super(welraroFragment, R.string.loading_kfr_sign_up_submitting);
        this.welraroFragment = welraroFragment;
        this.params = params;
    }

//endregion

//*************************************************************************************************
//region LOADER HANDLING
//*************************************************************************************************

    @SuppressLint("SyntheticAccessor")
    @Override
    public Loader<ApiAsyncResponse> onConstructLoader(int id, Bundle args) {
        ApiAsyncLoader loader = null;
        // Only the sign-up loader id gets a loader. Any other id falls through and returns null.
        if (id == R.id.loader_kfr_signup) {
            final CustomerKfrRegistrationPostCall apiCall = new CustomerKfrRegistrationPostCall(params);
            loader = new ApiAsyncLoader(welraroFragment.getActivity()) {
                @Override
                public ApiAsyncResponse loadInBackground() {
                    // The superclass performs the API call that setApiCall attached below; this
                    // override only adds work after it returns.
                    final ApiAsyncResponse response = super.loadInBackground();
                    if (response != null && response.isSuccess()) {
                        // On success, the response data is cast on the assumption that the
                        // registration call yields unlock codes.
                        final CustomerUnlockCodesResponse custRewardCodesResp = (CustomerUnlockCodesResponse) response.getData();
                        // The cache update runs here, on the loader thread and before the response
                        // is returned. That way the result is already stored when onLoadComplete
                        // reads offersUpdateResult.
                        offersUpdateResult = App.instance().getAppCache().updateForRewardResponse(custRewardCodesResp);
                    }
                    return response;
                }
            };
            loader.setApiCall(apiCall);
        }
        return loader;
    }

    @SuppressLint("SyntheticAccessor")
    @Override
    public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
        // Unlike loadInBackground, this line does not null-check the response before calling
        // isSuccess.
        if (response.isSuccess()) {
            onSignUpSuccess(response, offersUpdateResult);
        } else {
            onSignUpFailed(response);
        }
        // The loader is destroyed after the hooks run. A later initLoader with the same id then
        // builds a new loader instead of redelivering this finished result.
        welraroFragment.destroyLoader(R.id.loader_kfr_signup);
    }

//endregion

//*************************************************************************************************
//region CALLBACKS
//*************************************************************************************************

    /**
     * Called when the form has been successfully sent to welraro.
     * Offers has been updated with new data.
     */
    protected abstract void onSignUpSuccess(ApiAsyncResponse response, OffersUpdateResult offersUpdateResult);

    /**
     * Called when the form send fails.
     */
    protected abstract void onSignUpFailed(ApiAsyncResponse response);

//endregion
}
