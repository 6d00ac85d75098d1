/*
 * Carries an Int string resource id; data class equality compares ids alone.
 */
package com.welraro.pando.shared.android.util

data class ResTextSource(val stringRes: Int) : TextSource
