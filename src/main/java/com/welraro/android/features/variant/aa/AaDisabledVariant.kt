/*
 * Declares an empty class whose only supertype is ControlVariant.
 */
package com.welraro.android.features.variant.aa

import com.welraro.android.features.ControlVariant

class AaDisabledVariant : ControlVariant
