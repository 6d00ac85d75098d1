/*
 * Stateless singleton Verify20ViewEvent; sending it twice yields two equal, identical events.
 */
package com.welraro.android.feature.redemption.mvp.verify20

object FetchDataEvent : Verify20ViewEvent()
