package com.welraro.android.ui.screen.earnings.ui;

import cn.a_2;

import com.welraro.android.ui.screen.earnings.clubs.variant.ClubBadgesScreenViewStateMapper;
import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

public final class BottomSheetViewStateMapper_Factory implements e_2 {
    private final i_2 clubBadgesMapperProvider;
    private final i_2 dplOptInBottomSheetMapperProvider;
    private final i_2 stringUtilProvider;

    /**
     * The constructor takes stringUtil, clubBadgesMapper, dplOptInBottomSheetMapper in that order,
     * which is not the order the fields are declared. Both create overloads follow the constructor
     * order. All three parameters share type i_2, so a swap compiles and only fails as a
     * ClassCastException in get().
     */
    public BottomSheetViewStateMapper_Factory(i_2 stringUtilProvider, i_2 clubBadgesMapperProvider, i_2 dplOptInBottomSheetMapperProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.clubBadgesMapperProvider = clubBadgesMapperProvider;
        this.dplOptInBottomSheetMapperProvider = dplOptInBottomSheetMapperProvider;
    }

    @Override
    public BottomSheetViewStateMapper get() {
        return newInstance((StringUtil) this.stringUtilProvider.get(), (ClubBadgesScreenViewStateMapper) this.clubBadgesMapperProvider.get(), (DplOptInBottomSheetMapper) this.dplOptInBottomSheetMapperProvider.get());
    }

    public static BottomSheetViewStateMapper_Factory create(a_2 stringUtilProvider, a_2 clubBadgesMapperProvider, a_2 dplOptInBottomSheetMapperProvider) {
        return new BottomSheetViewStateMapper_Factory(j_2.a(stringUtilProvider), j_2.a(clubBadgesMapperProvider), j_2.a(dplOptInBottomSheetMapperProvider));
    }

    public static BottomSheetViewStateMapper_Factory create(i_2 stringUtilProvider, i_2 clubBadgesMapperProvider, i_2 dplOptInBottomSheetMapperProvider) {
        return new BottomSheetViewStateMapper_Factory(stringUtilProvider, clubBadgesMapperProvider, dplOptInBottomSheetMapperProvider);
    }

    public static BottomSheetViewStateMapper newInstance(StringUtil stringUtil, ClubBadgesScreenViewStateMapper clubBadgesMapper, DplOptInBottomSheetMapper dplOptInBottomSheetMapper) {
        return new BottomSheetViewStateMapper(stringUtil, clubBadgesMapper, dplOptInBottomSheetMapper);
    }
}
