/*
 * Routes /cashout, optionally followed by a query, to the cash-out screen through the injected
 * WithdrawCashIntentCreator, and any other path such as /cashout/history yields null.
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;

import com.google.code.regexp.Matcher;
import com.welraro.android.routing.intent.IntentCreator;
import com.welraro.android.routing.intent.WithdrawCashIntentCreator;

import java.util.HashSet;
import java.util.Set;

public class WithdrawCashRouteArea extends AbstractRegexRouteArea {

    private final WithdrawCashIntentCreator withdrawCashIntentCreator;

    public WithdrawCashRouteArea(final WithdrawCashIntentCreator withdrawCashIntentCreator) {
        this.withdrawCashIntentCreator = withdrawCashIntentCreator;
    }

    protected WithdrawCashIntentCreator getWithdrawCashIntentCreator() {
        return withdrawCashIntentCreator;
    }

    @Override
    public Intent getIntentFor(final Context context, final String route) {
        IntentCreator intentCreator = null;

        Matcher cashoutMatcher = getMatcher("^/cashout((/)?\\?.*)?$", route);
        if (cashoutMatcher.matches()) {

            // The creator must be configured before create() is called, since create() only
            // returns the intent stored by this call.
            withdrawCashIntentCreator.forWithdrawCash(context);
            intentCreator = withdrawCashIntentCreator;

        }

        return intentCreator != null ? intentCreator.create() : null;
    }

    @Override
    protected Set<String> getAreaRegexes() {
        Set<String> areaRegexes = new HashSet<String>(1);
        // This pattern is broader than the one in getIntentFor, so routes it matches can still
        // produce a null intent.
        areaRegexes.add("^/cashout.*");

        return areaRegexes;
    }
}
