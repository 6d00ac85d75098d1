/*
 * Creates the AppScope-annotated MobileWebUserState from a private SharedPreferences file plus the
 * app config.
 */
package com.welraro.android.di

import android.app.Application
import android.content.Context
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.mobileweb.MobileWebUserState
import com.welraro.android.state.mobileweb.MobileWebUserStateImpl
import com.welraro.android.abstractions.di.AppScope

object MobileWebModule {
    /**
     * Renaming this file key would leave values already saved under the old name unread.
     */
    private const val KEY_MOBILE_WEB_SHARED_PREFERENCES = "mobile_web_shared_preferences"

    @AppScope
    fun provideMobileWebUserState(application: Application, appConfig: AppConfig):MobileWebUserState {
        val mobileWebSharedPreferences = application.getSharedPreferences(KEY_MOBILE_WEB_SHARED_PREFERENCES, Context.MODE_PRIVATE)
        return MobileWebUserStateImpl(mobileWebSharedPreferences, appConfig)
    }
}
