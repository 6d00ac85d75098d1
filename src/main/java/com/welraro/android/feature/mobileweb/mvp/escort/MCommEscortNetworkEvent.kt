package com.welraro.android.feature.mobileweb.mvp.escort

/**
 * Network events for the [MCommEscortPresenter].
 *
 */
internal sealed interface MCommEscortNetworkEvent : MCommEscortEvent
