/*
 * Stateless click event, emitted when a location card or its button is tapped.
 */
package com.welraro.android.views.location

object LocationCardClick : LocationCardViewEvent
