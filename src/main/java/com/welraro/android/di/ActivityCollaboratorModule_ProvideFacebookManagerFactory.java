/*
 * Builds a FacebookManager from fifteen dependencies by calling
 * ActivityCollaboratorModule.provideFacebookManager. The constructor and create only store the
 * providers, so nothing is resolved until get(). Each get() resolves all fifteen providers in
 * parameter order and passes the values to the static provideFacebookManager. That static method
 * can also be called with ready-made values, and it turns a null result from the module into a
 * NullPointerException. One dependency, the FacebookDataSource, has the same type that the
 * FacebookDataSource factory produces.
 */
package com.welraro.android.di;

import android.app.Activity;
import com.welraro.android.api.auth.PostAuthWorkJobFactory;
import com.welraro.android.datasources.customer.login.CustomerLoginDataSource;
import com.welraro.android.datasources.customer.socials.CustomerSocialsDataSource;
import com.welraro.android.mvp.base.MvpView;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.social.facebook.FacebookDataSource;
import com.welraro.android.social.facebook.FacebookManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideFacebookManagerFactory implements Factory<FacebookManager> {
  /**
   * Fetched anew on each get(), so the manager is given whatever Activity the provider returns at
   * that moment.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<DeviceSecurity> deviceSecurityProvider;

  private final Provider<PostAuthWorkJobFactory> postAuthWorkJobFactoryProvider;

  private final Provider<ApiWorkSubmitter> apiWorkSubmitterProvider;

  private final Provider<CustomerLoginDataSource> customerLoginDataSourceProvider;

  private final Provider<CustomerSocialsDataSource> customerSocialsDataSourceProvider;

  /**
   * Its type matches what the FacebookDataSource factory produces; which provider is actually
   * passed is decided by the caller.
   */
  private final Provider<FacebookDataSource> facebookDataSourceProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  private final Provider<LoadingUtil> loadingUtilProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<OSUtil> osUtilProvider;

  /**
   * Resolved in the same way as the other providers; the manager gets the MvpView this provider
   * returns at each get().
   */
  private final Provider<MvpView> mvpViewProvider;

  /**
   * Only assigns the fifteen fields; none of the providers is called here.
   */
  public ActivityCollaboratorModule_ProvideFacebookManagerFactory(Provider<Activity> activityProvider, Provider<DeviceSecurity> deviceSecurityProvider, Provider<PostAuthWorkJobFactory> postAuthWorkJobFactoryProvider, Provider<ApiWorkSubmitter> apiWorkSubmitterProvider, Provider<CustomerLoginDataSource> customerLoginDataSourceProvider, Provider<CustomerSocialsDataSource> customerSocialsDataSourceProvider, Provider<FacebookDataSource> facebookDataSourceProvider, Provider<UserState> userStateProvider, Provider<AuthManager> authManagerProvider, Provider<CacheBuster> cacheBusterProvider, Provider<LoadingUtil> loadingUtilProvider, Provider<StringUtil> stringUtilProvider, Provider<QuickMessageDisplayer> quickMessageDisplayerProvider, Provider<OSUtil> osUtilProvider, Provider<MvpView> mvpViewProvider) {
    this.activityProvider = activityProvider;
    this.deviceSecurityProvider = deviceSecurityProvider;
    this.postAuthWorkJobFactoryProvider = postAuthWorkJobFactoryProvider;
    this.apiWorkSubmitterProvider = apiWorkSubmitterProvider;
    this.customerLoginDataSourceProvider = customerLoginDataSourceProvider;
    this.customerSocialsDataSourceProvider = customerSocialsDataSourceProvider;
    this.facebookDataSourceProvider = facebookDataSourceProvider;
    this.userStateProvider = userStateProvider;
    this.authManagerProvider = authManagerProvider;
    this.cacheBusterProvider = cacheBusterProvider;
    this.loadingUtilProvider = loadingUtilProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.quickMessageDisplayerProvider = quickMessageDisplayerProvider;
    this.osUtilProvider = osUtilProvider;
    this.mvpViewProvider = mvpViewProvider;
  }

  @Override
  public FacebookManager get() {
    // Providers are queried from left to right, in the order of provideFacebookManager's
    // parameters. The first one that throws stops the call, so later providers are not queried and
    // the module method does not run. Every call repeats all fifteen lookups and one module call,
    // so whether the parts are shared between managers depends on each provider.
    return provideFacebookManager(activityProvider.get(), deviceSecurityProvider.get(), postAuthWorkJobFactoryProvider.get(), apiWorkSubmitterProvider.get(), customerLoginDataSourceProvider.get(), customerSocialsDataSourceProvider.get(), facebookDataSourceProvider.get(), userStateProvider.get(), authManagerProvider.get(), cacheBusterProvider.get(), loadingUtilProvider.get(), stringUtilProvider.get(), quickMessageDisplayerProvider.get(), osUtilProvider.get(), mvpViewProvider.get());
  }

  /**
   * Same as the constructor; gives callers a static way to build the factory without resolving
   * anything.
   */
  public static ActivityCollaboratorModule_ProvideFacebookManagerFactory create(Provider<Activity> activityProvider, Provider<DeviceSecurity> deviceSecurityProvider, Provider<PostAuthWorkJobFactory> postAuthWorkJobFactoryProvider, Provider<ApiWorkSubmitter> apiWorkSubmitterProvider, Provider<CustomerLoginDataSource> customerLoginDataSourceProvider, Provider<CustomerSocialsDataSource> customerSocialsDataSourceProvider, Provider<FacebookDataSource> facebookDataSourceProvider, Provider<UserState> userStateProvider, Provider<AuthManager> authManagerProvider, Provider<CacheBuster> cacheBusterProvider, Provider<LoadingUtil> loadingUtilProvider, Provider<StringUtil> stringUtilProvider, Provider<QuickMessageDisplayer> quickMessageDisplayerProvider, Provider<OSUtil> osUtilProvider, Provider<MvpView> mvpViewProvider) {
    return new ActivityCollaboratorModule_ProvideFacebookManagerFactory(activityProvider, deviceSecurityProvider, postAuthWorkJobFactoryProvider, apiWorkSubmitterProvider, customerLoginDataSourceProvider, customerSocialsDataSourceProvider, facebookDataSourceProvider, userStateProvider, authManagerProvider, cacheBusterProvider, loadingUtilProvider, stringUtilProvider, quickMessageDisplayerProvider, osUtilProvider, mvpViewProvider);
  }

  /**
   * Usable with ready-made values instead of providers; the arguments go to the module in the
   * order received.
   */
  public static FacebookManager provideFacebookManager(Activity activity, DeviceSecurity deviceSecurity, PostAuthWorkJobFactory postAuthWorkJobFactory, ApiWorkSubmitter apiWorkSubmitter, CustomerLoginDataSource customerLoginDataSource, CustomerSocialsDataSource customerSocialsDataSource, FacebookDataSource facebookDataSource, UserState userState, AuthManager authManager, CacheBuster cacheBuster, LoadingUtil loadingUtil, StringUtil stringUtil, QuickMessageDisplayer quickMessageDisplayer, OSUtil osUtil, MvpView mvpView) {
    // The module's result is returned unchanged when non-null, and a null result throws
    // NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideFacebookManager(activity, deviceSecurity, postAuthWorkJobFactory, apiWorkSubmitter, customerLoginDataSource, customerSocialsDataSource, facebookDataSource, userState, authManager, cacheBuster, loadingUtil, stringUtil, quickMessageDisplayer, osUtil, mvpView));
  }
}
