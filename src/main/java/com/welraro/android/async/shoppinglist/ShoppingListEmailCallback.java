/*
 * Builds the background loader that posts a customer's offers for one retailer to an email
 * address. Subclasses supply the hosting activity and handle the result in onLoadComplete, while
 * the superclass gets the loader manager and the label id for the loading text.
 */
package com.welraro.android.async.shoppinglist;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.content.Loader;

import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.state.UserState;
import com.welraro.api.product.CustomerOfferPostCall;

public abstract class ShoppingListEmailCallback extends ApiAsyncLoaderCallbacks {

    private final int retailerId;
    private final String email;

    public ShoppingListEmailCallback(CompatSupplier loaderMgr, int descrLabelId, int retailerId, String email) {
        super(loaderMgr, descrLabelId);

        this.retailerId = retailerId;
        this.email = email;
    }

    /**
     * Only the shopping-list email id gets a loader, and any other id returns null. The post call
     * reads the customer id from UserState when the loader is built, not when it runs.
     */
    @Override
    public Loader<ApiAsyncResponse> onConstructLoader(int id, Bundle args) {
        ApiAsyncLoader loader = null;
        if (id == R.id.loader_shopping_list_email) {
            CustomerOfferPostCall call = new CustomerOfferPostCall(UserState.INSTANCE.getCustomerId(), retailerId, email);
            loader = new ApiAsyncLoader(getActivity());
            loader.setApiCall(call);
        }
        return loader;
    }

    @Override
    public abstract void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response);

    public abstract Activity getActivity();

}
