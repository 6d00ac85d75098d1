package com.welraro.android.apiandroid.content;

import dagger.internal.Factory;

public final class ContentMapperImpl_Factory implements Factory {

    /**
     * The holder defers creating the shared factory until create() first runs, and class
     * initialization makes that thread-safe.
     */
    private static final class InstanceHolder {
        private static final ContentMapperImpl_Factory INSTANCE = new ContentMapperImpl_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public ContentMapperImpl get() {
        // Each call builds a new ContentMapperImpl; only the factory is shared.
        return newInstance();
    }

    public static ContentMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ContentMapperImpl newInstance() {
        return new ContentMapperImpl();
    }
}
