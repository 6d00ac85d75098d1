/*
 * Provides one app-scoped MobileWebUserState backed by a private SharedPreferences file and the
 * app config.
 */
package com.welraro.android.state.di

import android.app.Application
import android.content.Context
import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.mobileweb.MobileWebUserState
import com.welraro.android.state.mobileweb.MobileWebUserStateImpl
import dagger.Module
import dagger.Provides

@Module
object MobileWebModule {

    /**
     * File name of the private preferences; any code opening the same name shares these stored
     * values.
     */
    private const val KEY_MOBILE_WEB_SHARED_PREFERENCES = "mobile_web_shared_preferences"

    /**
     * AppScope makes every injection in the scope share this one instance.
     */
    @AppScope
    @Provides
    fun provideMobileWebUserState(
        application: Application,
        appConfig: AppConfig
    ): MobileWebUserState {
        val sharedPreferences = application.getSharedPreferences(
            KEY_MOBILE_WEB_SHARED_PREFERENCES,
            Context.MODE_PRIVATE
        )
        return MobileWebUserStateImpl(
            sharedPreferences,
            appConfig
        )
    }
}
