package com.welraro.android.views.textinputlayout

/**
 * Error text and flag for a layout, and VALID has neither.
 */
data class TextInputLayoutState(val errorMessage: String? = null, val isErrorEnabled: Boolean = false) {
    companion object {
        val VALID = TextInputLayoutState()
    }
}
