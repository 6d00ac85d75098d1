/*
 * Builds BarcodeDisplayHelperImpl instances for Dagger around a BarcodeEncoder. The encoder is
 * taken from its provider on each get and passed through newInstance to the constructor.
 */
package com.welraro.android.images.barcode;

import com.journeyapps.barcodescanner.BarcodeEncoder;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BarcodeDisplayHelperImpl_Factory implements Factory<BarcodeDisplayHelperImpl> {
    private final Provider<BarcodeEncoder> barcodeEncoderProvider;

    public BarcodeDisplayHelperImpl_Factory(Provider<BarcodeEncoder> barcodeEncoderProvider) {
        this.barcodeEncoderProvider = barcodeEncoderProvider;
    }

    @Override
    public BarcodeDisplayHelperImpl get() {
        // Each call creates a new helper; whether helpers share one encoder is decided by the
        // provider.
        return newInstance(barcodeEncoderProvider.get());
    }

    /**
     * Converts a javax.inject provider to Dagger's type before storing it.
     */
    public static BarcodeDisplayHelperImpl_Factory create(javax.inject.Provider<BarcodeEncoder> barcodeEncoderProvider) {
        return new BarcodeDisplayHelperImpl_Factory(Providers.asDaggerProvider(barcodeEncoderProvider));
    }

    public static BarcodeDisplayHelperImpl_Factory create(Provider<BarcodeEncoder> barcodeEncoderProvider) {
        return new BarcodeDisplayHelperImpl_Factory(barcodeEncoderProvider);
    }

    public static BarcodeDisplayHelperImpl newInstance(BarcodeEncoder barcodeEncoder) {
        return new BarcodeDisplayHelperImpl(barcodeEncoder);
    }
}
