/*
 * Declares the Dagger bindings an activity-level component uses to build its collaborators:
 * message and error displayers, Facebook and Google sign-in managers, data sources, mappers,
 * routing handlers and lifecycle observers. Each static provider method takes its dependencies as
 * parameters, so Dagger builds the graph by chaining them; for example, GoogleSignInOptions feeds
 * GoogleSignInClient, which feeds GoogleSignInManager. Methods marked @ActivityScope yield one
 * instance per activity component, shared by every consumer in that activity. Unmarked methods run
 * again for each injection point. Two @IntoSet methods add LifecycleObserver elements to a set
 * instead of binding a single value.
 */
package com.welraro.android.di;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleObserver;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.Scopes;
import com.google.android.gms.common.api.Scope;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.auth.PostAuthWorkJobFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.CriticalDependencyDataSourceImpl;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtilImpl;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.datasources.customer.login.CustomerLoginDataSource;
import com.welraro.android.datasources.customer.socials.CustomerSocialsDataSource;
import com.welraro.android.datasources.mobileweb.MobileWebDataSource;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.pux.WalmartConnectionStateUtil;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.content.ContentImageMapper;
import com.welraro.android.mappers.content.generic.ContentIdMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.mappers.registration.InlineErrorMapper;
import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper;
import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapperImpl;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.MvpPresenterActionsImpl;
import com.welraro.android.mvp.base.MvpView;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSourceImpl;
import com.welraro.android.mvp.ui.activity.home.informativetip.InformativeTipDialogRouteAreaHelperImpl;
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionDataSource;
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionDataSourceImpl;
import com.welraro.android.mvp.ui.activity.redeem.add.PreMatchMergeHelper;
import com.welraro.android.mvp.ui.activity.redeem.add.VerifyRebatesHelper;
import com.welraro.android.mvp.ui.activity.redeem.verify.VerifyWizardPageHelper;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.giftcard.OfferCategoriesService;
import com.welraro.android.network.services.help.HelpCenterService;
import com.welraro.android.network.services.kroger.KrogerLinkingService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService;
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.InformativeTipDialogRouteAreaHelper;
import com.welraro.android.routing.area.InformativeTipDialogRouteArea;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.dialog.DialogRouteHandler;
import com.welraro.android.routing.dialog.DialogRouteHandlerImpl;
import com.welraro.android.routing.dialog.area.GenericInstructionsRouteArea;
import com.welraro.android.routing.dialog.area.RouteAreaDialogProvider;
import com.welraro.android.routing.dialog.area.listener.LearningCenterInstructionsEventListener;
import com.welraro.android.routing.dialog.area.listener.LearningCenterInstructionsManager;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.security.crypto.key.AppKeyProvider;
import com.welraro.android.social.facebook.FacebookDataSource;
import com.welraro.android.social.facebook.FacebookDataSourceImpl;
import com.welraro.android.social.facebook.FacebookManager;
import com.welraro.android.social.google.GoogleSignInManager;
import com.welraro.android.social.google.GoogleSignInManagerImpl;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.retailerpay.RetailerPayIntegration;
import com.welraro.android.state.retailerpay.RetailerPayIntegrationImpl;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.lifecycle.ShakeLifecycleObserver;
import com.welraro.android.tracking.sdk.AlertDialogLifecycleObserver;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.tracking.sdk.ThemeChooserImpl;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.TransitionInflaterFactory;
import com.welraro.android.util.TransitionManagerFactory;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.views.nav.BottomNavIdentifier;
import com.welraro.android.views.nav.ModalIdentifier;
import com.welraro.android.views.nav.NavBarListener;
import com.welraro.android.views.scenemanager.SceneManager;
import com.welraro.android.views.scenemanager.SceneManagerImpl;
import com.welraro.android.walmartpay.WalmartManager;
import com.welraro.android.walmartpay.WalmartManagerImpl;
import com.welraro.android.walmartpay.WalmartPostPartnershipLinkFlowManager;
import com.welraro.android.walmartpay.WalmartPostPartnershipLinkFlowManagerImpl;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.helper.offer.OfferCategoryHelper;
import com.welraro.api.rules.ScanRules;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

/**
 * Because the provider methods are static, Dagger can call them without ever creating an instance
 * of this module.
 */
@Module
public interface ActivityCollaboratorModule {

    /**
     * Activity-scoped, so every collaborator in one activity shows quick messages through the same
     * displayer, which is tied to that activity's FragmentManager; the FacebookManager below
     * receives this same instance.
     */
    @ActivityScope
    @Provides
    static QuickMessageDisplayer provideQuickMessageDisplayer(FragmentManager fragmentManager) {
        return new QuickMessageDisplayer(fragmentManager);
    }

    /**
     * Has no dependencies; the scope gives each activity one indicator that all its consumers
     * share.
     */
    @ActivityScope
    @Provides
    static LoadingIndicator provideLoadingIndicator() {
        return new LoadingIndicator();
    }

    /**
     * Shares the activity's FragmentManager with the quick message displayer; the scope keeps one
     * error displayer per activity.
     */
    @ActivityScope
    @Provides
    static ErrorDisplayer provideErrorDisplayer(FragmentManager fragmentManager) {
        return new ErrorDisplayer(fragmentManager);
    }

    /**
     * Builds the Facebook login manager from the activity's shared collaborators. Three arguments
     * go in as method references rather than values. The device id, the network check and the
     * connection-error dialog are bound now to the given DeviceSecurity, OSUtil and MvpView
     * objects, but they run only when FacebookManager invokes them. The id and the connectivity
     * state are therefore read at the time of use, not fixed here.
     */
    @ActivityScope
    @Provides
    static FacebookManager provideFacebookManager(Activity activity,
                                                  DeviceSecurity deviceSecurity,
                                                  PostAuthWorkJobFactory postAuthWorkJobFactory,
                                                  ApiWorkSubmitter apiWorkSubmitter,
                                                  CustomerLoginDataSource customerLoginDataSource,
                                                  CustomerSocialsDataSource customerSocialsDataSource,
                                                  FacebookDataSource facebookDataSource,
                                                  UserState userState,
                                                  AuthManager authManager,
                                                  CacheBuster cacheBuster,
                                                  LoadingUtil loadingUtil,
                                                  StringUtil stringUtil,
                                                  QuickMessageDisplayer quickMessageDisplayer,
                                                  OSUtil osUtil,
                                                  MvpView mvpView) {

        return new FacebookManager(
                activity,
                deviceSecurity::getUniqueId,
                postAuthWorkJobFactory,
                apiWorkSubmitter,
                customerLoginDataSource,
                customerSocialsDataSource,
                facebookDataSource,
                userState,
                authManager,
                cacheBuster,
                loadingUtil,
                stringUtil,
                quickMessageDisplayer,
                osUtil::isNetworkConnected,
                mvpView::showNetworkConnectionErrorDialog);
    }

    /**
     * Scoped, so the FacebookManager built for the same activity receives this same data source
     * instance.
     */
    @ActivityScope
    @Provides
    static FacebookDataSource provideFacebookDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory,
                                                        UserState userState) {
        return new FacebookDataSourceImpl(loadPlanRunnerFactory, userState);
    }

    /**
     * Unscoped, so each request builds a new key provider, always set to the Google web client id
     * key type that the sign-in options below read.
     */
    @Provides
    static AppKeyProvider provideAppKeyProvider() {
        return new AppKeyProvider(AppKeyProvider.KeyType.GOOGLE_WEB_CLIENT_ID);
    }

    /**
     * Starts from DEFAULT_SIGN_IN and always adds the profile scope and the email request. When a
     * key is present, that one string is the server client id for both the server auth code and
     * the ID token.
     */
    @ActivityScope
    @Provides
    static GoogleSignInOptions providesGoogleSignInOptions(AppKeyProvider appKeyProvider) {
        GoogleSignInOptions.Builder builder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN);
        // A build without the web client id (an empty key array) requests neither the code nor the token.
        if (!appKeyProvider.getKeyString().isEmpty()) {
            // getKeyString is called separately for the check and for each request rather than
            // stored in a local, and all three calls go to the same provider instance.
            builder.requestServerAuthCode(appKeyProvider.getKeyString())
                    .requestIdToken(appKeyProvider.getKeyString());
        }
        return builder
                .requestScopes(new Scope(Scopes.PROFILE))
                .requestEmail()
                .build();
    }

    /**
     * The client is created for this specific Activity, so it is held in activity scope and
     * wrapped by the sign-in manager below.
     */
    @ActivityScope
    @Provides
    static GoogleSignInClient provideGoogleSignInClient(Activity activity,
                                                        GoogleSignInOptions gso) {
        return GoogleSignIn.getClient(activity, gso);
    }

    /**
     * The manager shares the scoped client with this activity and also gets the user state, the
     * socials data source and the cache buster it needs after a sign-in.
     */
    @ActivityScope
    @Provides
    static GoogleSignInManager provideGoogleSignInManager(GoogleSignInClient mGoogleSignInClient,
                                                          UserState userState,
                                                          CustomerSocialsDataSource customerSocialsDataSource,
                                                          CacheBuster cacheBuster) {
        return new GoogleSignInManagerImpl(mGoogleSignInClient, userState, customerSocialsDataSource, cacheBuster);
    }

    /**
     * Bound to the activity's MvpView, so the scope gives one initial-load manager per screen.
     */
    @ActivityScope
    @Provides
    static InitialScreenLoadManager provideInitialScreenLoadManager(MvpView mvpView) {
        return new InitialScreenLoadManager(mvpView);
    }

    /**
     * Unscoped: every injection point triggers a fresh create() call on the factory, so
     * FacebookManager and any other consumer each get the result of their own call.
     */
    @Provides
    static LoadingUtil provideLoadingUtil(LoadingUtilFactory loadingUtilFactory) {
        return loadingUtilFactory.create();
    }

    /**
     * Asks for the Context bound under the ActivityContext qualifier, which is a separate binding
     * from the plain Activity used elsewhere in this module.
     */
    @ActivityScope
    @Provides
    static NotificationActionProvider provideNotificationActionProvider(@ActivityContext Context context,
                                                                        UserState userState) {
        return new NotificationActionProvider(context, userState);
    }

    @Provides
    static ContentIdMapper provideContentIdMapper() {
        return new ContentIdMapper();
    }

    /**
     * Unscoped; each injection builds a new mapper around the shared VariantFactory.
     */
    @Provides
    static ContentImageMapper provideContentImageMapper(VariantFactory variantFactory) {
        return new ContentImageMapper(variantFactory);
    }

    /**
     * Unscoped with no dependencies, so each WalmartManager built below gets its own new link-flow
     * manager.
     */
    @Provides
    static WalmartPostPartnershipLinkFlowManager provideWalmartLinkFlowManager() {
        return new WalmartPostPartnershipLinkFlowManagerImpl();
    }

    /**
     * Unscoped: each injection builds a new WalmartManagerImpl. The constructor takes the config
     * and the context first, an order that differs from this method's parameter list. The
     * activity-scoped mobile web redemption data source receives one such manager.
     */
    @Provides
    static WalmartManager provideWalmartPayManager(WalmartConnectionStateUtil walmartConnectionStateUtil,
                                                   WalmartPostPartnershipLinkFlowManager walmartPostPartnershipLinkFlowManager,
                                                   AppConfig appConfig,
                                                   @ActivityContext Context context) {
        return new WalmartManagerImpl(appConfig, context, walmartConnectionStateUtil,
                walmartPostPartnershipLinkFlowManager);
    }

    Set<LifecycleObserver> provideLifecycleObserverSet();

    /**
     * Dagger matches this binding by its return type, the legacy scan-barcode dialog mapper; the
     * method name plays no part in the match.
     */
    @Provides
    static ScanBarcodeLegacyDialogMapper provideFullModalDialogManager(StringUtil stringUtil) {
        return new ScanBarcodeLegacyDialogMapperImpl(stringUtil);
    }

    @Provides
    @IntoSet
    static LifecycleObserver provideAlertDialogLifecycleObserver(Activity activity) {
        return new AlertDialogLifecycleObserver(activity);
    }

    /**
     * Contributes the second element of the observer set. Because ShakeComponent is unscoped, a
     * new component is created for each observer built here.
     */
    @Provides
    @IntoSet
    static LifecycleObserver provideShakeLifecycleObserver(Activity activity,
                                                           IntentCreatorFactory intentCreatorFactory,
                                                           BuildProfile buildProfile,
                                                           ShakeComponent shakeComponent) {
        return new ShakeLifecycleObserver(activity, intentCreatorFactory, buildProfile, shakeComponent);
    }

    /**
     * The theming predicate compares each activity's exact runtime class against the injected set
     * of front-door activity classes. It returns true, meaning the activity is themed, only when
     * that class is absent from the set.
     */
    @ActivityScope
    @Provides
    static ThemeChooser provideThemeChooser(VariantFactory variantFactory,
                                            Activity activity,
                                            Set<Class<? extends Activity>> frontDoorActivities) {
        // The set lookup uses getClass(), so matching is exact: if the set holds class A and the
        // themed activity is a subclass B of A, contains returns false and B is still themed.
        return new ThemeChooserImpl(variantFactory, activity, themedActivity -> {
            return !frontDoorActivities.contains(themedActivity.getClass());
        });
    }

    /**
     * Unscoped: each injection builds a new helper, which also pulls a new PreMatchMergeHelper
     * from the provider below.
     */
    @Provides
    static VerifyRebatesHelper provideVerifyRebatesHelper(TitleBarMapper titleBarMapper,
                                                          PreMatchMergeHelper preMatchMergeHelper,
                                                          OfferCategoryHelper offerCategoryHelper,
                                                          StringUtil stringUtil) {
        return new VerifyRebatesHelper(titleBarMapper, preMatchMergeHelper, offerCategoryHelper, stringUtil);
    }

    /**
     * Has no dependencies and no scope, so every consumer gets a separate instance.
     */
    @Provides
    static PreMatchMergeHelper providePrematchMergeHelper() {
        return new PreMatchMergeHelper();
    }

    /**
     * Scoped, and it receives the scoped CriticalDependencyDataSource below, so presenter actions
     * in one activity work against the same critical-dependency data source.
     */
    @ActivityScope
    @Provides
    static MvpPresenterActions provideMvpPresenterActions(OSUtil osUtil,
                                                          TimeUtil timeUtil,
                                                          CriticalDependencyDataSource criticalDependencyDataSource,
                                                          LegacyLoadEventFactory loadEventFactory,
                                                          ApiWorkSubmitter apiWorkSubmitter,
                                                          OfferUnlockManager offerUnlockManager,
                                                          ApiErrorDetailMapper apiErrorDetailMapper) {
        return new MvpPresenterActionsImpl(osUtil, timeUtil, criticalDependencyDataSource,
                loadEventFactory, apiWorkSubmitter, offerUnlockManager, apiErrorDetailMapper);
    }

    /**
     * The data source combines the request factory, the scoped util below, the critical-dependency
     * state holder and the web socket manager. The scope keeps one per activity.
     */
    @ActivityScope
    @Provides
    static CriticalDependencyDataSource provideCriticalDependencyDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory,
                                                                            RequestFactory requestFactory,
                                                                            CriticalDependencyDataSourceUtil criticalDependencyDataSourceUtil,
                                                                            CriticalDependencyStateHolder criticalDependencyStateHolder,
                                                                            WebSocketConnectionManager webSocketConnectionManager) {
        return new CriticalDependencyDataSourceImpl(loadPlanRunnerFactory,
                requestFactory,
                criticalDependencyDataSourceUtil,
                criticalDependencyStateHolder,
                webSocketConnectionManager);
    }

    /**
     * Scoped, so the critical-dependency data source and any other consumer in the activity share
     * this util instance.
     */
    @ActivityScope
    @Provides
    static CriticalDependencyDataSourceUtil provideCriticalDependencyDataSourceUtil(RequestFactory requestFactory,
                                                                                    AppConfig appConfig,
                                                                                    AuthManager authManager,
                                                                                    UserState userState,
                                                                                    PwiRetailersHolder pwiRetailersHolder) {
        return new CriticalDependencyDataSourceUtilImpl(requestFactory, appConfig,
                authManager, userState, pwiRetailersHolder);
    }

    /**
     * Each navigation role is passed only if the activity implements that interface, and null
     * otherwise. For example, an activity implementing only NavBarListener produces (null, null,
     * itself).
     */
    @Provides
    static ErrorViewMapper provideErrorViewMapper(Activity activity) {
        return new ErrorViewMapper(
                activity instanceof ModalIdentifier ? (ModalIdentifier) activity : null,
                activity instanceof BottomNavIdentifier ? (BottomNavIdentifier) activity : null,
                activity instanceof NavBarListener ? (NavBarListener) activity : null);
    }

    @Provides
    static RetailerPayIntegration provideRetailerPayIntegration() {
        return new RetailerPayIntegrationImpl();
    }

    /**
     * Scoped to the activity; it depends only on StringUtil.
     */
    @ActivityScope
    @Provides
    static InlineErrorMapper provideInlineErrorMapper(StringUtil stringUtil) {
        return new InlineErrorMapper(stringUtil);
    }

    /**
     * Unscoped: a new shake component, tied to the given activity and TimeUtil, is built for every
     * injection point.
     */
    @Provides
    static ShakeComponent provideShakeComponent(Activity activity, TimeUtil timeUtil) {
        return new ShakeComponent(activity, timeUtil);
    }

    /**
     * Scoped; the help-center data source runs its loads through the shared load plan runner
     * factory against the help-center service.
     */
    @ActivityScope
    @Provides
    static HelpCenterDataSource provideHelpCenterDataSource(AppConfig appConfig,
                                                            LoadPlanRunnerFactory loadPlanRunnerFactory,
                                                            HelpCenterService helpCenterService) {
        return new HelpCenterDataSourceImpl(appConfig, loadPlanRunnerFactory, helpCenterService);
    }

    /**
     * Scoped: one redemption data source per activity. It receives the unscoped WalmartManager
     * built for this call.
     */
    @ActivityScope
    @Provides
    static MobileWebRedemptionDataSource provideMobileWebRedemptionDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory,
                                                                              UserState userState,
                                                                              ImUtil imUtil,
                                                                              CustomerService customerService,
                                                                              RetailerService retailerService,
                                                                              OfferService offerService,
                                                                              UnlockedOfferCategoriesService unlockedOfferCategoriesService,
                                                                              OfferCategoriesService offerCategoriesService,
                                                                              MobileWebDataSource mobileWebDataSource,
                                                                              IntegratedRetailerService integratedRetailerService,
                                                                              KrogerLinkingService krogerLinkingService,
                                                                              WalmartManager walmartManager) {
        // Passes the customer id read from UserState at construction rather than UserState itself,
        // so this data source keeps the id current when it was created.
        return new MobileWebRedemptionDataSourceImpl(loadPlanRunnerFactory,
                userState.getCustomerId(), imUtil, customerService, retailerService, offerService,
                unlockedOfferCategoriesService, offerCategoriesService, mobileWebDataSource,
                integratedRetailerService, krogerLinkingService, walmartManager);
    }

    /**
     * Builds the dialog route handler from two route areas. Each area receives the activity's
     * class rather than the activity itself. The list holds them in insertion order: the
     * informative-tip area first, then the generic instructions area.
     */
    @ActivityScope
    @Provides
    static DialogRouteHandler provideDialogRouteHandler(RouteCleaner routeCleaner,
                                                        RoutingUriProcessor routeUriProcessor,
                                                        DialogMapper dialogMapper,
                                                        BrazeTracking brazeTracking,
                                                        RouteAreaDialogProvider routeAreaDialogProvider,
                                                        Activity activity,
                                                        InformativeTipDialogRouteAreaHelper informativeTipDialogRouteAreaHelper) {
        List dialogRouteAreas = new ArrayList<>();

        // The informative-tip area additionally needs Braze tracking and the tip helper, alongside
        // the dialog mapper and the dialog provider shared with the generic area.
        dialogRouteAreas.add(new InformativeTipDialogRouteArea(dialogMapper, brazeTracking, activity.getClass(), routeAreaDialogProvider, informativeTipDialogRouteAreaHelper));
        dialogRouteAreas.add(new GenericInstructionsRouteArea(dialogMapper, activity.getClass(), routeAreaDialogProvider));

        return new DialogRouteHandlerImpl(activity, routeCleaner, routeUriProcessor, dialogRouteAreas);
    }

    /**
     * Unscoped: each injection, including the one for the dialog route handler, gets a new dialog
     * provider.
     */
    @Provides
    static RouteAreaDialogProvider provideRouteAreaDialogProvider() {
        return new RouteAreaDialogProvider();
    }

    /**
     * Unscoped, with no dependencies.
     */
    @Provides
    static InformativeTipDialogRouteAreaHelper provideInformativeTipDialogRouteAreaHelper() {
        return new InformativeTipDialogRouteAreaHelperImpl();
    }

    /**
     * Scoped, so the event listener below and any other consumer in the activity share one
     * manager.
     */
    @ActivityScope
    @Provides
    static LearningCenterInstructionsManager provideLearningCenterInstructionsManager(@ActivityContext Context context,
                                                                                      IntentCreatorFactory intentCreatorFactory,
                                                                                      UriUtil uriUtil) {
        return new LearningCenterInstructionsManager(context, intentCreatorFactory, uriUtil);
    }

    /**
     * Gets the scoped manager and the activity's class, not the instance.
     */
    @ActivityScope
    @Provides
    static LearningCenterInstructionsEventListener provideLearningCenterInstructionsEventListener(LearningCenterInstructionsManager learningCenterInstructionsManager,
                                                                                                  Activity activity) {
        return new LearningCenterInstructionsEventListener(learningCenterInstructionsManager, activity.getClass());
    }

    @Provides
    @ActivityScope
    static VerifyWizardPageHelper provideVerifyWizardPageHelper(RedemptionStrategyFactory redemptionStrategyFactory,
                                                                ScanRules scanRules) {
        return new VerifyWizardPageHelper(redemptionStrategyFactory, scanRules);
    }

    /**
     * Unscoped; the factory is built from the context bound under the ActivityContext qualifier.
     */
    @Provides
    static TransitionInflaterFactory provideTransitionInflaterFactory(@ActivityContext Context context) {
        return new TransitionInflaterFactory(context);
    }

    @Provides
    static TransitionManagerFactory provideTransitionManagerFactory() {
        return new TransitionManagerFactory();
    }

    /**
     * Scoped, so the two unscoped transition factories it takes are created once for each
     * activity's scene manager.
     */
    @ActivityScope
    @Provides
    static SceneManager provideSceneManager(TransitionInflaterFactory transitionInflaterFactory,
                                            TransitionManagerFactory transitionManagerFactory) {
        return new SceneManagerImpl(transitionInflaterFactory, transitionManagerFactory);
    }
}
