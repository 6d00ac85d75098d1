package com.welraro.android.routing.intent

import android.app.Activity

/**
 * Builds the library navigation
 *
 * @property sourceActivity the activity the library navigation starts from
 */
abstract class LibraryNavigatorCreator(protected val sourceActivity: Activity) : LibraryNavigator
