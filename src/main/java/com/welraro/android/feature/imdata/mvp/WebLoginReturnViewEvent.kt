/*
 * View event that carries one non-null ytCardReference string.
 */
package com.welraro.android.feature.imdata.mvp

data class WebLoginReturnViewEvent(
    val ytCardReference: String
) : ImDataViewEvent()
