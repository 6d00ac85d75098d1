/*
 * Stand-in for the receipt scanning SDK's DuplicateSearchService (missing from the shipped part):
 * the duplicate receipt search that the shipped DuplicateSearchServiceImpl implements.
 */
package com.microblink.internal.services.duplicates;

import androidx.annotation.NonNull;

public interface DuplicateSearchService {

    @NonNull
    DuplicateSearchResponse execute(@NonNull SearchParameters search);
}
