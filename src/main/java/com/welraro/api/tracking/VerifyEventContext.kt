package com.welraro.api.tracking

/**
 * This value is used for tracking whether self-moderation or verification was used
 *
 * @param value string value to be passed to event params
 */
enum class VerifyEventContext(val value: String) {
    /**
     * These strings go into event params, so renaming them changes the tracked data.
     */
    SELF_MODERATION(value = "self_mod"),
    VERIFY(value = "verify"),
    ;

    /**
     * Companion object for [VerifyEventContext]
     *
     */
    companion object {

        /**
         * Retrieves a [VerifyEventContext] by its string value.
         *
         * @param value string value of the verify event
         * @return [VerifyEventContext] matching the string value
         */
        fun fromString(value: String): VerifyEventContext? {
            // This is an exact, case-sensitive match; an unknown string yields null rather than
            // throwing.
            return VerifyEventContext.entries.firstOrNull { it.value == value }
        }
    }
}
