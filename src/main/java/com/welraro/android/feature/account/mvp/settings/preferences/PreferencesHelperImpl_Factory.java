package com.welraro.android.feature.account.mvp.settings.preferences;

import com.welraro.android.permissions.PermissionsHelper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.fcm.FcmState;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Provider factory for {@link PreferencesHelperImpl}.
 */
public final class PreferencesHelperImpl_Factory implements Factory<PreferencesHelperImpl> {
    /**
     * Providers are kept instead of resolved values, so each get() asks every provider again.
     * Whether that yields fresh or shared objects is up to each provider.
     */
    private final Provider<AppConfig> appConfigProvider;
    private final Provider<CcpaPreferenceRowHelper> ccpaPreferenceRowHelperProvider;
    private final Provider<FcmState> fcmStateProvider;
    private final Provider<StringUtil> stringUtilProvider;
    private final Provider<PermissionsHelper> permissionsHelperProvider;

    /**
     * Creates a new PreferencesHelperImpl_Factory.
     *
     * @param appConfigProvider app config provider.
     * @param ccpaPreferenceRowHelperProvider CCPA preference row helper provider.
     * @param fcmStateProvider fcm state provider.
     * @param stringUtilProvider string util provider.
     * @param permissionsHelperProvider permission helper provider.
     */
    public PreferencesHelperImpl_Factory(final Provider<AppConfig> appConfigProvider,
                                         final Provider<CcpaPreferenceRowHelper> ccpaPreferenceRowHelperProvider,
                                         final Provider<FcmState> fcmStateProvider,
                                         final Provider<StringUtil> stringUtilProvider,
                                         final Provider<PermissionsHelper> permissionsHelperProvider) {
        // Nothing is resolved or checked here, so a null provider only shows up on the first
        // get().
        this.appConfigProvider = appConfigProvider;
        this.ccpaPreferenceRowHelperProvider = ccpaPreferenceRowHelperProvider;
        this.fcmStateProvider = fcmStateProvider;
        this.stringUtilProvider = stringUtilProvider;
        this.permissionsHelperProvider = permissionsHelperProvider;
    }

    /**
     * Gets PreferencesHelperImpl.
     *
     * @return PreferencesHelperImpl.
     */
    @Override
    public PreferencesHelperImpl get() {
        // Java evaluates these arguments left to right, so the providers are resolved in
        // declaration order. If one throws, the later providers are never called and no
        // PreferencesHelperImpl is built.
        return newInstance(this.appConfigProvider.get(),
                this.ccpaPreferenceRowHelperProvider.get(),
                this.fcmStateProvider.get(),
                this.stringUtilProvider.get(),
                this.permissionsHelperProvider.get());
    }

    /**
     * Creates a new PreferencesHelperImpl_Factory from external providers.
     *
     * @param appConfigProvider app config provider.
     * @param ccpaPreferenceRowHelperProvider CCPA preference row helper provider.
     * @param fcmStateProvider fcm state provider.
     * @param stringUtilProvider string util provider.
     * @param permissionsHelperProvider permission helper provider.
     * @return PreferencesHelperImpl_Factory.
     */
    public static PreferencesHelperImpl_Factory create(final javax.inject.Provider<AppConfig> appConfigProvider,
                                                       final javax.inject.Provider<CcpaPreferenceRowHelper> ccpaPreferenceRowHelperProvider,
                                                       final javax.inject.Provider<FcmState> fcmStateProvider,
                                                       final javax.inject.Provider<StringUtil> stringUtilProvider,
                                                       final javax.inject.Provider<PermissionsHelper> permissionsHelperProvider) {
        // javax.inject.Provider values are wrapped by Providers.asDaggerProvider, so the factory only
        // ever holds Provider fields. The other overload skips the wrapping. A call to create with
        // bare null arguments is ambiguous between the two overloads and will not compile.
        return new PreferencesHelperImpl_Factory(Providers.asDaggerProvider(appConfigProvider),
                Providers.asDaggerProvider(ccpaPreferenceRowHelperProvider),
                Providers.asDaggerProvider(fcmStateProvider),
                Providers.asDaggerProvider(stringUtilProvider),
                Providers.asDaggerProvider(permissionsHelperProvider));
    }

    /**
     * Creates a new PreferencesHelperImpl_Factory.
     *
     * @param appConfigProvider app config provider.
     * @param ccpaPreferenceRowHelperProvider CCPA preference row helper provider.
     * @param fcmStateProvider fcm state provider.
     * @param stringUtilProvider string util provider.
     * @param permissionsHelperProvider permission helper provider.
     * @return PreferencesHelperImpl_Factory.
     */
    public static PreferencesHelperImpl_Factory create(final Provider<AppConfig> appConfigProvider,
                                                       final Provider<CcpaPreferenceRowHelper> ccpaPreferenceRowHelperProvider,
                                                       final Provider<FcmState> fcmStateProvider,
                                                       final Provider<StringUtil> stringUtilProvider,
                                                       final Provider<PermissionsHelper> permissionsHelperProvider) {
        // Providers are stored exactly as given, with no wrapping.
        return new PreferencesHelperImpl_Factory(appConfigProvider, ccpaPreferenceRowHelperProvider, fcmStateProvider,
                stringUtilProvider, permissionsHelperProvider);
    }

    /**
     * Returns a new instance of PreferencesHelperImpl.
     *
     * @param appConfig app config.
     * @param ccpaPreferenceRowHelper CCPA preference row helper.
     * @param fcmState fcm state.
     * @param stringUtil string util.
     * @param permissionsHelper permission helper.
     * @return PreferencesHelperImpl.
     */
    public static PreferencesHelperImpl newInstance(final AppConfig appConfig,
                                                    final CcpaPreferenceRowHelper ccpaPreferenceRowHelper,
                                                    final FcmState fcmState,
                                                    final StringUtil stringUtil,
                                                    final PermissionsHelper permissionsHelper) {
        // Arguments reach the constructor by position, so this order must follow
        // PreferencesHelperImpl's constructor. This method can also build an instance directly,
        // without any providers.
        return new PreferencesHelperImpl(appConfig, ccpaPreferenceRowHelper, fcmState, stringUtil,
                permissionsHelper);
    }
}
