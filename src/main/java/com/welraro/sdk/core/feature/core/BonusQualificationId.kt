/*
 * Id implementation for bonus qualifications, compared by text.
 */
package com.welraro.sdk.core.feature.core

import com.welraro.sdk.util.JsOnlyExport

@JsOnlyExport
data class BonusQualificationId(override val text: String) : Id
