package com.welraro.android.mvp.ui.activity.account.withdraw;

import com.welraro.android.api.auth.PostAuthWorkJobFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.withdrawal.ACHConnectorVariantKt;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.reducers.account.withdraw.WithdrawReducer;
import com.welraro.android.reducers.dialog.DialogMapper;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.phoneverification.PhoneVerificationManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.Validation;
import com.welraro.api.helper.card.GiftCardHelper;

/**
 * Dagger module for providing dependencies to the {@link WithdrawActivity} and its child objects.
 */
public class WithdrawModule extends AbstractMvpModule<WithdrawView> {

    /**
     * Constructor.
     *
     * @param view The {@link WithdrawView} instance.
     */
    public WithdrawModule(WithdrawActivity view) {
        // The activity serves as the view handed to the base module.
        super(view);
    }

    /**
     * Static because it uses only its arguments and no module state.
     */
    public static WithdrawReducer provideWithdrawReducer(TitleBarReducer titleBarReducer,
                                                         StringUtil stringUtil) {
        return new WithdrawReducer(titleBarReducer, stringUtil);
    }

    /**
     * Activity-scoped, so one data source is built per activity. The presenter and any other
     * injectee in that activity share it, and the ACH variant is read only once.
     */
    @ActivityScope
    public WithdrawV2DataSource provideWithdrawV2DataSource(UserState userState,
                                                            LoadPlanRunnerFactory loadPlanRunnerFactory,
                                                            VariantFactory variantFactory,
                                                            Validation validation,
                                                            ThreatMetrixManager threatMetrixManager) {
        // The funding source service comes from whichever ACH variant the factory returns when
        // this runs. A later variant change does not reach this instance.
        return new WithdrawV2DataSourceImpl(userState,
                ACHConnectorVariantKt.getAchVariant(variantFactory).getWithdrawalFundingSourceService(),
                loadPlanRunnerFactory, validation, threatMetrixManager);
    }

    /**
     * Provides an instance of {@link WithdrawPresenter}.
     *
     * @param presenterActions The {@link MvpPresenterActions} instance.
     * @param formatting The {@link Formatting} instance.
     * @param giftCardHelper The {@link GiftCardHelper} instance.
     * @param userState The {@link UserState} instance.
     * @param appConfig The {@link AppConfig} instance.
     * @param brazeTracking The {@link BrazeTracking} instance.
     * @param postAuthWorkJobFactory The {@link PostAuthWorkJobFactory} instance.
     * @param cacheClearJobFactory The {@link CacheClearJobFactory} instance.
     * @param withdrawReducer The {@link WithdrawReducer} instance.
     * @param phoneVerificationManager The {@link PhoneVerificationManager} instance.
     * @param variantFactory The {@link VariantFactory} instance.
     * @param withdrawV2DataSource The {@link WithdrawV2DataSource} instance.
     * @param dialogMapper The {@link DialogMapper} instance.
     * @return New instance of {@link WithdrawPresenter}.
     */
    @ActivityScope
    public WithdrawPresenter provideMvpPresenter(MvpPresenterActions presenterActions,
                                                      Formatting formatting,
                                                      GiftCardHelper giftCardHelper,
                                                      UserState userState,
                                                      AppConfig appConfig,
                                                      BrazeTracking brazeTracking,
                                                      PostAuthWorkJobFactory postAuthWorkJobFactory,
                                                      CacheClearJobFactory cacheClearJobFactory,
                                                      WithdrawReducer withdrawReducer,
                                                      PhoneVerificationManager phoneVerificationManager,
                                                      VariantFactory variantFactory,
                                                      WithdrawV2DataSource withdrawV2DataSource,
                                                      DialogMapper dialogMapper) {
        // The constructor's argument order differs from this method's parameters: giftCardHelper
        // comes after brazeTracking, not after formatting. Check both orders when adding or moving
        // a dependency.
        return new WithdrawPresenterImpl(presenterActions, formatting, userState, appConfig, brazeTracking,
                giftCardHelper, postAuthWorkJobFactory, cacheClearJobFactory, withdrawReducer,
                phoneVerificationManager, variantFactory, withdrawV2DataSource, dialogMapper);
    }
}
