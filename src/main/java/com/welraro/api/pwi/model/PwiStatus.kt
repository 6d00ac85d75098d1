package com.welraro.api.pwi.model

/**
 * The current status of PWI.
 */
enum class PwiStatus {
    /**
     * Available for any usage.
     */
    AVAILABLE,

    /**
     * Disabled for any usage.
     */
    DISABLED,
    /**
     * Fallback when fromApiName finds no matching constant.
     */
    UNKNOWN
}
