/*
 * Dagger module for the value-proposition screen that builds the presenter and its mapper chain.
 * StringUtil feeds ValuePropAdapterMapper, which feeds ValuePropMapper, which the presenter uses.
 * The view component given to the constructor goes straight to the presenter, so the module must
 * be created with the screen's live view component.
 */
package com.welraro.android.mvp.ui.activity.valueprop

import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.reducers.valueprop.ValuePropAdapterMapper
import com.welraro.android.reducers.valueprop.ValuePropMapper
import com.welraro.android.state.user.LoginListener
import com.welraro.android.state.user.UserState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.valueprop.ValuePropViewEvents
import com.welraro.android.views.valueprop.ValuePropViewState
import dagger.Module
import dagger.Provides

@Module
class ValuePropModule(valuePropView: ValuePropView, val viewComponent: ViewComponent<ValuePropViewState, ValuePropViewEvents>) : AbstractMvpModule<ValuePropView>(valuePropView) {

    /**
     * Activity-scoped, so one presenter is shared per component. The mappers below are unscoped
     * and are built fresh for each injection.
     */
    @ActivityScope
    @Provides
    fun provideMvpPresenter(mvpPresenterActions: MvpPresenterActions,
                            valuePropMapper: ValuePropMapper,
                            userState: UserState,
                            loginListener: LoginListener): ValuePropPresenter =
            ValuePropPresenterImpl(mvpPresenterActions, viewComponent, valuePropMapper, userState, loginListener)

    @Provides
    internal fun provideValuePropAdapterMapper(stringUtil: StringUtil) = ValuePropAdapterMapper(stringUtil)

    @Provides
    internal fun provideValuePropMapper(valuePropAdapterMapper: ValuePropAdapterMapper) = ValuePropMapper(valuePropAdapterMapper)
}
