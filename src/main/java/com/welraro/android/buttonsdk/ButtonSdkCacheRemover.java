/*
 * Drops the cached result of a customer's Button transactions request for one retailer and launch
 * time. It rebuilds the same kind of call the loader makes, from the current customer id, and
 * hands it to the app cache.
 */
package com.welraro.android.buttonsdk;

import com.welraro.android.appcache.AppCache;
import com.welraro.android.state.user.UserState;
import com.welraro.api.call.customer.buttonsdk.CustomerButtonTxsCall;

public class ButtonSdkCacheRemover {

    private final AppCache appCache;
    private final UserState userState;

    public ButtonSdkCacheRemover(AppCache appCache, UserState userState) {
        this.appCache = appCache;
        this.userState = userState;
    }

    public AppCache getAppCache() {
        return appCache;
    }

    public UserState getUserState() {
        return userState;
    }

    /**
     * Protected so a subclass can supply a different call object.
     */
    protected CustomerButtonTxsCall createCustomerButtonTxsCall(int customerId, int retailerId, long date) {
        return new CustomerButtonTxsCall(customerId, retailerId, date);
    }

    public void remove(int retailerId, long timestamp) {
        int customerId = userState.getCustomerId();
        CustomerButtonTxsCall call = createCustomerButtonTxsCall(customerId, retailerId, timestamp);
        appCache.removeOrInvalidate(call, true);
    }

}
