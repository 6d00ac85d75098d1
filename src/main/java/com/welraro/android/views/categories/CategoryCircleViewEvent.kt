package com.welraro.android.views.categories

import com.welraro.android.abstractions.ViewEvent

/**
 * Events that can be emitted by [CategoryCircleView].
 */
sealed class CategoryCircleViewEvent : ViewEvent
