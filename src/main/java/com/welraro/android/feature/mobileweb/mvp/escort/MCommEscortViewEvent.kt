package com.welraro.android.feature.mobileweb.mvp.escort

import com.welraro.android.abstractions.ViewEvent

/**
 * View events for the [MCommEscortPresenter].
 *
 */
sealed interface MCommEscortViewEvent : ViewEvent, MCommEscortEvent
