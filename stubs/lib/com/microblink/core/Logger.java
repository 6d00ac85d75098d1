/*
 * Stand-in for the receipt scanning SDK's Logger (missing from the shipped part): where Timberland
 * sends the SDK's log lines once an app has set one through BlinkReceiptSdk.logger.
 */
package com.microblink.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface Logger {

    /**
     * @param priority an android.util.Log priority (Log.DEBUG, Log.WARN, Log.ERROR)
     */
    void log(int priority, @NonNull String message, @Nullable Throwable throwable);
}
