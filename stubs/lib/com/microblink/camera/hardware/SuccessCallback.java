/*
 * Stand-in for the receipt scanning SDK's SuccessCallback (missing from the shipped part): whether
 * a camera operation (the torch) succeeded.
 */
package com.microblink.camera.hardware;

public interface SuccessCallback {

    void onOperationDone(boolean success);
}
