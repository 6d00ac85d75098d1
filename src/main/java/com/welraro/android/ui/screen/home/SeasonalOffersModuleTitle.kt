/*
 * Reads the seasonal offers module title from the marketing event header in the app config.
 */
package com.welraro.android.ui.screen.home

suspend fun seasonalOffersModuleTitle(
    source: HomeDataSource
) = source.appConfig.offersFromMarketingEventHeader
