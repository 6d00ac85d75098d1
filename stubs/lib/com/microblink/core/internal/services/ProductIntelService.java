/*
 * Stand-in for the receipt scanning SDK's ProductIntelService (missing from the shipped part): the
 * product lookup (product intelligence) of a receipt's product lines.
 */
package com.microblink.core.internal.services;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.microblink.core.LatLng;

import java.util.List;
import java.util.concurrent.Executor;

public interface ProductIntelService {

    @NonNull
    Task<ProductIntelLookupResults> search(@NonNull Executor executor, @NonNull List<LookupSearch> products,
                                           int bannerId, @Nullable LatLng location, @NonNull String countryCode,
                                           boolean fuzzyMatching, boolean debug);
}
