/*
 * Gives empty positive and negative handlers, so subclasses override only what they need.
 */
package com.welraro.android.views.messages.alert

abstract class NoOpSemiModalViewEvents: SemiModalViewEvents {
    override fun onPositiveTapped() = Unit
    override fun onNegativeTapped() = Unit
}
