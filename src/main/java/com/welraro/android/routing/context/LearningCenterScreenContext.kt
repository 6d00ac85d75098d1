/*
 * Sealed grouping of learning-center screen contexts, itself a ScreenContext.
 */
package com.welraro.android.routing.context

import com.welraro.android.apiandroid.barcode.ScreenContext

sealed interface LearningCenterScreenContext : ScreenContext
