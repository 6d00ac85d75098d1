/*
 * Starts screens from the injected activity context. Each method builds its intent through
 * IntentCreatorFactory and passes it straight to startActivity. The category gallery and routing
 * screens get the ACCOUNT nav button. The seasonal gallery and app-settings intents are created
 * without one.
 */
package com.welraro.android.routing.dialog.area.listener

import android.content.Context

import com.welraro.android.di.ActivityContext
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.util.UriUtil
import com.welraro.android.views.base.navbar.NavButtonType

class LearningCenterInstructionsManager(
    @param:ActivityContext private val context: Context,
    private val intentCreatorFactory: IntentCreatorFactory,
    private val uriUtil: UriUtil
) {
    fun launchCategoryGallery(categoryId: Int) {
        context.startActivity(intentCreatorFactory
            .createForCategoryGallery(context, categoryId)
            .navButtonType(NavButtonType.ACCOUNT)
            .create())
    }

    fun launchSeasonalGallery(categoryId: Int) {
        context.startActivity(intentCreatorFactory
            .createForSeasonal(context, categoryId)
            .create()
        )
    }

    /**
     * UriUtil is passed through so that the settings intent can point at this app's own package.
     */
    fun showAppPermissions() {
        context.startActivity(intentCreatorFactory
            .createForAppDetailsSettings(context, uriUtil)
            .create())
    }

    fun showRoute(route: String) {
        context.startActivity(intentCreatorFactory
            .createForRouting(context, route, false)
            .navButtonType(NavButtonType.ACCOUNT)
            .create())
    }
}
