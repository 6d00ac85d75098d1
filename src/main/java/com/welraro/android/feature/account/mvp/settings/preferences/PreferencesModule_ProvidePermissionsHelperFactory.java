package com.welraro.android.feature.account.mvp.settings.preferences;

import com.welraro.android.arch.core.WelraroActivity;
import com.welraro.android.permissions.PermissionsHelper;
import com.welraro.android.permissions.PermissionsHelperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * PermissionsHelper factory for {@link PreferencesModule}.
 */
public final class PreferencesModule_ProvidePermissionsHelperFactory implements Factory<PermissionsHelper> {
    /**
     * The module is held as an object, not a provider, so every get() calls the same module. It
     * must be non-null before the first get(), because providePermissionsHelper calls a method on
     * it.
     */
    private final PreferencesModule module;
    private final Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider;
    private final Provider<WelraroActivity> activityProvider;

    /**
     * Creates a new PreferencesModule_ProvidePermissionsHelperFactory.
     *
     * @param module preferences module.
     * @param permissionsHelperFactoryProvider permission helper factory provider.
     * @param activityProvider welraro activity provider.
     */
    public PreferencesModule_ProvidePermissionsHelperFactory(final PreferencesModule module,
                                                             final Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider,
                                                             final Provider<WelraroActivity> activityProvider) {
        this.module = module;
        this.permissionsHelperFactoryProvider = permissionsHelperFactoryProvider;
        this.activityProvider = activityProvider;
    }

    /**
     * Returns a PermissionsHelper.
     *
     * @return PermissionsHelper.
     */
    @Override
    public PermissionsHelper get() {
        // Both providers are resolved on every call, factory first. The activity passed in is
        // whatever activityProvider returns at that moment.
        return providePermissionsHelper(module, permissionsHelperFactoryProvider.get(), activityProvider.get());
    }

    /**
     * Creates a new PreferencesModule_ProvidePermissionsHelperFactory from external providers.
     *
     * @param module preferences module.
     * @param permissionsHelperFactoryProvider permission helper factory provider.
     * @param activityProvider welraro activity provider.
     */
    public static PreferencesModule_ProvidePermissionsHelperFactory create(final PreferencesModule module,
                                                                           final javax.inject.Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider,
                                                                           final javax.inject.Provider<WelraroActivity> activityProvider) {
        // Only the two providers are wrapped; the module is passed through unchanged.
        return new PreferencesModule_ProvidePermissionsHelperFactory(module,
                Providers.asDaggerProvider(permissionsHelperFactoryProvider),
                Providers.asDaggerProvider(activityProvider));
    }

    /**
     * Creates a new PreferencesModule_ProvidePermissionsHelperFactory.
     *
     * @param module preferences module.
     * @param permissionsHelperFactoryProvider permission helper factory provider.
     * @param activityProvider welraro activity provider.
     */
    public static PreferencesModule_ProvidePermissionsHelperFactory create(final PreferencesModule module,
                                                                           final Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider,
                                                                           final Provider<WelraroActivity> activityProvider) {
        return new PreferencesModule_ProvidePermissionsHelperFactory(module, permissionsHelperFactoryProvider,
                activityProvider);
    }

    /**
     * Returns the PermissionsHelper provided by the module.
     *
     * @param instance PreferencesModule.
     * @param permissionsHelperFactory permission helper factory.
     * @param activity welraro activity.
     * @return PermissionsHelper.
     */
    public static PermissionsHelper providePermissionsHelper(final PreferencesModule instance,
                                                             final PermissionsHelperFactory permissionsHelperFactory,
                                                             final WelraroActivity activity) {
        // This is static, so the module method can be reused without a factory instance. The
        // module's return value goes through Preconditions.checkNotNull before it reaches the
        // caller.
        return Preconditions.checkNotNull(instance.providePermissionsHelper(permissionsHelperFactory, activity));
    }
}
