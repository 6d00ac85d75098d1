package com.welraro.android.apiandroid.model;

import dagger.internal.Factory;

public final class RetailerParcelHelperImpl_Factory implements Factory {

    /**
     * The one factory is created on the first create() call, thread-safe through class
     * initialization.
     */
    private static final class InstanceHolder {
        private static final RetailerParcelHelperImpl_Factory INSTANCE = new RetailerParcelHelperImpl_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public RetailerParcelHelperImpl get() {
        // Returns a new RetailerParcelHelperImpl on every call.
        return newInstance();
    }

    public static RetailerParcelHelperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RetailerParcelHelperImpl newInstance() {
        return new RetailerParcelHelperImpl();
    }
}
