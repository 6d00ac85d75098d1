/*
 * Stand-in for the receipt scanning SDK's ProcessorUtils (missing from the shipped part): whether
 * the processor is one that the SDK's native recogniser is built for (ARM).
 */
package com.microblink.core;

import android.os.Build;

public final class ProcessorUtils {

    private ProcessorUtils() {
    }

    public static boolean isProcessorCompatible() {
        for (String abi : Build.SUPPORTED_ABIS) {
            if ("arm64-v8a".equals(abi) || "armeabi-v7a".equals(abi)) {
                return true;
            }
        }
        return false;
    }
}
