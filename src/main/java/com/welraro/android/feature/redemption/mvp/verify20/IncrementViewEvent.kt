/*
 * Fieldless object event; its single instance can be matched directly in `when`.
 */
package com.welraro.android.feature.redemption.mvp.verify20

object IncrementViewEvent : Verify20ViewEvent()
