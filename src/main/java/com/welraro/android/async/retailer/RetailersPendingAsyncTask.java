/*
 * A background task that makes the pending-retailers API call, which its constructor sets up.
 */
package com.welraro.android.async.retailer;

import com.welraro.android.async.FAFApiCallAsyncTask;
import com.welraro.api.call.retailer.RetailersPendingCall;

public class RetailersPendingAsyncTask extends FAFApiCallAsyncTask {
    public RetailersPendingAsyncTask() {
        setApiCall(new RetailersPendingCall());
    }
}
