/*
 * Data model for a secondary full modal button, holding its label text.
 */
package com.welraro.android.views.dialog

data class PandoButtonSecondary(val text: String) : FullModalButton()
