/*
 * Supplies TorchImageMapper objects, which take no dependencies, through one shared factory with
 * no state, returned by create.
 */
package com.welraro.android.mappers.camera;

import dagger.internal.Factory;

public final class TorchImageMapper_Factory implements Factory {
    @Override
    public TorchImageMapper get() {
        return newInstance();
    }

    public static TorchImageMapper_Factory create() {
        return TorchImageMapper_Factory.InstanceHolder.INSTANCE;
    }

    public static TorchImageMapper newInstance() {
        return new TorchImageMapper();
    }

    /**
     * Initialized once, on the first create call, while get still returns a new mapper on each
     * call.
     */
    private static final class InstanceHolder {
        static final TorchImageMapper_Factory INSTANCE = new TorchImageMapper_Factory();
    }
}
