/*
 * Experimental-arm implementation of DspAppModTestVariant, a marker class with no members.
 */
package com.welraro.android.features.variant.common

import com.welraro.android.features.ExperimentalVariant

class DspAppModTestTreatment2Variant : DspAppModTestVariant, ExperimentalVariant
