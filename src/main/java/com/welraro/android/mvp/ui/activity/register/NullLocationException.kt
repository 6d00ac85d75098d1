package com.welraro.android.mvp.ui.activity.register

/**
 * An exception class to expose a null location
 */
class NullLocationException(message: String) : Exception(message)
