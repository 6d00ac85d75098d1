/*
 * Login view event carrying one text value, compared by value like PasswordTextChange.
 */
package com.welraro.android.feature.imdata.view

internal data class UserNameTextChange(val text: String) : ImLoginViewEvent()
