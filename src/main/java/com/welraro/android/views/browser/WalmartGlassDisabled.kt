/*
 * Stateless singleton event that marks the disabled state and carries no data.
 */
package com.welraro.android.views.browser

object WalmartGlassDisabled : WelraroWebViewEvent()
