package com.welraro.android.feature.redemption.mvp.verify20

/**
 * Object event without fields; a `when` branch matches it by its single instance.
 */
object DoneVerify20Event : Verify20ViewEvent()
