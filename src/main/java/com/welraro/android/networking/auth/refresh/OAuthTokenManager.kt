package com.welraro.android.networking.auth.refresh

import com.welraro.android.networking.auth.store.OAuthTokenReadStore

/**
 * Managing the OAuth tokens.
 *
 * This interface also implements [OAuthTokenReadStore] so [OAuthTokenManager] may be used instead of
 * [OAuthTokenReadStore] when only reading is required.
 */
interface OAuthTokenManager : OAuthTokenReadStore {

    /**
     * Ensures a valid token exists.
     *
     * This may potentially refresh the token if the existing isn't valid.
     */
    fun ensureFreshToken()

}
