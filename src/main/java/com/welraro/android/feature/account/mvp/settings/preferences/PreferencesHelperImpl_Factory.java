package com.welraro.android.feature.account.mvp.settings.preferences;

import com.welraro.android.permissions.PermissionsHelper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.fcm.FcmState;
import com.welraro.android.util.StringUtil;

import inject.ExternalProvider;

import internal.Factory;
import internal.Provider;
import internal.ProviderAdapter;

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
    public static PreferencesHelperImpl_Factory create(final ExternalProvider<AppConfig> appConfigProvider,
                                                       final ExternalProvider<CcpaPreferenceRowHelper> ccpaPreferenceRowHelperProvider,
                                                       final ExternalProvider<FcmState> fcmStateProvider,
                                                       final ExternalProvider<StringUtil> stringUtilProvider,
                                                       final ExternalProvider<PermissionsHelper> permissionsHelperProvider) {
        // ExternalProvider values are wrapped by ProviderAdapter.asProvider, so the factory only
        // ever holds Provider fields. The other overload skips the wrapping. A call to create with
        // bare null arguments is ambiguous between the two overloads and will not compile.
        return new PreferencesHelperImpl_Factory(ProviderAdapter.asProvider(appConfigProvider),
                ProviderAdapter.asProvider(ccpaPreferenceRowHelperProvider),
                ProviderAdapter.asProvider(fcmStateProvider),
                ProviderAdapter.asProvider(stringUtilProvider),
                ProviderAdapter.asProvider(permissionsHelperProvider));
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
