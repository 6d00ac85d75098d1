/*
 * Stand-in for the receipt scanning SDK's InitializeCallback (missing from the shipped part): the
 * outcome of an SDK initialisation.
 */
package com.microblink.core;

import androidx.annotation.NonNull;

public interface InitializeCallback {

    void onComplete();

    void onException(@NonNull Throwable throwable);
}
