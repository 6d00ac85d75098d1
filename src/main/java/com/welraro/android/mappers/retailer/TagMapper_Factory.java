/*
 * Supplies TagMapper instances for Dagger; the mapper takes no dependencies, so one stateless
 * factory is shared.
 */
package com.welraro.android.mappers.retailer;

import dagger.internal.Factory;

public final class TagMapper_Factory implements Factory<TagMapper> {

    private static final class InstanceHolder {
        /**
         * Created on first access to the holder class, which create() triggers.
         */
        static final TagMapper_Factory INSTANCE = new TagMapper_Factory();
    }

    @Override
    public TagMapper get() {
        return newInstance();
    }

    public static TagMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TagMapper newInstance() {
        return new TagMapper();
    }
}
