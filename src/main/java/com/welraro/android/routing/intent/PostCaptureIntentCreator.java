package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.routing.ActivityClassRegistry;

/**
 * API methods to create an intent for launching {@link PostCaptureActivity}.
 */
public class PostCaptureIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;
    private RetailerParcel retailer;
    private String receiptPath;
    /**
     * Sent as an int extra under "capture_count", so readers need getIntExtra.
     */
    private int captureCount;

    /**
     * Constructor.
     *
     * @param intentFactory         The instance of {@link IntentFactory} to use.
     * @param context               The instance of {@link Context} to hold.
     * @param activityClassRegistry The instance of {@link ActivityClassRegistry} to use.
     * @param retailer              The retailer passed as an intent extra.
     * @param receiptPath           The receipt path passed as an intent extra.
     * @param captureCount          The capture count passed as an intent extra.
     */
    public PostCaptureIntentCreator(Context context, IntentFactory intentFactory, ActivityClassRegistry activityClassRegistry, RetailerParcel retailer, String receiptPath, int captureCount) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
        this.retailer = retailer;
        this.receiptPath = receiptPath;
        this.captureCount = captureCount;
    }

    @Override
    public Intent create() {
        // All three extras are always added, so a null retailer or receiptPath is still written
        // under its key rather than left out.
        return intentFactory.create(getContext(), activityClassRegistry.getPostCapture()).putExtra("retailer", retailer).putExtra("receipt_path", receiptPath).putExtra("capture_count", captureCount);
    }
}
