/*
 * Supplies the gift card screen's objects to Dagger: the presenter and each collaborator it needs,
 * all under ActivityScope, so each built component holds one instance of each. The providers live
 * in the companion object and take their inputs as parameters. The two item-level mappers feed the
 * screen view-state mapper, and that mapper, the data source, the state machine and the event
 * mapper feed the presenter. Services, formatting helpers and user state come from the wider
 * graph.
 */
package com.welraro.android.paymentsui.giftcards

import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.giftcard.LegacyGiftCardService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.paymentsui.giftcards.datasource.LegacyGiftCardsDataSource
import com.welraro.android.paymentsui.giftcards.datasource.LegacyGiftCardsDataSourceImpl
import com.welraro.android.paymentsui.giftcards.event.LegacyGiftCardsEventMapper
import com.welraro.android.paymentsui.giftcards.state.LegacyGiftCardsStateMachine
import com.welraro.android.paymentsui.giftcards.viewstate.LegacyGiftCardViewStateMapper
import com.welraro.android.paymentsui.giftcards.viewstate.LegacyGiftCardsSortDialogViewStateMapper
import com.welraro.android.paymentsui.giftcards.viewstate.LegacyGiftCardsViewStateMapper
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import dagger.Module
import dagger.Provides

@Module
class LegacyGiftCardsModule(mvpView: LegacyGiftCardsView) : AbstractMvpModule<LegacyGiftCardsView?>(mvpView) {
    companion object {
        @ActivityScope
        @Provides
        fun providePresenter(
            mvpPresenterActions: MvpPresenterActions,
            dataSource: LegacyGiftCardsDataSource,
            stateMachine: LegacyGiftCardsStateMachine,
            viewStateMapper: LegacyGiftCardsViewStateMapper,
            eventMapper: LegacyGiftCardsEventMapper
        ): LegacyGiftCardsPresenter {
            // Arguments are positional, so their order must match the LegacyGiftCardsPresenterImpl
            // constructor.
            return LegacyGiftCardsPresenterImpl(
                mvpPresenterActions,
                dataSource,
                stateMachine,
                viewStateMapper,
                eventMapper
            )
        }

        @ActivityScope
        @Provides
        fun provideDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory, userState: UserState, customerService: CustomerService,
            legacyGiftCardService: LegacyGiftCardService
        ): LegacyGiftCardsDataSource {
            // The data source gets the load plan runner factory, the user state and both network
            // services.
            return LegacyGiftCardsDataSourceImpl(loadPlanRunnerFactory, userState, customerService, legacyGiftCardService)
        }

        @ActivityScope
        @Provides
        fun provideStateMachine(): LegacyGiftCardsStateMachine {
            // Takes no dependencies; because of the scope, everything injected from one component
            // shares this one state machine.
            return LegacyGiftCardsStateMachine()
        }

        @ActivityScope
        @Provides
        fun provideViewStateMapper(
            formatting: Formatting,
            stringUtil: StringUtil,
            iblvStyleMapper: WelraroListViewStyleMapper,
            legacyGiftCardViewStateMapper: LegacyGiftCardViewStateMapper,
            legacyGiftCardsSortDialogViewStateMapper: LegacyGiftCardsSortDialogViewStateMapper
        ): LegacyGiftCardsViewStateMapper {
            // Shares Formatting and StringUtil with the per-card mapper, and wraps that mapper and
            // the sort dialog mapper inside the screen mapper.
            return LegacyGiftCardsViewStateMapper(
                formatting,
                stringUtil,
                iblvStyleMapper,
                legacyGiftCardViewStateMapper,
                legacyGiftCardsSortDialogViewStateMapper
            )
        }

        @ActivityScope
        @Provides
        fun provideLegacyGiftCardViewStateMapper(
            formatting: Formatting,
            stringUtil: StringUtil
        ): LegacyGiftCardViewStateMapper {
            return LegacyGiftCardViewStateMapper(formatting, stringUtil)
        }

        @ActivityScope
        @Provides
        fun provideLegacyGiftCardsSortDialogViewStateMapper(dialogMapper: DialogMapper): LegacyGiftCardsSortDialogViewStateMapper {
            // The sort dialog mapper builds on the general DialogMapper.
            return LegacyGiftCardsSortDialogViewStateMapper(dialogMapper)
        }

        @ActivityScope
        @Provides
        fun provideEventMapper(): LegacyGiftCardsEventMapper {
            return LegacyGiftCardsEventMapper()
        }
    }
}
