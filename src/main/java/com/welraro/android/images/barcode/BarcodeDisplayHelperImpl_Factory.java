package com.welraro.android.images.barcode;

import ef.b_2;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Each get() wraps the object from barcodeEncoderProvider in a new BarcodeDisplayHelperImpl.
 */
public final class BarcodeDisplayHelperImpl_Factory implements Factory<BarcodeDisplayHelperImpl> {
    private final Provider<b_2> barcodeEncoderProvider;

    public BarcodeDisplayHelperImpl_Factory(Provider<b_2> barcodeEncoderProvider) {
        this.barcodeEncoderProvider = barcodeEncoderProvider;
    }

    @Override
    public BarcodeDisplayHelperImpl get() {
        return newInstance(barcodeEncoderProvider.get());
    }

    /**
     * The javax.inject provider is adapted with Providers.asDaggerProvider; the overload below
     * keeps a Dagger provider as is.
     */
    public static BarcodeDisplayHelperImpl_Factory create(javax.inject.Provider<b_2> barcodeEncoderProvider) {
        return new BarcodeDisplayHelperImpl_Factory(Providers.asDaggerProvider(barcodeEncoderProvider));
    }

    public static BarcodeDisplayHelperImpl_Factory create(Provider<b_2> barcodeEncoderProvider) {
        return new BarcodeDisplayHelperImpl_Factory(barcodeEncoderProvider);
    }

    public static BarcodeDisplayHelperImpl newInstance(b_2 barcodeEncoder) {
        return new BarcodeDisplayHelperImpl(barcodeEncoder);
    }
}
