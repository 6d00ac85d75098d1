/*
 * Supplies VideoPresenter instances by delegating to VideoModule.provideMvpPresenter. The module
 * and three providers are fixed at construction. Each get() pulls one value from every provider
 * and hands them all to the static provideMvpPresenter, which calls the module and rejects a null
 * result. Nothing is cached, so repeated get() calls ask the module each time.
 */
package com.welraro.android.mvp.ui.activity.video;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.tracking.proprietary.pixel.PixelTrackingManager;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoModule_ProvideMvpPresenterFactory implements Factory<VideoPresenter> {
    private final VideoModule module;

    private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

    private final Provider<PixelTrackingManager> pixelTrackingManagerProvider;

    private final Provider<StringUtil> stringUtilProvider;

    public VideoModule_ProvideMvpPresenterFactory(VideoModule module,
            Provider<MvpPresenterActions> mvpPresenterActionsProvider,
            Provider<PixelTrackingManager> pixelTrackingManagerProvider,
            Provider<StringUtil> stringUtilProvider) {
        this.module = module;
        this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
        this.pixelTrackingManagerProvider = pixelTrackingManagerProvider;
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public VideoPresenter get() {
        // Providers are resolved in parameter order on every call, immediately before the module
        // method runs.
        return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), pixelTrackingManagerProvider.get(), stringUtilProvider.get());
    }

    public static VideoModule_ProvideMvpPresenterFactory create(VideoModule module,
            Provider<MvpPresenterActions> mvpPresenterActionsProvider,
            Provider<PixelTrackingManager> pixelTrackingManagerProvider,
            Provider<StringUtil> stringUtilProvider) {
        return new VideoModule_ProvideMvpPresenterFactory(
                module, mvpPresenterActionsProvider, pixelTrackingManagerProvider, stringUtilProvider);
    }

    /**
     * Static so a presenter can be built from values already in hand, without wrapping them in
     * providers.
     */
    public static VideoPresenter provideMvpPresenter(VideoModule instance,
            MvpPresenterActions mvpPresenterActions, PixelTrackingManager pixelTrackingManager,
            StringUtil stringUtil) {
        // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message when
        // the module returns null, so the failure shows up at injection time.
        return Preconditions.checkNotNull(instance.provideMvpPresenter(mvpPresenterActions, pixelTrackingManager, stringUtil), "Cannot return null from a non-@Nullable @Provides method");
    }
}
