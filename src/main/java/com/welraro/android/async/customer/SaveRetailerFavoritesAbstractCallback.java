/*
 * Posts a list of favorite retailer ids for the current customer through an API loader and routes
 * the outcome to subclass hooks. The loader manager asks onConstructLoader for a loader, which
 * builds the post call from the stored ids and the customer id held in UserState. When the load
 * finishes, the base handling runs first and then one of the success or fail hooks fires.
 * Subclasses supply the Context the loader is built with.
 */
package com.welraro.android.async.customer;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.content.Loader;

import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.state.UserState;
import com.welraro.api.customer.CustomerRetailerFavoritesPostCall;

import java.util.ArrayList;
import java.util.List;

public abstract class SaveRetailerFavoritesAbstractCallback extends ApiAsyncLoaderCallbacks {

    /**
     * Ids to send; may arrive null and is then replaced by an empty list the first time a loader
     * is built.
     */
    private List<Integer> ids;

    public SaveRetailerFavoritesAbstractCallback(CompatSupplier loaderMgr, int descrLabelId, List<Integer> ids) {
        super(loaderMgr, descrLabelId);
        this.ids = ids;
    }

    // loader constructing

    @Override
    public ApiAsyncLoader onConstructLoader(int id, Bundle args) {
        // The loader id and args are ignored, so every construction posts the same ids.
        return createFavesLoader();
    }

    // load handling

    @Override
    public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
        // Base handling runs before the subclass hook sees the response.
        super.onLoadComplete(loader, response);
        if (response.isSuccess()) {
            onFavoritesSaveSuccess(response);
        } else {
            onFavoritesSaveFail(response);
        }
    }

    public abstract void onFavoritesSaveSuccess(ApiAsyncResponse response);

    public abstract void onFavoritesSaveFail(ApiAsyncResponse response);

    // helper methods

    private ApiAsyncLoader createFavesLoader() {

        // get customerId from user state
        int customerId = UserState.INSTANCE.getCustomerId();

        // A null list becomes an empty one and is kept in the field, so the call posts no
        // favorites and later loaders reuse that list.
        if (ids == null) {
            ids = new ArrayList<Integer>();
        }

        CustomerRetailerFavoritesPostCall postFavesCall = new CustomerRetailerFavoritesPostCall(customerId, ids);
        ApiAsyncLoader loader = new ApiAsyncLoader(getContext());
        loader.setApiCall(postFavesCall);
        return loader;
    }

    public abstract Context getContext();
}
