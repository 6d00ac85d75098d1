/*
 * Control arm of the Pando variant, taking its theme from the manifest.
 */
package com.welraro.android.features.variant.pando

import com.welraro.android.features.ControlVariant

class ControlAspenPandoVariant : AspenPandoVariant(), ControlVariant
