/*
 * Factory for WelraroListViewStyleMapper, which takes no dependencies, so one shared factory is
 * enough.
 */
package com.welraro.android.views.list;

import dagger.internal.Factory;

public final class WelraroListViewStyleMapper_Factory implements Factory {

    private static final class InstanceHolder {
        static final WelraroListViewStyleMapper_Factory INSTANCE = new WelraroListViewStyleMapper_Factory();
    }

    public static WelraroListViewStyleMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static WelraroListViewStyleMapper newInstance() {
        return new WelraroListViewStyleMapper();
    }

    /**
     * Each call returns a new mapper; only the factory itself is shared.
     */
    @Override
    public WelraroListViewStyleMapper get() {
        return newInstance();
    }
}
