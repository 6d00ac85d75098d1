/*
 * A single shared event instance that the activity sends when back is pressed.
 */
package com.welraro.android.feature.imdata.mvp

object BackPushed : ImDataViewEvent()
