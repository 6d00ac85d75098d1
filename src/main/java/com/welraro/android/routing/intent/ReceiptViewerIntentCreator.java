/*
 * Builds an intent to the receipt viewer from either a receipt id or a list of receipt image URLs,
 * and sends exactly one of them. create prefers a nonzero receipt id and falls back to a non-empty
 * URL array. If neither holds, it throws IllegalStateException.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.ActivityClassRegistry;

public class ReceiptViewerIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;
    private int receiptId;
    /**
     * Starts as an empty array, so under the id constructor the length check sees zero rather than
     * null.
     */
    private String[] receiptImageUrls = new String[0];

    public ReceiptViewerIntentCreator(Context context,
                                      IntentFactory intentFactory,
                                      ActivityClassRegistry activityClassRegistry,
                                      int receiptId) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
        this.receiptId = receiptId;
    }

    public ReceiptViewerIntentCreator(Context context,
                                      IntentFactory intentFactory,
                                      ActivityClassRegistry activityClassRegistry,
                                      String[] receiptImageUrls) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
        this.receiptImageUrls = receiptImageUrls;
    }

    @Override
    public Intent create() {
        Intent intent = intentFactory.create(getContext(), activityClassRegistry.getReceiptViewer());
        // Example: receiptId 0 from the id constructor, with the default empty array, reaches the
        // throw.
        if (receiptId != 0) intent.putExtra("receipt_id", receiptId);
        else if (receiptImageUrls.length > 0) intent.putExtra("receipt_img_urls", receiptImageUrls);
        else
            throw new IllegalStateException("Either a valid receipt ID, or a non-empty list of image URLs must be provided.");
        return intent;
    }

}
