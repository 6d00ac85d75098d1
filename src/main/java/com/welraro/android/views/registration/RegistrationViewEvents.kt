/*
 * Declares the callbacks a registration screen raises: navigation, skip and back actions, date
 * picking, and text changes or CTA taps carried as string lists.
 */
package com.welraro.android.views.registration

import com.welraro.android.abstractions.ViewEvents

interface RegistrationViewEvents : ViewEvents {
    fun onNavIconClicked()
    fun onSkipClicked()
    fun onDatePickerClicked(dateValue: String)
    fun onDateSet(year: Int, month: Int, dayOfMonth: Int)
    fun onTextChanged(inputValues: List<String>)
    fun onCtaClicked(inputValues: List<String>)
    fun onBackPressed()
}
