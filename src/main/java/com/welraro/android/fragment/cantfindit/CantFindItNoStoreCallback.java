/*
 * Posts the customer, offer and retailer ids as a CantFindItNoStorePostCall through the loader
 * framework, then hands the response to one of two abstract hooks that a subclass fills in. The
 * ids are fixed at construction. onConstructLoader builds the call from them, and onLoadComplete
 * picks the hook by response.isSuccess().
 */
package com.welraro.android.fragment.cantfindit;

import android.os.Bundle;
import android.support.v4.content.Loader;

import com.welraro.android.R;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.api.ApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.api.call.cantfindit.CantFindItNoStorePostCall;

public abstract class CantFindItNoStoreCallback extends ApiAsyncLoaderCallbacks {
    private ConcurrentStatefulFragment csFragment;
    private int customerId;
    private int offerId;
    private int retailerId;

    /**
     * Public constructor
     *
     * @param csFragment
     *         The {@link ConcurrentStatefulFragment}
     */
    public CantFindItNoStoreCallback(ConcurrentStatefulFragment csFragment, int customerId,
                                     int offerId, int retailerId) {
        // The fragment and a string resource id go up to ApiAsyncLoaderCallbacks. The fragment is
        // also kept here, because onConstructLoader needs its activity.
        super(csFragment, R.string.loading_contact_us_sending);
        this.csFragment = csFragment;
        this.customerId = customerId;
        this.offerId = offerId;
        this.retailerId = retailerId;
    }

    @Override
    public Loader<ApiAsyncResponse> onConstructLoader(int id, Bundle args) {
        ApiAsyncLoader loader = null;

        // Only this one loader id produces a loader. Any other id returns null.
        if (id == R.id.loader_cant_find_it_no_store) {
            ApiCall<EmptyResponse> call = new CantFindItNoStorePostCall(customerId, offerId,
                    retailerId);

            // The loader takes the fragment's current activity, so the fragment must be attached
            // when the loader is constructed.
            loader = new ApiAsyncLoader(csFragment.getActivity());

            loader.setApiCall(call);
        }

        return loader;
    }

    @Override
    public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
        // A non-null response is assumed. Exactly one hook runs for each completed load.
        if (response.isSuccess()) {
            onCantFindItNoStoreSuccess(response);
        } else {
            onCantFindItNoStoreFailure(response);
        }
    }

    protected abstract void onCantFindItNoStoreSuccess(ApiAsyncResponse response);

    protected abstract void onCantFindItNoStoreFailure(ApiAsyncResponse response);
}
