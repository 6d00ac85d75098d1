/*
 * Stateless object event; equality with itself is identity, as there are no fields.
 */
package com.welraro.android.feature.redemption.mvp.verify20

object SearchTypeViewEvent : Verify20ViewEvent()
