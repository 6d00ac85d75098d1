package com.welraro.android.mvp.ui.activity.redeem.submit;

/**
 * Represents a condition in which submitting a receipt could not be handled.
 */
public class SubmitReceiptException extends RuntimeException {
    /**
     * Keeps the underlying failure as the cause, so stack traces show it.
     */
    public SubmitReceiptException(String s, Throwable e) {
        super(s, e);
    }
}
