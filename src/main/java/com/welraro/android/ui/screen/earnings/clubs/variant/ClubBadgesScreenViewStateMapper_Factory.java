package com.welraro.android.ui.screen.earnings.clubs.variant;

import cn.a_2;

import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Each get() reads both providers and builds a new mapper. The first provider must yield a
 * StringUtil and the second a UriUtil, or the cast throws ClassCastException.
 */
public final class ClubBadgesScreenViewStateMapper_Factory implements e_2 {
    private final i_2 stringUtilProvider;
    private final i_2 uriUtilProvider;

    public ClubBadgesScreenViewStateMapper_Factory(i_2 stringUtilProvider, i_2 uriUtilProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.uriUtilProvider = uriUtilProvider;
    }

    @Override
    public ClubBadgesScreenViewStateMapper get() {
        return newInstance((StringUtil) this.stringUtilProvider.get(), (UriUtil) this.uriUtilProvider.get());
    }

    public static ClubBadgesScreenViewStateMapper_Factory create(a_2 stringUtilProvider, a_2 uriUtilProvider) {
        return new ClubBadgesScreenViewStateMapper_Factory(j_2.a(stringUtilProvider), j_2.a(uriUtilProvider));
    }

    /**
     * Both arguments have type i_2, so swapping them still compiles. The mistake only shows as a
     * ClassCastException when get() runs.
     */
    public static ClubBadgesScreenViewStateMapper_Factory create(i_2 stringUtilProvider, i_2 uriUtilProvider) {
        return new ClubBadgesScreenViewStateMapper_Factory(stringUtilProvider, uriUtilProvider);
    }

    public static ClubBadgesScreenViewStateMapper newInstance(StringUtil stringUtil, UriUtil uriUtil) {
        return new ClubBadgesScreenViewStateMapper(stringUtil, uriUtil);
    }
}
