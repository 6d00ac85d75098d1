/*
 * Provides the set of Regex URL hints defined by AppModule, with no inputs, through one shared
 * factory. The set is fetched from AppModule on each get().
 */
package com.welraro.android.arch.di;

import java.util.Set;

import kotlin.text.Regex;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLocationAttachingUrlHintsFactory implements Factory<Set<Regex>> {
    @Override
    public Set<Regex> get() {
        return AppModule_ProvideLocationAttachingUrlHintsFactory.provideLocationAttachingUrlHints();
    }

    /**
     * JVM class initialization builds INSTANCE once, on the first create() call.
     */
    private static final class InstanceHolder {
        static final AppModule_ProvideLocationAttachingUrlHintsFactory INSTANCE = new AppModule_ProvideLocationAttachingUrlHintsFactory();
    }

    public static AppModule_ProvideLocationAttachingUrlHintsFactory create() {
        return AppModule_ProvideLocationAttachingUrlHintsFactory.InstanceHolder.INSTANCE;
    }

    /**
     * Preconditions rejects a null set with NullPointerException. An empty set is not null, so it
     * passes.
     */
    public static Set<Regex> provideLocationAttachingUrlHints() {
        return Preconditions.checkNotNull(AppModule.INSTANCE.provideLocationAttachingUrlHints());
    }
}
