/*
 * An Exception subclass that carries no message and no cause of its own.
 */
package com.welraro.android.network.domain.withdrawal

class UnsupportedVendorException : Exception()
