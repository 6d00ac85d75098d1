/*
 * Returns one of the two injected processors for the given BarcodeScanProcessorType, so each call
 * for the same type gives back the same object.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.processor

import com.welraro.android.abstractions.Mapper

class BarcodeScanProcessorMapper(
    private val noOpBarcodeScanProcessor: NoOpBarcodeScanProcessor,
    private val belritraBarcodeScanProcessor: BelritraBarcodeScanProcessor
) : Mapper<BarcodeScanProcessorType, BarcodeScanProcessor> {

    override fun invoke(input: BarcodeScanProcessorType): BarcodeScanProcessor =
        when (input) {
            BarcodeScanProcessorType.NO_OP -> noOpBarcodeScanProcessor
            BarcodeScanProcessorType.BELRITRA -> belritraBarcodeScanProcessor
        }
}
