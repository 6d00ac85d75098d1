/*
 * Stand-in for the receipt scanning SDK's ReceiptService (missing from the shipped part): the
 * receipt service's calls that the shipped ReceiptServiceImpl implements.
 */
package com.microblink.core.internal.services;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public interface ReceiptService {

    @Nullable
    List<EReceipt> aggregateResults(@NonNull List<AggregateRequest> aggregates);

    @Nullable
    Bitmap frame(@NonNull String ereceiptId);

    @Nullable
    ReceiptInfo information(@NonNull String blinkReceiptId);
}
