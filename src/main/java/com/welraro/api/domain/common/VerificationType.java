package com.welraro.api.domain.common;

import java.util.Locale;

/**
 * The type of verification for an offer.
 */
public enum VerificationType {

    /**
     * Flags in constructor order: online, emailable, cameraRequired, checkPendingReceipt. Only
     * RECEIPT requires a camera.
     */
    RECEIPT(false, true, true, true),
    POS(false, true, false, true),
    APP_EVENT(true, false, false, false),
    DIGITAL_DOWNLOAD(true, true, false, false),
    ONLINE(true, true, false, false);

    private final boolean online;
    private final boolean emailable;
    private final boolean cameraRequired;
    private final boolean checkPendingReceipt;

    private VerificationType(boolean online, boolean emailable, boolean cameraRequired, boolean checkPendingReceipt) {
        this.online = online;
        this.emailable = emailable;
        this.cameraRequired = cameraRequired;
        this.checkPendingReceipt = checkPendingReceipt;
    }

    /**
     * Whether a verification type is verifiable online or requires receipt info
     */
    public boolean isOnline() {
        return this.online;
    }
    
    /**
     * Whether an offer can be marked as an email offer
     */
    public boolean isEmailable() {
        return this.emailable;
    }
    
    /**
     * Whether a camera must be present on the device.
     */
    public boolean isCameraRequired() {
        return this.cameraRequired;
    }
    
    /**
     * Whether to check for a pending receipt prior to showing submit receipt screeen
     */
    public boolean isCheckPendingReceipt() {
        return this.checkPendingReceipt;
    }

    /**
     * Get VerificationType object based on API name. Null/unknown will default to RECEIPT.
     */
    public static VerificationType fromApiName(String apiName) {
        VerificationType type;
        
        // Null is handled before the trim, which would otherwise throw.
        if (apiName == null) {
            type = RECEIPT;            
        } else {
            type = null;
            try {
                // Input is trimmed and upper-cased first, so " pos " resolves to POS.
                type = VerificationType.valueOf(apiName.trim().toUpperCase(Locale.ROOT));
            } catch (Exception ex) {
                // no-op
            }
            // Names that valueOf rejects leave type null here, so unknown input falls back to
            // RECEIPT, as null does.
            if (type == null) {
                type = RECEIPT;
            }
        }
        return type;
    }
}
