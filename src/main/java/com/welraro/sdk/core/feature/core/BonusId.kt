/*
 * Id implementation for bonuses, compared by its text value.
 */
package com.welraro.sdk.core.feature.core

import com.welraro.sdk.util.JsOnlyExport

@JsOnlyExport
data class BonusId (override val text: String) : Id
