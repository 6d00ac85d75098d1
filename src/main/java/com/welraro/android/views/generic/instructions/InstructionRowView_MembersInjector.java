/*
 * Hands an InstructionRowView its ImageCache: each injectMembers call asks the stored provider for
 * a cache and passes it to the view's inject method through the static injectInject.
 */
package com.welraro.android.views.generic.instructions;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InstructionRowView_MembersInjector implements MembersInjector {
    private final Provider imageCacheProvider;

    public InstructionRowView_MembersInjector(Provider imageCacheProvider) {
        this.imageCacheProvider = imageCacheProvider;
    }

    public static MembersInjector create(Provider imageCacheProvider) {
        return new InstructionRowView_MembersInjector(imageCacheProvider);
    }

    public static MembersInjector create(javax.inject.Provider imageCacheProvider) {
        return new InstructionRowView_MembersInjector(Providers.asDaggerProvider(imageCacheProvider));
    }

    /**
     * Untyped entry from the MembersInjector interface; an argument that is not an
     * InstructionRowView throws ClassCastException at the cast.
     */
    public void injectMembers(Object instance) {
        injectMembers((InstructionRowView) instance);
    }

    public void injectMembers(InstructionRowView instructionRowView) {
        injectInject(instructionRowView, (ImageCache) this.imageCacheProvider.get());
    }

    public static void injectInject(InstructionRowView instructionRowView, ImageCache imageCache) {
        instructionRowView.inject(imageCache);
    }
}
