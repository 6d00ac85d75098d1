/*
 * Binds a coroutine scope as the LoadPlanContext that home loading launches into.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.network.services.LoadPlanContext
import kotlinx.coroutines.CoroutineScope

internal class HomeLoadPlanContext(
    override val scope: CoroutineScope
) : LoadPlanContext
