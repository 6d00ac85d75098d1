/*
 * Stores an intent for CashOutActivity, with no extras, when forWithdrawCash runs, and create()
 * returns it or gives null before that call.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.activity.cashout.CashOutActivity;

public class WithdrawCashIntentCreator implements IntentCreator {

    private Intent intent;

    public void forWithdrawCash(final Context context) {
        intent = new Intent(context, CashOutActivity.class);
    }

    @Override
    public Intent create() {
        return intent;
    }
}
