/*
 * Provides the private SharedPreferences file used for chaos testing settings.
 */
package com.welraro.android.network.services.di

import android.content.Context
import android.content.SharedPreferences
import com.welraro.android.abstractions.di.AppContext

class ChaosTestingServicesModule {
    /**
     * MODE_PRIVATE keeps the file readable only by this app.
     */
    fun provideChaosTestingPrefs(@AppContext context: Context): SharedPreferences =
        context.getSharedPreferences("chaos_testing_prefs", Context.MODE_PRIVATE)
}
