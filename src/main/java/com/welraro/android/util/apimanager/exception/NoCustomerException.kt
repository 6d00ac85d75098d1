/*
 * Unchecked exception that carries only its message text, nothing else.
 */
package com.welraro.android.util.apimanager.exception

class NoCustomerException(
    override val message: String
) : RuntimeException(message)
