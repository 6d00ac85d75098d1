/*
 * Marker type shared by both treatment classes of the dsp-app-aa-test variant.
 */
package com.welraro.android.features.variant.common

import com.welraro.android.features.Variant

interface DspAppAaTestVariant : Variant
