package com.welraro.android.mvp.ui.activity.pwi;

import com.welraro.api.pwi.model.PwiError;

/**
 * Exception carrying an error returned from PWI services. When present, the error code and status
 * are added to the exception message.
 */
public class PwiErrorException extends Exception {

    private final PwiError pwiError;

    public PwiErrorException(String message, PwiError pwiError) {
        this(message, pwiError, "");
    }

    public PwiErrorException(String message, PwiError pwiError, String status) {
        // With an error, "Failed" becomes "Failed, Error Code: CARD_DECLINED , Status: " (empty
        // status from the two-argument constructor). Without an error, the message is unchanged.
        super((pwiError != null ? String.format("%1$s, Error Code: %2$s , Status: %3$s", message, pwiError.getCode(), status)
                : message));
        this.pwiError = pwiError;
    }

    public PwiError getPwiError() {
        return pwiError;
    }
}
