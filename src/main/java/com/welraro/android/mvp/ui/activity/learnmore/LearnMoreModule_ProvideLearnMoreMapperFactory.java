/*
 * Supplies a LearnMoreMapper through Dagger's Factory interface by delegating to the held
 * LearnMoreModule. The instance method get and the static provideLearnMoreMapper share one path.
 * If the module returns null, the call fails at once with a NullPointerException instead of
 * passing null on to the caller.
 */
package com.welraro.android.mvp.ui.activity.learnmore;

import com.welraro.android.reducers.gallery.v2.LearnMoreMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LearnMoreModule_ProvideLearnMoreMapperFactory implements Factory<LearnMoreMapper> {
    private final LearnMoreModule module;

    public LearnMoreModule_ProvideLearnMoreMapperFactory(LearnMoreModule module) {
        this.module = module;
    }

    @Override
    public LearnMoreMapper get() {
        return provideLearnMoreMapper(module);
    }

    public static LearnMoreModule_ProvideLearnMoreMapperFactory create(LearnMoreModule module) {
        return new LearnMoreModule_ProvideLearnMoreMapperFactory(module);
    }

    public static LearnMoreMapper provideLearnMoreMapper(LearnMoreModule instance) {
        return Preconditions.checkNotNull(instance.provideLearnMoreMapper(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
