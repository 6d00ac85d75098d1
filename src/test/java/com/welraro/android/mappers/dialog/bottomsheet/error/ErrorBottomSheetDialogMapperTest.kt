/*
 * Builds the error bottom-sheet mapper from its sub-mappers using the shared DI graph's string
 * utility, config and factories. It then checks that mapping a no-CPG-offers content passes the
 * caller's id through to the resulting sheet.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error

import com.welraro.android.di.WelraroDI
import com.welraro.android.imdata.util.ImUtilImpl
import com.welraro.android.mappers.dialog.bottomsheet.manualentry.ManualEntryErrorBottomSheetDialogViewStateMapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The error bottom sheets of a retailer's redemption (add offers, add more offers, link the
 * account): the sheet keeps the id that its caller gives the content, which its impression reports.
 */
@RunWith(RobolectricTestRunner::class)
class ErrorBottomSheetDialogMapperTest {

    private val di = WelraroDI.INSTANCE
    private val strings = di.stringUtil
    /**
     * ImUtilImpl wraps the DI redemption strategy factory and is passed to both affiliate mappers
     * that take it.
     */
    private val imUtil = ImUtilImpl(di.redemptionStrategyFactory)
    private val mapper = ErrorBottomSheetDialogMapper(
        di.welraroListViewStyleMapper,
        ImErrorBottomSheetDialogMapper(strings),
        AffiliateAndCpgWarningBottomSheetDialogMapper(strings),
        AffiliateNoCpgOffersBottomSheetDialogMapper(strings),
        AffiliateMoreCpgOffersBottomSheetDialogMapper(strings, imUtil, di.variantFactory),
        AffiliateDisconnectedWarningBottomSheetMapper(strings, imUtil),
        CashoutErrorBottomSheetDialogMapper(strings, di.appConfig),
        GalleryUnlockBottomSheetMapper(strings),
        ManualEntryErrorBottomSheetDialogViewStateMapper(strings),
        WalmartTcErrorBottomSheetDialogMapper(strings)
    )

    @Test
    fun `the add offers sheet carries the id it is given`() {
        // The id is the enum constant's name string, so the assertion compares strings, not enum
        // values.
        val sheet = mapper.invoke(AffiliateNoCpgOffersBottomSheetDialogContent(BottomSheetId.ADD_OFFERS.name, "Daily Pharmacy"))
        assertEquals(BottomSheetId.ADD_OFFERS.name, sheet.id)
    }
}
