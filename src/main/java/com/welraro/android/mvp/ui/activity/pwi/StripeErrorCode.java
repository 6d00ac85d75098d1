/*
 * Maps error code strings from PWI responses to a fixed set of constants. Each constant carries
 * whether one automatic retry is allowed and which PwiErrorDialogAction the dialog uses. A static
 * initializer builds a name index once all constants exist. lookupByName upper-cases the incoming
 * string and falls back to UNKNOWN, and getActionFromError chains that lookup for a PwiError.
 * PwiErrorDialogFactory reads isRetryable to count automatic retries and getAction to pick its
 * button texts.
 */
package com.welraro.android.mvp.ui.activity.pwi;

import com.welraro.api.pwi.model.PwiError;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Error codes that can be returned for PWI transactions. Each code states whether it may be
 * retried automatically and which dialog action to show.
 *
 * A code is looked up by its upper-cased name. If the error code is not found in this enum,
 * `UNKNOWN` is used.
 */
public enum StripeErrorCode {

    ACCOUNT_INVALID(false, PwiErrorDialogAction.GENERIC_ERROR),
    API_KEY_EXPIRED(false, PwiErrorDialogAction.GENERIC_ERROR),

    BALANCE_INSUFFICIENT(false, PwiErrorDialogAction.INSUFFICIENT_BALANCE),
    CARD_DECLINED(false, PwiErrorDialogAction.DECLINED_CARD),

    CHARGE_ALREADY_REFUNDED(false, PwiErrorDialogAction.GENERIC_ERROR),
    CHARGE_DISPUTED(false, PwiErrorDialogAction.GENERIC_ERROR),
    CHARGE_EXPIRED_FOR_CAPTURE(false, PwiErrorDialogAction.GENERIC_ERROR),

    EMAIL_INVALID(false, PwiErrorDialogAction.GENERIC_ERROR),

    EXPIRED_CARD(false, PwiErrorDialogAction.TRY_NEW_CARD),
    IGC_DISABLED(false, PwiErrorDialogAction.GENERIC_ERROR),
    INVALID_SOURCE_USAGE(false, PwiErrorDialogAction.GENERIC_ERROR),
    LIVEMODE_MISMATCH(false, PwiErrorDialogAction.GENERIC_ERROR),
    MISSING(false, PwiErrorDialogAction.GENERIC_ERROR),

    ORDER_CREATION_FAILED(false, PwiErrorDialogAction.GENERIC_ERROR),
    ORDER_REQUIRED_SETTINGS(false, PwiErrorDialogAction.GENERIC_ERROR),
    ORDER_STATUS_INVALID(false, PwiErrorDialogAction.GENERIC_ERROR),
    /**
     * One of six constants marked retryable. The first occurrence is retried automatically; a
     * repeat shows a dialog with only a close button, because the action is GENERIC_ERROR.
     */
    ORDER_UPSTREAM_TIMEOUT(true, PwiErrorDialogAction.GENERIC_ERROR),
    PARAMETER_INVALID_EMPTY(false, PwiErrorDialogAction.GENERIC_ERROR),
    PARAMETER_INVALID_INTEGER(false, PwiErrorDialogAction.GENERIC_ERROR),
    PARAMETER_INVALID_STRING_BLANK(false, PwiErrorDialogAction.GENERIC_ERROR),
    PARAMETER_INVALID_STRING_EMPTY(false, PwiErrorDialogAction.GENERIC_ERROR),
    PARAMETER_MISSING(false, PwiErrorDialogAction.GENERIC_ERROR),
    PARAMETER_UNKNOWN(false, PwiErrorDialogAction.GENERIC_ERROR),
    PAYMENT_METHOD_UNACTIVATED(false, PwiErrorDialogAction.GENERIC_ERROR),
    PROCESSING_ERROR(true, PwiErrorDialogAction.GENERIC_ERROR),

    /**
     * The only constant mapped to TRY_AGAIN, which the dialog factory renders like DECLINED_CARD,
     * with try again and cancel buttons.
     */
    RATE_LIMIT(true, PwiErrorDialogAction.TRY_AGAIN),
    RESOURCE_ALREADY_EXISTS(false, PwiErrorDialogAction.GENERIC_ERROR),
    RESOURCE_MISSING(false, PwiErrorDialogAction.GENERIC_ERROR),
    SECRET_KEY_REQUIRED(false, PwiErrorDialogAction.GENERIC_ERROR),
    TESTMODE_CHARGES_ONLY(false, PwiErrorDialogAction.GENERIC_ERROR),
    TLS_VERSION_UNSUPPORTED(false, PwiErrorDialogAction.GENERIC_ERROR),
    TOKEN_IN_USE(false, PwiErrorDialogAction.GENERIC_ERROR),
    URL_INVALID(false, PwiErrorDialogAction.GENERIC_ERROR),
    /**
     * lookupByName returns this for any unrecognized string, so its flags (not retryable, generic
     * error) decide the handling of every unknown code.
     */
    UNKNOWN(false, PwiErrorDialogAction.GENERIC_ERROR),

    // Card decline codes.
    CALL_ISSUER(false, PwiErrorDialogAction.DECLINED_CARD),
    CARD_NOT_SUPPORTED(false, PwiErrorDialogAction.DECLINED_CARD),
    CARD_VELOCITY_EXCEEDED(false, PwiErrorDialogAction.DECLINED_CARD),
    CURRENCY_NOT_SUPPORTED(false, PwiErrorDialogAction.DECLINED_CARD),
    DO_NOT_HONOR(false, PwiErrorDialogAction.DECLINED_CARD),
    DO_NOT_TRY_AGAIN(false, PwiErrorDialogAction.DECLINED_CARD),
    DUPLICATE_TRANSACTION(false, PwiErrorDialogAction.DECLINED_CARD),
    FRAUDULENT(false, PwiErrorDialogAction.DECLINED_CARD),

    GENERIC_DECLINE(false, PwiErrorDialogAction.DECLINED_CARD),
    /**
     * Address, CVC, zip, expiry and insufficient-funds problems map to TRY_NEW_CARD, which offers
     * a change payment method button instead of try again.
     */
    INCORRECT_ADDRESS(false, PwiErrorDialogAction.TRY_NEW_CARD),
    INCORRECT_CVC(false, PwiErrorDialogAction.TRY_NEW_CARD),
    INCORRECT_NUMBER(false, PwiErrorDialogAction.DECLINED_CARD),
    INCORRECT_ZIP(false, PwiErrorDialogAction.TRY_NEW_CARD),

    INSUFFICIENT_FUNDS(false, PwiErrorDialogAction.TRY_NEW_CARD),
    INVALID_ACCOUNT(false, PwiErrorDialogAction.DECLINED_CARD),
    INVALID_AMOUNT(false, PwiErrorDialogAction.INSUFFICIENT_BALANCE),
    INVALID_CVC(false, PwiErrorDialogAction.TRY_NEW_CARD),
    INVALID_EXPIRY_YEAR(false, PwiErrorDialogAction.TRY_NEW_CARD),
    /**
     * Retryable despite a DECLINED_CARD action. For example, the first ISSUER_NOT_AVAILABLE
     * triggers a silent retry; a second one shows try again and cancel, and the retry counts are
     * cleared.
     */
    ISSUER_NOT_AVAILABLE(true, PwiErrorDialogAction.DECLINED_CARD),
    LOST_CARD(false, PwiErrorDialogAction.DECLINED_CARD),

    NEW_ACCOUNT_INFORMATION_AVAILABLE(false, PwiErrorDialogAction.DECLINED_CARD),
    NO_ACTION_TAKEN(false, PwiErrorDialogAction.DECLINED_CARD),
    /**
     * The only constant using HELP_CENTER, which gives a contact support button with close as the
     * secondary action.
     */
    NOT_AUTHORIZED(false, PwiErrorDialogAction.HELP_CENTER),
    NOT_PERMITTED(false, PwiErrorDialogAction.DECLINED_CARD),
    PICKUP_CARD(false, PwiErrorDialogAction.DECLINED_CARD),

    REENTER_TRANSACTION(true, PwiErrorDialogAction.DECLINED_CARD),
    RESTRICTED_CARD(false, PwiErrorDialogAction.DECLINED_CARD),
    REVOCATION_OF_ALL_AUTHORIZATIONS(false, PwiErrorDialogAction.DECLINED_CARD),
    REVOCATION_OF_AUTHORIZATION(false, PwiErrorDialogAction.DECLINED_CARD),
    SECURITY_VIOLATION(false, PwiErrorDialogAction.DECLINED_CARD),
    SERVICE_NOT_ALLOWED(false, PwiErrorDialogAction.DECLINED_CARD),
    STOLEN_CARD(false, PwiErrorDialogAction.DECLINED_CARD),
    STOP_PAYMENT_ORDER(false, PwiErrorDialogAction.DECLINED_CARD),
    TRANSACTION_NOT_ALLOWED(false, PwiErrorDialogAction.DECLINED_CARD),

    TRY_AGAIN_LATER(true, PwiErrorDialogAction.DECLINED_CARD),
    WITHDRAWAL_COUNT_LIMIT_EXCEEDED(false, PwiErrorDialogAction.DECLINED_CARD),
    /**
     * DAILY_LIMIT, like BALANCE_INSUFFICIENT and INVALID_AMOUNT, maps to INSUFFICIENT_BALANCE, so
     * the dialog offers to try a different amount.
     */
    DAILY_LIMIT(false, PwiErrorDialogAction.INSUFFICIENT_BALANCE),

    PHONE_VERIFICATION_FAILED(false, PwiErrorDialogAction.GENERIC_ERROR);

    private final PwiErrorDialogAction action;
    private final boolean isRetryable;

    /**
     * Arguments come in the order isRetryable then action, and each new constant must follow that
     * order.
     */
    StripeErrorCode(boolean isRetryable, PwiErrorDialogAction action) {
        this.action = action;
        this.isRetryable = isRetryable;
    }

    public boolean isRetryable() {
        return isRetryable;
    }

    public PwiErrorDialogAction getAction() {
        return action;
    }

    /**
     * Get the action to take for a specific error
     *
     * @param pwiError container of an error code from the API
     * @return A {@code PwiErrorDialogAction} corresponding to the relevant error.
     */
    public static PwiErrorDialogAction getActionFromError(PwiError pwiError) {
        // A null error gets GENERIC_ERROR directly, the same action UNKNOWN would give, without
        // reaching getCode.
        if (pwiError == null) {
            return PwiErrorDialogAction.GENERIC_ERROR;
        }
        return StripeErrorCode.
                lookupByName(pwiError.getCode()).
                getAction();
    }

    /**
     * Keys are the exact constant names from name(), all upper case with underscores, so the input
     * must be upper-cased to match.
     */
    private static final Map<String, StripeErrorCode> ERROR_CODE_INDEX;

    static {
        // A static block runs after every constant has been constructed, so values() is complete
        // here. The map is presized to the number of constants.
        StripeErrorCode[] values = StripeErrorCode.values();
        ERROR_CODE_INDEX = new HashMap<>(values.length);
        for (StripeErrorCode stripeErrorCode : values) {
            ERROR_CODE_INDEX.put(stripeErrorCode.name(), stripeErrorCode);
        }
    }

    /**
     * errorCode must be non-null, since toUpperCase is called on it directly. For example,
     * "card_declined" becomes "CARD_DECLINED" and returns CARD_DECLINED, while "card-declined"
     * matches no key and returns UNKNOWN.
     */
    public static StripeErrorCode lookupByName(String errorCode) {
        StripeErrorCode stripeErrorCode = ERROR_CODE_INDEX.get(errorCode.toUpperCase(Locale.ROOT));
        return stripeErrorCode != null ? stripeErrorCode : UNKNOWN;
    }
}
