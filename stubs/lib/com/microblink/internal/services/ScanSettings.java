/*
 * Stand-in for the receipt scanning SDK's ScanSettings (missing from the shipped part): the scan
 * settings service's answer (Gson body).
 */
package com.microblink.internal.services;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.microblink.ScanType;

public final class ScanSettings {

    @SerializedName("scan_type") @Nullable private String scanType;

    /**
     * The scan type named in the answer; DEFAULT for a missing or unknown name.
     */
    @NonNull
    public ScanType scanType() {
        if (scanType != null) {
            for (ScanType type : ScanType.values()) {
                if (type.name().equalsIgnoreCase(scanType)) {
                    return type;
                }
            }
        }
        return ScanType.DEFAULT;
    }
}
