/*
 * Marks events that pages send upward; eventId defaults to zero.
 */
package com.welraro.android.commons.view.flyup

interface FlyUpPageEvent {

    val eventId get() = 0

}
