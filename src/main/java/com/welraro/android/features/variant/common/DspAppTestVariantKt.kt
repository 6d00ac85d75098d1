/*
 * Adds two VariantFactory properties that look up the dsp-app-aa-test and dsp-app-mod-test
 * variants. Each getter calls getVariant with its key and interface type on every read, so no
 * result is cached here.
 */
@file:JvmName("DspAppTestVariantKt")

package com.welraro.android.features.variant.common

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.dspAppAaTestVariant: DspAppAaTestVariant
    get() {
        return getVariant("dsp-app-aa-test", DspAppAaTestVariant::class.java)
    }

val VariantFactory.dspAppModTestVariant: DspAppModTestVariant
    get() {
        return getVariant("dsp-app-mod-test", DspAppModTestVariant::class.java)
    }
