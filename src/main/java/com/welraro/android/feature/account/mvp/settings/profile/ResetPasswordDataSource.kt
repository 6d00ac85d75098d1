/*
 * The contract for starting a password reset for one email, with the caller passing its own
 * LoadEvents.
 */
package com.welraro.android.feature.account.mvp.settings.profile

import com.welraro.android.networking.support.async.LoadEvents

internal interface ResetPasswordDataSource {
    fun resetPassword(loadEvents: LoadEvents<ResetPasswordEvent>, email: String)
}
