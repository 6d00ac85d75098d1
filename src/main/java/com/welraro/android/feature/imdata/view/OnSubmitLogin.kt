/*
 * Login view event holding a user name and password, compared by value.
 */
package com.welraro.android.feature.imdata.view

internal data class OnSubmitLogin(val userName: String, val password: String) : ImLoginViewEvent()
