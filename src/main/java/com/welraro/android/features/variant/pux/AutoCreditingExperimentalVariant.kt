package com.welraro.android.features.variant.pux

import com.welraro.android.features.ExperimentalVariant

/** Experimental Auto-Crediting Pilot */
class AutoCreditingExperimentalVariant : AutoCreditingVariant, ExperimentalVariant
