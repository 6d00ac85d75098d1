/*
 * Builds the card input screen's presenter, mapper and data source from dependencies handed in by
 * the caller, and the three factory classes that follow call these methods with values taken from
 * their providers. The presenter takes a PwiCardInputDataSource and a PwiCardInputMapper, which
 * the other two methods produce, so resolving the presenter first requires those two. The view
 * given to the constructor is passed on to AbstractMvpModule.
 */
package com.welraro.android.paymentsui.card;

import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.pwi.PwiVariant;
import com.welraro.android.json.WelraroJsonFactory;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogFactory;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.StringUtil;

/**
 * Dagger module for the PWI card input screen objects.
 */
public class PwiCardInputModule extends AbstractMvpModule<PwiCardInputView> {

    public PwiCardInputModule( PwiCardInputView view ) {
        super( view );
    }

    @ActivityScope
    public PwiCardInputPresenter provideMvpPresenter(
            MvpPresenterActions presenterActions,
            UserState userState,
            PwiCardInputDataSource pwiCardInputDataSource,
            PwiErrorDialogFactory pwiErrorDialogFactory,
            LoadEventFactory loadEventFactory,
            CacheBuster cacheBuster,
            PwiCardInputMapper pwiCardInputMapper,
            PaymentProcessorManager paymentProcessorManager,
            PwiUserState pwiUserState
    ) {
        // A new PwiCardInputPresenterImpl is created on every call, so the result is never null,
        // and any reuse of one instance has to come from the scope on this method rather than from
        // its body.
        return new PwiCardInputPresenterImpl(
                presenterActions,
                userState,
                pwiCardInputDataSource,
                pwiErrorDialogFactory,
                loadEventFactory,
                cacheBuster,
                pwiCardInputMapper,
                paymentProcessorManager,
                pwiUserState
        );
    }

    public PwiCardInputMapper providePwiCardInputMapper( StringUtil stringUtil, VariantFactory variantFactory )
    {
        return new PwiCardInputMapper( stringUtil, variantFactory );
    }

    public PwiCardInputDataSource providePwiCardInputDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory, PwiVariant pwiVariant )
    {
        // Only the gift card service is read from the variant; the JSON instance comes from the
        // WelraroJsonFactory singleton called with true and false, not from an injected
        // dependency.
        return new PwiCardInputDataSourceImpl(
                loadPlanRunnerFactory,
                pwiVariant.getGiftCardService(),
                WelraroJsonFactory.INSTANCE.getInstance( true, false )
        );
    }

}
