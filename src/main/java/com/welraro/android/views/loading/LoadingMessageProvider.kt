/*
 * Declares a read-only string property that implementers supply, with no behavior.
 */
package com.welraro.android.views.loading

interface LoadingMessageProvider {
    val loadingMessage: String
}
