/*
 * Wraps a coroutine scope so it can be passed wherever a LoadPlanContext is expected.
 */
package com.welraro.android.ui.screen.verify.usecase

import com.welraro.android.network.services.LoadPlanContext

import kotlinx.coroutines.CoroutineScope

class ScopedLoadPlanContext(
    override val scope: CoroutineScope
) : LoadPlanContext
