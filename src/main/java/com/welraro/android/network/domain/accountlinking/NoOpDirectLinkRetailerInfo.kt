/*
 * Singleton placeholder info; its exception is created once, when the object is first initialized.
 */
package com.welraro.android.network.domain.accountlinking

object NoOpDirectLinkRetailerInfo : DirectLinkRetailerInfo {
    val exception = IllegalStateException("onDirectIntegrationLinkClicked but was NoOpDirectLinkRetailerInfo")
}
