package com.welraro.android.crash

object ExceptionPropertyKey {
    const val OFFER_ID = "offer_id"
    const val OFFER_TITLE = "offer_title"
    const val RETAILER_ID = "retailer_id"
    const val ERROR_CODE = "error_code"
    const val ERROR_MESSAGE = "error_message"

    /* Squad and Severity properties below must be included in all exceptions tracked to Embrace! */
    const val SQUAD = "squad"
    /**
     * Values come from Severity.name, e.g. "WARNING".
     */
    const val SEVERITY = "severity" // severity must correspond to an Embrace log type
    const val TYPE = "type"

    // Misc
    const val URL = "url"
    /**
     * Miscellaneous keys for context and URLs attached to tracked exceptions.
     */
    const val CONTEXT = "context"
}
