package com.welraro.android.features.variant.pux

import com.welraro.android.features.ControlVariant

/** No Auto-Crediting Pilot */
class AutoCreditingControlVariant : AutoCreditingVariant, ControlVariant
