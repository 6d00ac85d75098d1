/*
 * Stand-in for the receipt scanning SDK's StoresLookupService (missing from the shipped part): the
 * store database's lookup.
 */
package com.microblink.internal.services.lookup;

import com.microblink.internal.services.store.StoreLookUpResponse;

public interface StoresLookupService extends StoreLookUpService<StoreLookUpResponse> {
}
