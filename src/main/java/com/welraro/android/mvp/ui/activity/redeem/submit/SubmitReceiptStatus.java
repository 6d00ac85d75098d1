/*
 * Lists the stages a receipt submission can be in, and parses stored names back into those stages.
 */
package com.welraro.android.mvp.ui.activity.redeem.submit;

public enum SubmitReceiptStatus {
    UNKNOWN, SUBMITTING, SUBMITTED, SUCCESS, FAILED;

    public static SubmitReceiptStatus fromString(String stringValue) {
        // Any failure in valueOf leaves UNKNOWN in place, including null input, which raises
        // NullPointerException, and a name that matches no constant or differs only in case.
        SubmitReceiptStatus returnStatus = UNKNOWN;

        try {
            returnStatus = SubmitReceiptStatus.valueOf(stringValue);
        } catch (Exception e) {
        }

        return returnStatus;
    }
}
