/*
 * Implementers must expose the CoroutineScope they provide.
 */
package com.welraro.android.network.services

import kotlinx.coroutines.CoroutineScope

interface LoadPlanContext {
    val scope: CoroutineScope
}
