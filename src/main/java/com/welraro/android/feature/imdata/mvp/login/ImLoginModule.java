/*
 * Supplies the login screen's presenter and its validation object, both marked activity scope. The
 * view is handed to the base module, while the view component is kept here. providePresenter can
 * then pass that component to ImLoginPresenterImpl together with the collaborators injected as its
 * parameters.
 */
package com.welraro.android.feature.imdata.mvp.login;

import com.welraro.android.abstractions.ViewComponent;
import com.welraro.android.features.variant.imdata.SpecificRetailerImStringsUtil;
import com.welraro.android.imdata.util.ImUiUtil;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.util.StringUtil;

public class ImLoginModule extends AbstractMvpModule<ImLoginView> {

    /**
     * The one presenter input not taken as a method parameter. It comes from construction, so
     * every presenter built by this module instance shares this view component.
     */
    private final ViewComponent<ImLoginViewState, ImLoginViewEvents> viewComponent;

    public ImLoginModule(ImLoginView view,
                         ViewComponent<ImLoginViewState, ImLoginViewEvents> viewComponent) {
        super(view);
        this.viewComponent = viewComponent;
    }

    @SuppressWarnings("checkstyle:FinalParameters")
    @ActivityScope
    public ImLoginPresenter providePresenter(MvpPresenterActions mvpPresenterActions,
                                      ImUtil imUtil,
                                      StringUtil stringUtil,
                                      ImLoginMapper imLoginMapper,
                                      SpecificRetailerImStringsUtil specificRetailerImStringsUtil,
                                      ApiJobFactory apiJobFactory,
                                      ImUiUtil imUiUtil) {
        // The module's own viewComponent is placed fourth among the constructor arguments, between
        // stringUtil and imLoginMapper. The argument order therefore differs from the parameter
        // order of this method.
        return new ImLoginPresenterImpl(mvpPresenterActions, imUtil,stringUtil, viewComponent,
                imLoginMapper, specificRetailerImStringsUtil, apiJobFactory, imUiUtil);
    }

    /**
     * Needs no inputs and builds a fresh ImLoginValidationImpl on every call.
     */
    @ActivityScope
    public ImLoginValidation provideImLoginValidation() {
        return new ImLoginValidationImpl();
    }

}
