/*
 * Login view event carrying one text value, with value-based equality.
 */
package com.welraro.android.feature.imdata.view

internal data class PasswordTextChange(val text: String) : ImLoginViewEvent()
