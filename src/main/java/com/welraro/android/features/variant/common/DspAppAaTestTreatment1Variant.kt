/*
 * Control-arm implementation of DspAppAaTestVariant, a marker class with no members.
 */
package com.welraro.android.features.variant.common

import com.welraro.android.features.ControlVariant

class DspAppAaTestTreatment1Variant : DspAppAaTestVariant, ControlVariant
