/*
 * Declares AaVariant, an interface that adds no members to Variant.
 */
package com.welraro.android.features.variant.aa

import com.welraro.android.features.Variant

interface AaVariant : Variant
