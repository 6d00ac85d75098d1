package com.welraro.android.ui.screen.details

import com.welraro.android.network.services.LoadPlanContext
import kotlinx.coroutines.CoroutineScope

/**
 * Implementation of [LoadPlanContext] that passes a [CoroutineScope].
 *
 * @param scope The [CoroutineScope] to make available.
 */
class ScopeLoadPlanContext(
    override val scope: CoroutineScope
) : LoadPlanContext
