/*
 * Stand-in for the receipt scanning SDK's SummaryService (missing from the shipped part): posts a
 * scan's summary, which the shipped SummaryServiceImpl implements.
 */
package com.microblink.internal.services.summary;

import androidx.annotation.NonNull;

import com.microblink.OnCompleteListener;

public interface SummaryService {

    void summary(@NonNull SummaryModel model, @NonNull OnCompleteListener<String> listener);
}
