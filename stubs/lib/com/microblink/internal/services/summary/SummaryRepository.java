/*
 * Stand-in for the receipt scanning SDK's SummaryRepository (missing from the shipped part): posts
 * an e-receipt's summary through the summary service.
 */
package com.microblink.internal.services.summary;

import androidx.annotation.NonNull;

import com.microblink.OnCompleteListener;

public final class SummaryRepository {

    private final SummaryService service = new SummaryServiceImpl();

    public void eReceipt(@NonNull SummaryModel model, @NonNull OnCompleteListener<String> listener) {
        service.summary(model, listener);
    }
}
