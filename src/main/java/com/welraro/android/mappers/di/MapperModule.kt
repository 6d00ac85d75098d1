/*
 * Dagger module that maps each interface an injection site may ask for onto the concrete class
 * that serves it: five reject-receipt bottom sheet mappers, a broker and a tip text source helper.
 * Because it is an interface of abstract @Binds methods, Dagger generates no provider bodies here
 * and only aliases types. Each implementation class must therefore be constructible by Dagger on
 * its own, for example through an injectable constructor, or the graph fails to build.
 */
package com.welraro.android.mappers.di

import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.helper.InformativeTipTextSourceHelper
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.helper.InformativeTipTextSourceHelperImpl
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.RejectedReceiptErrorBottomSheetMapperBroker
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.RejectedReceiptErrorBottomSheetMapperBrokerImpl
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.MapperForAlteredReceipt
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.MapperForGenericErrorReceipt
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.MapperForMismatchedReceipt
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.MapperForOutOfDateReceipt
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.MapperForUnreadableReceipt
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.RejectAlteredReceiptBottomSheetMapper
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.RejectGenericErrorReceiptBottomSheetMapper
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.RejectMismatchedRetailerReceiptBottomSheetMapper
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.RejectOutOfDateReceiptBottomSheetMapper
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.RejectUnreadableReceiptBottomSheetMapper
import dagger.Binds
import dagger.Module

@Module
interface MapperModule {

    @Binds
    fun bindMismatchedRetailerReceiptErrorMapper(other: RejectMismatchedRetailerReceiptBottomSheetMapper): MapperForMismatchedReceipt

    @Binds
    fun bindUnreadableReceiptErrorMapper(other: RejectUnreadableReceiptBottomSheetMapper): MapperForUnreadableReceipt

    @Binds
    fun bindGenericReceiptErrorMapper(other: RejectGenericErrorReceiptBottomSheetMapper): MapperForGenericErrorReceipt

    @Binds
    fun bindExpiredReceiptErrorMapper(other: RejectOutOfDateReceiptBottomSheetMapper): MapperForOutOfDateReceipt

    @Binds
    fun bindAlteredReceiptErrorMapper(other: RejectAlteredReceiptBottomSheetMapper): MapperForAlteredReceipt

    /**
     * Code that asks for the broker interface gets the Impl class. That class's own dependencies
     * are resolved from the rest of the graph.
     */
    @Binds
    fun bindERejectedReceiptErrorMapperBroker(other: RejectedReceiptErrorBottomSheetMapperBrokerImpl): RejectedReceiptErrorBottomSheetMapperBroker

    /**
     * Binding the helper interface here lets the Impl class be swapped without touching its
     * consumers.
     */
    @Binds
    fun bindITTSourceHelper(impl: InformativeTipTextSourceHelperImpl): InformativeTipTextSourceHelper
}
