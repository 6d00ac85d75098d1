/*
 * Stand-in for the receipt scanning SDK's Validate (missing from the shipped part): the check that
 * a scan starts only once the SDK (and so its licence) is initialised.
 */
package com.microblink.internal;

import com.microblink.BlinkReceiptSdk;
import com.microblink.SdkNotInitializedException;

public final class Validate {

    private Validate() {
    }

    public static void throwIfSdkNotInitialized() {
        if (!BlinkReceiptSdk.initialized()) {
            throw new SdkNotInitializedException("Please initialize the sdk before scanning!");
        }
    }
}
