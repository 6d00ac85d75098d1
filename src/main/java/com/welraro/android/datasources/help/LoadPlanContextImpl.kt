/*
 * Exposes a given coroutine scope as the scope of a LoadPlanContext.
 */
package com.welraro.android.datasources.help

import com.welraro.android.network.services.LoadPlanContext
import kotlinx.coroutines.CoroutineScope

internal class LoadPlanContextImpl(
    override val scope: CoroutineScope
) : LoadPlanContext
