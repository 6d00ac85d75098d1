/*
 * Calls BarcodeMatchResultMapper directly with an offer's scannable object and a code, and checks
 * whether the code matches and which barcode value comes back. product builds the object from the
 * given UPCs and, when a total is passed, turns on random weight; match always submits the code as
 * UPC-A. The last test goes through OfferBarcodeValidatorMapper with no offer attached.
 */
package com.welraro.android.feature.barcodescan.util

import com.welraro.android.feature.barcodescan.model.BarcodeMatchInput
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanType
import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.ScannedBarcode
import com.welraro.android.network.domain.offer.ScannableObject
import com.welraro.android.routing.context.CheckProductScreenContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Whether a scanned or typed code qualifies for an offer's product: the rule that the barcode
 * scan and manual entry jobs answer with.
 */
class BarcodeMatchResultMapperTest {

    private val mapper = BarcodeMatchResultMapper()

    /**
     * Only the product set and the random weight fields vary; randomWeight is on exactly when a
     * total is given, and the total is otherwise 0.
     */
    private fun product(vararg upcs: String, randomWeightTotal: Float? = null) = ScannableObject(
        ignoreBarcode = false, index = 0, multiples = false, multiplesCount = 0,
        multipleRedemptions = false, multiplesUnique = false, name = "Apples", offerId = 1,
        products = upcs.toSet(), randomWeight = randomWeightTotal != null,
        randomWeightTotal = randomWeightTotal ?: 0f, verification = null
    )

    private fun match(scannableObject: ScannableObject, code: String) =
        mapper(BarcodeMatchInput(scannableObject, BarcodeScanType.UPC_A, code))

    @Test
    fun `a code of the offer's product qualifies, padded like the products, and another does not`() {
        val apples = product("0001111")

        // The matched value comes back zero-padded to 14 digits: 1111 gives 00000000001111, and it
        // matches the product 0001111.
        val found = match(apples, "1111")
        assertTrue(found.isMatch)
        assertEquals("00000000001111", found.barcodeValue)

        // A code that matches nothing comes back as given, without padding.
        val unknown = match(apples, "0009999")
        assertFalse(unknown.isMatch)
        assertEquals("0009999", unknown.barcodeValue)
    }

    @Test
    fun `a UPC-E code and a GS1 DataBar code match the offer's product by its UPC-A`() {
        val soup = product("042100005264")

        // UPC-E 0 425261 4: the last of the six digits (1) says where the zeros go.
        val upcE = match(soup, "04252614")
        assertTrue(upcE.isMatch)
        assertEquals("00042100005264", upcE.barcodeValue)
        // DataBar Expanded: the GTIN-14 after the "01" and before the other application identifiers.
        assertTrue(match(soup, "0100042100005264" + "3103000123").isMatch)
        // The same layout, but with a GTIN that is not the product's, so it does not match.
        assertFalse(match(soup, "0100042100005271").isMatch)
    }

    @Test
    fun `a random weight code qualifies by its item code once its price reaches the total`() {
        val bananas = product("0212345000000", randomWeightTotal = 2.5f)

        // Both codes share the product's item code and differ only in their price digits; the
        // first reaches the 2.5 total and the second falls just short of it.
        assertTrue(match(bananas, "0212345002507").isMatch)
        assertFalse(match(bananas, "0212345002497").isMatch)
    }

    @Test
    fun `a code checked before the offer has loaded qualifies for nothing`() {
        val scanned = ScannedBarcode(BarcodeScanType.UPC_A, "000000001111")
        // The content holds only the scanned barcode and a product-check context, with no offer;
        // the result still carries the scanned value unchanged.
        val result = OfferBarcodeValidatorMapper(mapper)(BarcodeValidatorContent(scannedBarcode = scanned, screenContext = CheckProductScreenContext))

        assertFalse(result.isMatch)
        assertEquals("000000001111", result.barcodeValue)
    }
}
