/*
 * A mutable Boolean box that defaults to false, so code sharing one instance sees its changes.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.securitycheck

data class IsVerifyEmailPendingHolder(var isVerifyEmailPending: Boolean = false)
