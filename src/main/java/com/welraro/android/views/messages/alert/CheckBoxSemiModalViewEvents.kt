/*
 * Adds a check box tap, with its new checked state, to the semi-modal callbacks; NO_OP ignores all
 * three callbacks.
 */
package com.welraro.android.views.messages.alert

interface CheckBoxSemiModalViewEvents: SemiModalViewEvents{
    fun onCheckBoxTapped(isChecked: Boolean)

    companion object {
        val NO_OP = object: CheckBoxSemiModalViewEvents {
            override fun onCheckBoxTapped(isChecked: Boolean) = Unit
            override fun onNegativeTapped() = Unit
            override fun onPositiveTapped() = Unit
        }
    }
}
