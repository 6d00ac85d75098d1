package com.welraro.android.views

/**
 * A simple function wrapper for generic actions without requiring
 * an interface
 */
class ActionEvent(val event: () -> Unit)
