/*
 * Supplies a SpecificRetailerImStringsUtil to Dagger by calling the no-argument
 * MiscModule.provideTargetConnectionStringsUtil and rejecting a null result. Because the factory
 * holds no state, one shared instance serves every caller.
 */
package com.welraro.android.di;

import com.welraro.android.features.variant.imdata.SpecificRetailerImStringsUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MiscModule_ProvideTargetConnectionStringsUtilFactory implements Factory<SpecificRetailerImStringsUtil> {
    
    @Override
    public SpecificRetailerImStringsUtil get() {
        return provideTargetConnectionStringsUtil();
    }
    
    public static MiscModule_ProvideTargetConnectionStringsUtilFactory create() {
        // The JVM initializes the nested holder class only on first access, so this returns the
        // same instance every time without locking.
        return InstanceHolder.INSTANCE;
    }
    
    public static SpecificRetailerImStringsUtil provideTargetConnectionStringsUtil() {
        return Preconditions.checkNotNull(MiscModule.provideTargetConnectionStringsUtil(), "Cannot return null from a non-@Nullable @Provides method");
    }
    
    private static final class InstanceHolder {
        private static final MiscModule_ProvideTargetConnectionStringsUtilFactory INSTANCE = new MiscModule_ProvideTargetConnectionStringsUtilFactory();
    }
}
