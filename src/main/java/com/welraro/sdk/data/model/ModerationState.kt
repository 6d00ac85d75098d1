package com.welraro.sdk.data.model

import com.welraro.sdk.data.model.apienumeration.ApiEnumeration

/**
 * Moderation state of an offer as specified by the API.
 */
enum class ModerationState(override val apiValue: String) : ApiEnumeration {
    /**
     * The API sends these snake_case strings, and apiValue carries them apart from the constant
     * names.
     */
    NO_MODERATION("no_moderation"),
    DEFAULT_PENDING("default_pending"),
    DEFAULT_MODERATED("default_moderated"),
    SELF_MOD_PENDING("self_mod_pending"),
    SELF_MOD_MODERATED("self_mod_moderated"),
    UNKNOWN("unknown")
}
