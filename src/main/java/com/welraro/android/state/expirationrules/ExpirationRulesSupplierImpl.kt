/*
 * Supplies the expiration date format by reading AppConfig on each access, without caching.
 */
package com.welraro.android.state.expirationrules

import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.ExpirationRulesSupplier

class ExpirationRulesSupplierImpl(private val appConfig: AppConfig) : ExpirationRulesSupplier {
    override val expirationDateFormat: String
        get() = appConfig.expirationDateFormat
}
