/*
 * Sends an error message to the server as a log-error API call on a background task, adding the
 * customer id when one is set.
 */
package com.welraro.android.async.problem;

import com.welraro.android.App;
import com.welraro.android.async.FAFApiCallAsyncTask;
import com.welraro.api.ApiCall;
import com.welraro.api.call.problem.LogErrorPostCall;

public class FAFLogErrorAsyncTask extends FAFApiCallAsyncTask {

    public static void execute(String errorMessage) {
        // A null message sends nothing. A customer id of -1 is passed as null, so the call carries
        // no customer.
        if (errorMessage != null) {
            final int customerId = App.instance().getUserState().getCustomerId();
            final LogErrorPostCall logErrorPostCall =
                    new LogErrorPostCall(errorMessage, customerId != -1 ? customerId : null);
            new FAFLogErrorAsyncTask(logErrorPostCall).execute();
        }
    }

    public static void execute(final Throwable t) {
        // The throwable is first turned into text by the app's formatting helper.
        execute(App.instance().getFormatting().throwable(t));
    }

    @SuppressWarnings("unchecked")
    public FAFLogErrorAsyncTask(final ApiCall apiCall) {
        super(apiCall);
    }
}
