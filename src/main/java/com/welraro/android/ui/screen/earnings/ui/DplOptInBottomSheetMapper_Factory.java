package com.welraro.android.ui.screen.earnings.ui;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

public final class DplOptInBottomSheetMapper_Factory implements e_2 {
    private final i_2 clockProvider;
    private final i_2 stringUtilProvider;

    /**
     * String util comes first and clock second. Both are i_2, so a swap compiles but fails in
     * get().
     */
    public DplOptInBottomSheetMapper_Factory(i_2 stringUtilProvider, i_2 clockProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public DplOptInBottomSheetMapper get() {
        // The clock type is written as on.a_2 because the simple name a_2 already means the
        // imported cn.a_2.
        return newInstance((StringUtil) this.stringUtilProvider.get(), (on.a_2) this.clockProvider.get());
    }

    public static DplOptInBottomSheetMapper_Factory create(a_2 stringUtilProvider, a_2 clockProvider) {
        return new DplOptInBottomSheetMapper_Factory(j_2.a(stringUtilProvider), j_2.a(clockProvider));
    }

    public static DplOptInBottomSheetMapper_Factory create(i_2 stringUtilProvider, i_2 clockProvider) {
        return new DplOptInBottomSheetMapper_Factory(stringUtilProvider, clockProvider);
    }

    public static DplOptInBottomSheetMapper newInstance(StringUtil stringUtil, on.a_2 clock) {
        return new DplOptInBottomSheetMapper(stringUtil, clock);
    }
}
