/*
 * Kinds of error that ErrorViewStateMapper turns into error screens.
 */
package com.welraro.android.mappers.error

enum class ErrorType {
    GENERIC,
    NETWORK
}
