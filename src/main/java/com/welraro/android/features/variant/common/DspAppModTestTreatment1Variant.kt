/*
 * Control-arm implementation of DspAppModTestVariant, a marker class with no members.
 */
package com.welraro.android.features.variant.common

import com.welraro.android.features.ControlVariant

class DspAppModTestTreatment1Variant : DspAppModTestVariant, ControlVariant
