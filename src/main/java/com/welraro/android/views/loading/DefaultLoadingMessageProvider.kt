/*
 * Default LoadingMessageProvider: one shared object whose loading message never changes.
 */
package com.welraro.android.views.loading

object DefaultLoadingMessageProvider : LoadingMessageProvider {
    override val loadingMessage: String = ""
}
