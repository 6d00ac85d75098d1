/*
 * Builds ViewEventUnwrapperMapper objects, which need no dependencies. create hands out one shared
 * factory, and each get call constructs a new mapper.
 */
package com.welraro.android.views.util;

import dagger.internal.Factory;

public final class ViewEventUnwrapperMapper_Factory implements Factory<ViewEventUnwrapperMapper> {

    private static final class InstanceHolder {
        /**
         * The JVM initializes this holder once, on first use in create, so every create call
         * returns this same factory.
         */
        private static final ViewEventUnwrapperMapper_Factory INSTANCE = new ViewEventUnwrapperMapper_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public ViewEventUnwrapperMapper get() {
        return newInstance();
    }

    public static ViewEventUnwrapperMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ViewEventUnwrapperMapper newInstance() {
        return new ViewEventUnwrapperMapper();
    }
}
