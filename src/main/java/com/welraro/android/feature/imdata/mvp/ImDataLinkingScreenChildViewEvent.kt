/*
 * A sealed parent for events forwarded from the individual linking step views.
 */
package com.welraro.android.feature.imdata.mvp

sealed class ImDataLinkingScreenChildViewEvent : ImDataViewEvent()
