package com.welraro.android.feature.mobileweb.mvp.escort

/**
 * Sub-interface for MCommEscort events that report an error.
 */
interface MCommEscortErrorEvent : MCommEscortEvent
