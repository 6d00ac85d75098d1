package com.welraro.android.mappers.bonus;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a FeaturedBonusRowViewMapper from four providers. Each get() call constructs a new
 * mapper, so the factory caches nothing.
 */
public final class FeaturedBonusRowViewMapper_Factory implements e_2 {
    private final i_2 bonusCircleMapperProvider;

    private final i_2 bonusTitleMapperProvider;

    private final i_2 contextualBonusTechnicalMapperProvider;

    private final i_2 stringUtilProvider;

    public FeaturedBonusRowViewMapper_Factory(i_2 bonusCircleMapperProvider, i_2 bonusTitleMapperProvider, i_2 contextualBonusTechnicalMapperProvider, i_2 stringUtilProvider) {
        this.bonusCircleMapperProvider = bonusCircleMapperProvider;
        this.bonusTitleMapperProvider = bonusTitleMapperProvider;
        this.contextualBonusTechnicalMapperProvider = contextualBonusTechnicalMapperProvider;
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public FeaturedBonusRowViewMapper get() {
        // Each provider is read once per call and cast to the constructor's parameter type. A
        // provider that yields another type fails here with ClassCastException.
        return newInstance((BonusCircleViewMapper) bonusCircleMapperProvider.get(), (BonusTitleMapper) bonusTitleMapperProvider.get(), (ContextualBonusTechnicalMapper) contextualBonusTechnicalMapperProvider.get(), (StringUtil) stringUtilProvider.get());
    }

    /**
     * Arguments keep the constructor's order. Each a_2 goes through j_2.a before it is stored,
     * unlike in the i_2 overload below.
     */
    public static FeaturedBonusRowViewMapper_Factory create(a_2 bonusCircleMapperProvider, a_2 bonusTitleMapperProvider, a_2 contextualBonusTechnicalMapperProvider, a_2 stringUtilProvider) {
        return new FeaturedBonusRowViewMapper_Factory(j_2.a(bonusCircleMapperProvider), j_2.a(bonusTitleMapperProvider), j_2.a(contextualBonusTechnicalMapperProvider), j_2.a(stringUtilProvider));
    }

    public static FeaturedBonusRowViewMapper_Factory create(i_2 bonusCircleMapperProvider, i_2 bonusTitleMapperProvider, i_2 contextualBonusTechnicalMapperProvider, i_2 stringUtilProvider) {
        return new FeaturedBonusRowViewMapper_Factory(bonusCircleMapperProvider, bonusTitleMapperProvider, contextualBonusTechnicalMapperProvider, stringUtilProvider);
    }

    public static FeaturedBonusRowViewMapper newInstance(BonusCircleViewMapper bonusCircleMapper, BonusTitleMapper bonusTitleMapper, ContextualBonusTechnicalMapper contextualBonusTechnicalMapper, StringUtil stringUtil) {
        return new FeaturedBonusRowViewMapper(bonusCircleMapper, bonusTitleMapper, contextualBonusTechnicalMapper, stringUtil);
    }
}
