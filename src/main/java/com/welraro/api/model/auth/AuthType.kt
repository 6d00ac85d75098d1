package com.welraro.api.model.auth

import java.util.Locale

/**
 * Only WELRARO is first-party; FACEBOOK and GOOGLE are social providers.
 */
enum class AuthType(private val isSocial: Boolean) {

    WELRARO(false),
    FACEBOOK(true),
    GOOGLE(true);

    
    /**
     * Returns true if this auth type is a type of 3rd party auth, ie Facebook.
     */
    fun isSocial(): Boolean {
        return isSocial
    }

    /**
     * Returns the lowercase name of this auth type for use with the API.
     */
    fun toApiName(): String {
        // GOOGLE becomes "google"; lowercasing uses the default locale, not Locale.ROOT.
        return this.toString().lowercase(Locale.getDefault())
    }
}
