/*
 * Supplies RejectedReceiptErrorBottomSheetMapperBrokerImpl instances built from five per-reason
 * mappers: out-of-date, unreadable, altered, mismatched and generic-error receipts. The
 * constructor keeps one provider for each. get() resolves all five and hands them to newInstance,
 * which calls the broker's five-argument constructor, so each get() produces a new broker. Both
 * create overloads yield an equivalent factory; the javax.inject variant only adds an adapter
 * around every provider. The five mappers travel in one fixed positional order through the
 * constructor, both create methods, get() and newInstance.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt;

import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.MapperForAlteredReceipt;
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.MapperForGenericErrorReceipt;
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.MapperForMismatchedReceipt;
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.MapperForOutOfDateReceipt;
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.MapperForUnreadableReceipt;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RejectedReceiptErrorBottomSheetMapperBrokerImpl_Factory implements Factory<RejectedReceiptErrorBottomSheetMapperBrokerImpl> {

    /**
     * The name says expired, but this provider is typed for MapperForOutOfDateReceipt; it supplies
     * the broker's first constructor argument.
     */
    private final Provider<MapperForOutOfDateReceipt> mapperForExpiredReceiptProvider;
    private final Provider<MapperForUnreadableReceipt> mapperForUnreadableReceiptProvider;
    private final Provider<MapperForAlteredReceipt> mapperForAlteredReceiptProvider;
    private final Provider<MapperForMismatchedReceipt> mapperForMismatchedReceiptProvider;
    /**
     * Supplies the last broker argument, the mapper for generic-error receipts.
     */
    private final Provider<MapperForGenericErrorReceipt> mapperForGenericErrorReceiptProvider;

    /**
     * Only stores the providers and resolves none of them until get(), so building the factory
     * does not build any mapper.
     */
    public RejectedReceiptErrorBottomSheetMapperBrokerImpl_Factory(Provider<MapperForOutOfDateReceipt> mapperForExpiredReceiptProvider,
            Provider<MapperForUnreadableReceipt> mapperForUnreadableReceiptProvider,
            Provider<MapperForAlteredReceipt> mapperForAlteredReceiptProvider,
            Provider<MapperForMismatchedReceipt> mapperForMismatchedReceiptProvider,
            Provider<MapperForGenericErrorReceipt> mapperForGenericErrorReceiptProvider) {
        this.mapperForExpiredReceiptProvider = mapperForExpiredReceiptProvider;
        this.mapperForUnreadableReceiptProvider = mapperForUnreadableReceiptProvider;
        this.mapperForAlteredReceiptProvider = mapperForAlteredReceiptProvider;
        this.mapperForMismatchedReceiptProvider = mapperForMismatchedReceiptProvider;
        this.mapperForGenericErrorReceiptProvider = mapperForGenericErrorReceiptProvider;
    }

    @Override
    public RejectedReceiptErrorBottomSheetMapperBrokerImpl get() {
        // Resolves the five mappers in the order out-of-date, unreadable, altered, mismatched,
        // generic; a failure in any provider propagates and leaves no broker built.
        return newInstance(mapperForExpiredReceiptProvider.get(), mapperForUnreadableReceiptProvider.get(),
                mapperForAlteredReceiptProvider.get(), mapperForMismatchedReceiptProvider.get(), mapperForGenericErrorReceiptProvider.get());
    }

    /**
     * Each of the five javax.inject providers is adapted with Providers.asDaggerProvider and kept
     * in the same position it has in the constructor.
     */
    public static RejectedReceiptErrorBottomSheetMapperBrokerImpl_Factory create(
            javax.inject.Provider<MapperForOutOfDateReceipt> mapperForExpiredReceiptProvider,
            javax.inject.Provider<MapperForUnreadableReceipt> mapperForUnreadableReceiptProvider,
            javax.inject.Provider<MapperForAlteredReceipt> mapperForAlteredReceiptProvider,
            javax.inject.Provider<MapperForMismatchedReceipt> mapperForMismatchedReceiptProvider,
            javax.inject.Provider<MapperForGenericErrorReceipt> mapperForGenericErrorReceiptProvider) {
        return new RejectedReceiptErrorBottomSheetMapperBrokerImpl_Factory(Providers.asDaggerProvider(mapperForExpiredReceiptProvider),
                Providers.asDaggerProvider(mapperForUnreadableReceiptProvider), Providers.asDaggerProvider(mapperForAlteredReceiptProvider),
                Providers.asDaggerProvider(mapperForMismatchedReceiptProvider), Providers.asDaggerProvider(mapperForGenericErrorReceiptProvider));
    }

    /**
     * Stores the five dagger.internal providers as given, with no adapter layer.
     */
    public static RejectedReceiptErrorBottomSheetMapperBrokerImpl_Factory create(
            Provider<MapperForOutOfDateReceipt> mapperForExpiredReceiptProvider,
            Provider<MapperForUnreadableReceipt> mapperForUnreadableReceiptProvider,
            Provider<MapperForAlteredReceipt> mapperForAlteredReceiptProvider,
            Provider<MapperForMismatchedReceipt> mapperForMismatchedReceiptProvider,
            Provider<MapperForGenericErrorReceipt> mapperForGenericErrorReceiptProvider) {
        // Uses the same argument order as the javax.inject overload, so both overloads produce an
        // equivalent factory.
        return new RejectedReceiptErrorBottomSheetMapperBrokerImpl_Factory(mapperForExpiredReceiptProvider, mapperForUnreadableReceiptProvider,
                mapperForAlteredReceiptProvider, mapperForMismatchedReceiptProvider, mapperForGenericErrorReceiptProvider);
    }

    /**
     * Direct construction path for callers that already hold the five mappers; the out-of-date
     * mapper's parameter keeps the expired wording, matching the field.
     */
    public static RejectedReceiptErrorBottomSheetMapperBrokerImpl newInstance(
            MapperForOutOfDateReceipt mapperForExpiredReceipt, MapperForUnreadableReceipt mapperForUnreadableReceipt,
            MapperForAlteredReceipt mapperForAlteredReceipt, MapperForMismatchedReceipt mapperForMismatchedReceipt,
            MapperForGenericErrorReceipt mapperForGenericErrorReceipt) {
        return new RejectedReceiptErrorBottomSheetMapperBrokerImpl(mapperForExpiredReceipt, mapperForUnreadableReceipt, mapperForAlteredReceipt,
                mapperForMismatchedReceipt, mapperForGenericErrorReceipt);
    }
}
