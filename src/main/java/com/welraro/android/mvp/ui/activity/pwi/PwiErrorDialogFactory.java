package com.welraro.android.mvp.ui.activity.pwi;

import com.welraro.android.R;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.messages.alert.SemiModalViewState;
import com.welraro.api.pwi.model.PwiError;

import java.util.HashMap;
import java.util.Map;

/**
 * Generates different retry dialog view states based on the PWI error. The title and body of the error are set on the
 * dialog, and the appropriate string resources are set as text for the primary and secondary button depending on the
 * StripeErrorCode. If a particular PWI error code is retryable, it will be retried automatically once, but afterwards
 * the retry dialog will appear.
 */
public class PwiErrorDialogFactory {
    /**
     * Allows one automatic retry per code. The first retryable error returns true, the second
     * returns false and resets all counts.
     */
    private static final int MAX_ERROR_RETRY_COUNT = 1;

    private final StringUtil stringUtil;

    /* Track retry count per error code. Clear after the MAX_ERROR_RETRY_COUNTth error occurrence. */
    private Map<StripeErrorCode, Integer> codeRetryCountMap = new HashMap<>();

    public PwiErrorDialogFactory(StringUtil stringUtil) {
        this.stringUtil = stringUtil;
    }

    /**
     * Generates a PWI-specific dialog view state based on the error. The dialog view includes:
     * * An image representing the error.
     * * The title of the error.
     * * The body of the error.
     * * A primary button action.
     * * A secondary button action, except for `PwiErrorDialogAction.GENERIC_ERROR`.
     *
     * The button texts are chosen by the `StripeErrorCode` action, in turn determined by the error code.
     * A missing or timeout error produces a generic error dialog.
     *
     * @param pwiError error containing a server-specified code to map to the relevant dialog
     * @return a SemiModalViewState that corresponds to the relevant error
     */
    public SemiModalViewState generateDialogViewStateFromError(PwiError pwiError) {
        // TIMEOUT is matched with equals before any code lookup, so it gets the generic strings
        // instead of the server's title and body.
        if (pwiError == null || pwiError.equals(PwiError.Companion.getTIMEOUT())) {
            return generateGenericErrorViewState();
        }

        final SemiModalViewState.Builder builder = new SemiModalViewState.Builder().
                imageId(R.drawable.svg_gift_card_alert).
                title(pwiError.getTitle()).
                body(pwiError.getBody());

        // Unmatched codes fall back to UNKNOWN, whose action is GENERIC_ERROR, so they get a
        // single button.
        PwiErrorDialogAction action = StripeErrorCode.
                lookupByName(pwiError.getCode()).
                getAction();
        // The action is never null because every constant passes one. default is reached only if
        // an action is added without a case here.
        switch (action) {
            case INSUFFICIENT_BALANCE:
                return builder.
                    primaryButtonText(stringUtil.getString(R.string.pwi_error_try_different_amount)).
                    secondaryButtonText(stringUtil.getString(R.string.pwi_error_cancel)).
                    build();
            // A declined card gets the same Try again / Cancel pair as TRY_AGAIN.
            case DECLINED_CARD:
            case TRY_AGAIN:
                return builder.
                    primaryButtonText(stringUtil.getString(R.string.im_error_try_again)).
                    secondaryButtonText(stringUtil.getString(R.string.pwi_error_cancel)).
                    build();
            case TRY_NEW_CARD:
                return builder.
                    primaryButtonText(stringUtil.getString(R.string.pwi_change_payment_method)).
                    secondaryButtonText(stringUtil.getString(R.string.pwi_error_cancel)).
                    build();
            // Among mapped actions, only GENERIC_ERROR has no secondary button.
            case GENERIC_ERROR:
                return builder.
                    primaryButtonText(stringUtil.getString(R.string.pwi_error_close)).
                    build();
            case HELP_CENTER:
                return builder.
                    primaryButtonText(stringUtil.getString(R.string.pwi_error_contact_welraro_support)).
                    secondaryButtonText(stringUtil.getString(R.string.pwi_error_close)).
                    build();
            default:
                return builder.
                    primaryButtonText(stringUtil.getString(R.string.common_close_descr)).
                    build();
        }
    }

    /**
     * Track retryable errors to attempt them again if appropriate. If the error code given is not retryable,
     * always return false, never attempt it again.
     *
     * @param pwiError The pwiError corresponding to this transaction.
     * @return Whether or not retryable spot purchase transaction should be attempted again, based on the retry count.
     * A maximum count of automatically attempted transactions will be attempted to try again up to before
     * a manual retry will be necessary.
     */
    public boolean shouldRetryTransaction(PwiError pwiError) {
        // A null error is never retried and leaves the counts untouched.
        if (pwiError == null) {
            return false;
        }
        StripeErrorCode code = StripeErrorCode.lookupByName(pwiError.getCode());

        // If the error code is not retryable, do not automatically retry.
        if (!code.isRetryable()) {
            // Non-retryable codes never enter the map, so they cannot reset other codes' counts.
            return false;
        }

        // Number of automatic retries already granted for this code, 0 if none.
        int failedTransactionCount = codeRetryCountMap.containsKey(code) ? codeRetryCountMap.get(code) : 0;

        // Should not try again, as maximum number of retries reached. Reset the map.
        if (failedTransactionCount >= MAX_ERROR_RETRY_COUNT) {
            codeRetryCountMap.clear(); // Retries complete so reset the count of all error codes.
            return false;
        } else {
            codeRetryCountMap.put(code, failedTransactionCount + 1);
            return true;
        }
    }

    /**
     * Used for null and timeout errors. It ignores any server text and shows only a close button.
     */
    private SemiModalViewState generateGenericErrorViewState() {
        return new SemiModalViewState.Builder().
            imageId(R.drawable.svg_gift_card_alert).
            title(stringUtil.getString(R.string.pwi_generic_error_title)).
            body(stringUtil.getString(R.string.pwi_generic_error_body)).
            primaryButtonText(stringUtil.getString(R.string.common_close_descr)).
            build();
    }
}
