package com.welraro.android.views.util;

import cn.a_2;

import com.welraro.android.util.HardwareUtil;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Hands BaseCardHelper a HardwareUtil through its inject method. The HardwareUtil is requested
 * from the provider on each injectMembers call rather than at construction.
 */
public final class BaseCardHelper_MembersInjector implements b_2<BaseCardHelper> {
    private final i_2<HardwareUtil> hardwareUtilProvider;

    public BaseCardHelper_MembersInjector(i_2<HardwareUtil> provider) {
        this.hardwareUtilProvider = provider;
    }

    public static b_2<BaseCardHelper> create(i_2<HardwareUtil> provider) {
        return new BaseCardHelper_MembersInjector(provider);
    }

    public static b_2<BaseCardHelper> create(a_2<HardwareUtil> provider) {
        return new BaseCardHelper_MembersInjector(j_2.a(provider));
    }

    public void injectMembers(BaseCardHelper baseCardHelper) {
        injectInject(baseCardHelper, this.hardwareUtilProvider.get());
    }

    public static void injectInject(BaseCardHelper baseCardHelper, HardwareUtil hardwareUtil) {
        baseCardHelper.inject(hardwareUtil);
    }
}
