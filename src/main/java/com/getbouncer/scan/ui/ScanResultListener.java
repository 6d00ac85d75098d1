/*
 * Callbacks reporting user cancellation, camera errors and analyzer failures, each error with its
 * cause.
 */
package com.getbouncer.scan.ui;

public interface ScanResultListener {
    void userCanceled();
    void cameraError(Throwable cause);
    void analyzerFailure(Throwable cause);
}
