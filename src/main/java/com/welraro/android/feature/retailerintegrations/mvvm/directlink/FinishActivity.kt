/*
 * View effect carrying an optional Bundle, which defaults to null when omitted.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

import android.os.Bundle

internal data class FinishActivity(val bundle: Bundle? = null) : DirectLinkInternalViewEffect
