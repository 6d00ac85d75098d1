/*
 * Stand-in for the receipt scanning SDK's ABNLookupService (missing from the shipped part): the
 * Australian business number lookup that the shipped ABNServiceImpl implements.
 */
package com.microblink.internal.services.abn;

import androidx.annotation.NonNull;

import com.microblink.OnCompleteListener;

public interface ABNLookupService {

    void cancel();

    void enqueue(@NonNull String abn, @NonNull String guid, @NonNull OnCompleteListener<ABNResponse> listener);

    @NonNull
    ABNResponse execute(@NonNull String guid, @NonNull String abn);
}
