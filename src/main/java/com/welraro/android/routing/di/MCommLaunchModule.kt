/*
 * Declares the launch manager and storage bindings and supplies the app-private preferences file
 * that backs the launch data.
 */
package com.welraro.android.routing.di

import android.content.Context
import android.content.SharedPreferences
import com.welraro.android.abstractions.di.AppContext
import com.welraro.android.routing.mcomm.MCommLaunchManager
import com.welraro.android.routing.mcomm.MCommLaunchManagerImpl
import com.welraro.android.routing.mcomm.MCommLaunchStorage
import com.welraro.android.routing.mcomm.MCommLaunchStorageImpl

object MCommLaunchModule {

    /**
     * Each method maps an implementation to the interface it is injected as.
     */
    interface Bindings {

        fun bindMCommLaunchManager(impl: MCommLaunchManagerImpl): MCommLaunchManager

        fun bindMCommLaunchStorage(impl: MCommLaunchStorageImpl): MCommLaunchStorage
    }

    /**
     * Uses the application context and MODE_PRIVATE, so the file is readable only by this app.
     */
    fun provideMCommSharedPreferences(@AppContext context: Context): SharedPreferences =
        context.getSharedPreferences(
            "mcomm_launch_manager",
            Context.MODE_PRIVATE
        )
}
