/*
 * Builds an explicit intent to the barcode activity named by the registry. It always carries the
 * transaction id as bgc_txn_id and adds retailer_id only when one was set.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.ActivityClassRegistry;

public class PwiBarcodeIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;
    private final String transactionId;
    /**
     * -1 marks an unset retailer, so setRetailerId(-1) has the same effect as not calling it. Any
     * other value, including 0, is sent.
     */
    private int retailerId = -1;

    public PwiBarcodeIntentCreator(Context context,
                                   IntentFactory intentFactory,
                                   ActivityClassRegistry activityClassRegistry,
                                   String transactionId) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
        this.transactionId = transactionId;
    }

    public PwiBarcodeIntentCreator setRetailerId(int retailerId) {
        this.retailerId = retailerId;
        return this;
    }

    @Override
    public Intent create() {
        final Intent intent = intentFactory.create(getContext(), activityClassRegistry.getPwiBarcode())
                .putExtra("bgc_txn_id", transactionId);
        if (retailerId != -1) {
            intent.putExtra("retailer_id", retailerId);
        }
        return intent;
    }

}
