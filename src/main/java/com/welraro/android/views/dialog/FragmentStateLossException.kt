/*
 * An IllegalStateException that wraps a cause, with a default message about mistimed fragment
 * transactions.
 */
package com.welraro.android.views.dialog

class FragmentStateLossException(t: Throwable, message: String = "Attempting to perform a fragment transaction at the wrong time") : IllegalStateException(message, t)
