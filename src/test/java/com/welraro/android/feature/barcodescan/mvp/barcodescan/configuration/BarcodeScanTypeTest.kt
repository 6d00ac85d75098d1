package com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration

import com.welraro.android.redemption.ScanType
import com.welraro.api.model.common.BarcodeType
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The scan type that a loyalty card's barcode type or a redemption strategy's scan type turns on
 * in the barcode scan screen: the backend serves neither here, so the lookup is checked alone.
 */
class BarcodeScanTypeTest {

    @Test
    fun `an EAN-13 barcode type turns on the EAN-13 scan`() {
        assertEquals(BarcodeScanType.EAN_13, BarcodeType.EAN13.toBarcodeScanType())
        assertEquals(BarcodeScanType.EAN_13, ScanType(BarcodeType.EAN13).toBarcodeScanType())
    }
}
