/*
 * Declares an empty class whose only supertype is ExperimentalVariant.
 */
package com.welraro.android.features.variant.aa

import com.welraro.android.features.ExperimentalVariant

class AaEnabledVariant : ExperimentalVariant
