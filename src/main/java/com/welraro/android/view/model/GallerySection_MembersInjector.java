/*
 * Dagger members injector for GallerySection. injectMembers takes a StringUtil from the provider
 * and passes it to the section's package-private inject method, which is why this class lives in
 * the same package.
 */
package com.welraro.android.view.model;

import com.welraro.android.util.StringUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GallerySection_MembersInjector implements MembersInjector<GallerySection> {
    private final Provider<StringUtil> stringUtilProvider;
    public GallerySection_MembersInjector(Provider<StringUtil> stringUtilProvider) {
        this.stringUtilProvider = stringUtilProvider;
    }

    public static MembersInjector<GallerySection> create(Provider<StringUtil> stringUtilProvider) {
        return new GallerySection_MembersInjector(stringUtilProvider);
    }

    @Override
    public void injectMembers(GallerySection instance) {
        injectInject(instance, stringUtilProvider.get());
    }

    /**
     * Static entry point lets a component inject a StringUtil it already has, with no injector
     * instance needed.
     */
    public static void injectInject(GallerySection instance, StringUtil stringUtil) {
        instance.inject(stringUtil);
    }
}
