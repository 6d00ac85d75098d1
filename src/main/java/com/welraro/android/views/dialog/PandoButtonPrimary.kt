/*
 * Data model for a primary full modal button, holding its label text.
 */
package com.welraro.android.views.dialog

data class PandoButtonPrimary(val text: String) : FullModalButton()
