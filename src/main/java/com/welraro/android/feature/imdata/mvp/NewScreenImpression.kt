/*
 * Single shared event instance with no data; every use refers to the same object.
 */
package com.welraro.android.feature.imdata.mvp

object NewScreenImpression : ImDataViewEvent()
