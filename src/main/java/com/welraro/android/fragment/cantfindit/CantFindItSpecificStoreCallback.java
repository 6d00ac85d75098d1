/*
 * Posts the customer, offer, retailer and store ids as a CantFindItSpecificStorePostCall through
 * the loader framework, then passes the response to one of two abstract hooks. The ids are fixed
 * at construction. onConstructLoader uses them only for the loader_cant_find_it_specific_store id,
 * and onLoadComplete picks the success or failure hook by response.isSuccess().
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
import com.welraro.api.call.cantfindit.CantFindItSpecificStorePostCall;

public abstract class CantFindItSpecificStoreCallback extends ApiAsyncLoaderCallbacks {
    private ConcurrentStatefulFragment csFragment;
    private int customerId;
    private int offerId;
    private int retailerId;
    private int storeId;

    /**
     * Public constructor
     *
     * @param csFragment
     *            The {@link ConcurrentStatefulFragment}
     */
    public CantFindItSpecificStoreCallback(ConcurrentStatefulFragment csFragment, int customerId,
                                           int offerId, int retailerId, int storeId) {

        // The fragment and a string resource id go up to ApiAsyncLoaderCallbacks. The fragment is
        // kept here as well, for its activity in onConstructLoader.
        super(csFragment, R.string.loading_contact_us_sending);
        this.csFragment = csFragment;
        this.customerId = customerId;
        this.offerId = offerId;
        this.retailerId = retailerId;
        this.storeId = storeId;
    }

    @Override
    public Loader<ApiAsyncResponse> onConstructLoader(int id, Bundle args) {
        ApiAsyncLoader loader = null;

        // Any other loader id returns null, so this callback only builds its own loader.
        if (id == R.id.loader_cant_find_it_specific_store) {
            ApiCall<EmptyResponse> call = new CantFindItSpecificStorePostCall(customerId, offerId,
                    retailerId, storeId);

            // The fragment must be attached here, because the loader is given its activity.
            loader = new ApiAsyncLoader(csFragment.getActivity());

            loader.setApiCall(call);
        }

        return loader;
    }

    @Override
    public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
        // A non-null response is assumed. Exactly one of the two hooks runs for each completed
        // load.
        if (response.isSuccess()) {
            onCantFindItSpecificStoreSuccess(response);
        } else {
            onCantFindItSpecificStoreFailure(response);
        }
    }

    protected abstract void onCantFindItSpecificStoreSuccess(ApiAsyncResponse response);

    protected abstract void onCantFindItSpecificStoreFailure(ApiAsyncResponse response);
}
