/*
 * Plain Exception subclass that only passes its message upward.
 */
package com.welraro.android.feature.loginreg.mvp.registration

class NullLocationException(message: String) : Exception(message)
