package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Supplies a new AnnounceTextMapper on every get(). No instance is kept, so callers that need one
 * shared mapper must hold it themselves.
 */
public final class AnnounceTextMapper_Factory implements e_2<AnnounceTextMapper> {
    private final i_2<StringUtil> stringUtilProvider;

    public static AnnounceTextMapper_Factory create(i_2<StringUtil> stringUtilProvider) {
        return new AnnounceTextMapper_Factory(stringUtilProvider);
    }

    /**
     * Same as the i_2 overload, except the argument is first passed through j_2.a.
     */
    public static AnnounceTextMapper_Factory create(a_2<StringUtil> stringUtilProvider) {
        return new AnnounceTextMapper_Factory(j_2.a(stringUtilProvider));
    }

    public static AnnounceTextMapper newInstance(StringUtil stringUtil) {
        return new AnnounceTextMapper(stringUtil);
    }

    @Override
    public AnnounceTextMapper get() {
        return newInstance(stringUtilProvider.get());
    }

    public AnnounceTextMapper_Factory(i_2<StringUtil> stringUtilProvider) {
        this.stringUtilProvider = stringUtilProvider;
    }
}
