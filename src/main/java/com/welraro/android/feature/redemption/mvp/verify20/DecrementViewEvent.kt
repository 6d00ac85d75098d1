package com.welraro.android.feature.redemption.mvp.verify20

/**
 * Fieldless object subtype of Verify20ViewEvent; it is shared and compared by identity.
 */
object DecrementViewEvent : Verify20ViewEvent()
