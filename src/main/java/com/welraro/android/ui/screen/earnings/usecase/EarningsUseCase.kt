/*
 * Builds the earnings screen state for a signed-in customer by running the earnings, welcome
 * bonus, club badges, referral code, referral config, recent purchases and customer settings
 * requests concurrently inside one coroutine scope. Each request returns an Either, and a Left is
 * thrown as a DragoNetworkErrorThrowable so the structured scope cancels the sibling requests and
 * the failure surfaces from coroutineScope. The surrounding try turns that throwable back into an
 * Either, which is then logged and mapped to a LoadPlanError. The class also exposes the customer
 * transaction list and reads and writes the missing-cashback dialog flag held in UserState.
 */
package com.welraro.android.ui.screen.earnings.usecase

import arrow.core.Either
import arrow.core.left
import arrow.core.nonFatalOrThrow
import arrow.core.right
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.getDynamicReferralConfigVariant
import com.welraro.android.network.services.DragoNetworkErrorThrowable
import com.welraro.android.network.services.LoadPlanContext
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.network.services.logException
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.ui.screen.earnings.state.EarningsState
import com.welraro.android.ui.screen.earnings.variant.getDplOptInVariant
import com.welraro.sdk.data.model.primative.toCustomerId
import com.welraro.sdk.data.repository.customerearnings.CustomerEarningsRepository
import com.welraro.sdk.data.repository.referral.ReferralConfigRepository
import com.welraro.sdk.domain.usecase.bonus.GetWelcomeBonusUseCase
import com.welraro.sdk.domain.usecase.customer.GetClubBadgesUseCase
import com.welraro.sdk.domain.usecase.customer.GetCustomerSettingsUseCase
import com.welraro.sdk.domain.usecase.customer.GetReferralCodeUseCase
import com.welraro.sdk.domain.usecase.earning.GetEarningsUseCase
import com.welraro.sdk.domain.usecase.earning.GetRecentPurchasesUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class EarningsUseCase(
    private val earningsRepository: CustomerEarningsRepository,
    private val referralConfigRepository: ReferralConfigRepository,
    private val getEarningsUseCase: GetEarningsUseCase,
    private val getWelcomeBonusUseCase: GetWelcomeBonusUseCase,
    private val getClubBadgesUseCase: GetClubBadgesUseCase,
    private val getReferralCodeUseCase: GetReferralCodeUseCase,
    private val getRecentPurchasesUseCase: GetRecentPurchasesUseCase,
    private val getCustomerSettingsUseCase: GetCustomerSettingsUseCase,
    private val appConfig: AppConfig,
    private val userState: UserState,
    private val authManager: AuthManager,
    private val variantFactory: VariantFactory
) {

    /**
     * Read once when the use case is constructed, so a later saveMissingCashBackState call does
     * not change this value on the same instance.
     */
    val missingCashBackState: Boolean = userState.missingCashBackDialogState

    /**
     * A getter rather than a stored value, so the repository is queried each time it is accessed,
     * using the current includeExpired flag from the same variant that fetchEarningsState uses.
     */
    val customerEarningsList
        get() = earningsRepository
            .getCustomerTransactions(getDplOptInVariant(variantFactory).includeExpired)

    suspend fun getEarningsAndWelcomeBonus(): Either<LoadPlanError, EarningsState> {
        // Unauthenticated users get the empty state with the loader switched off, and no request
        // is made.
        return if (authManager.isAuthenticated()) {
            fetchEarningsState()
        } else {
            Either.Right(EarningsState.EMPTY.copy(showFullLoading = false))
        }
    }

    /**
     * Loads all earnings data with parallel requests. A failed request is rethrown as an exception,
     * which is logged and mapped to a [LoadPlanError].
     */
    private suspend fun fetchEarningsState(): Either<LoadPlanError, EarningsState> {
        val result: Either<Throwable, EarningsState> = try {
            coroutineScope {
                // Binding the scope to coroutineScope makes every async below its child, so one
                // failing request cancels the rest and rethrows from coroutineScope into the
                // catch.
                val context: LoadPlanContext = object : LoadPlanContext {
                    override val scope: CoroutineScope = this@coroutineScope
                }

                // The includeExpired flag comes from the DPL opt-in variant, which keeps these
                // totals consistent with customerEarningsList.
                val earnings = context.scope.async {
                    when (val response = getEarningsUseCase.getEarnings(getDplOptInVariant(variantFactory).includeExpired)) {
                        is Either.Left -> throw DragoNetworkErrorThrowable(response.value)
                        is Either.Right -> response.value
                    }
                }
                val bonus = context.scope.async {
                    when (val response = getWelcomeBonusUseCase.getWelcomeBonus()) {
                        is Either.Left -> throw DragoNetworkErrorThrowable(response.value)
                        is Either.Right -> response.value
                    }
                }
                val badges = context.scope.async {
                    when (val response = getClubBadgesUseCase.getBadges()) {
                        is Either.Left -> throw DragoNetworkErrorThrowable(response.value)
                        is Either.Right -> response.value
                    }
                }
                val referralCode = context.scope.async {
                    when (val response = getReferralCodeUseCase.getReferralCode()) {
                        is Either.Left -> throw DragoNetworkErrorThrowable(response.value)
                        is Either.Right -> response.value
                    }
                }
                val referralConfig = context.scope.async {
                    when (val response = referralConfigRepository.getReferralConfig()) {
                        is Either.Left -> throw DragoNetworkErrorThrowable(response.value)
                        is Either.Right -> response.value
                    }
                }

                // Awaiting referralConfig here suspends the body until that request finishes, so
                // recentPurchases and customerSettings are only started after it. The variant
                // chooses between the locally configured menu CTA copy and the one from the remote
                // referral config.
                val dynamicTopMenuReferralCTACopy = getDynamicReferralConfigVariant(variantFactory)
                    .getMenuCta(appConfig.referralInviteCopyConfig.menuCta, referralConfig.await().menuCta)

                val recentPurchases = context.scope.async {
                    when (val response = getRecentPurchasesUseCase.getRecentPurchases()) {
                        is Either.Left -> throw DragoNetworkErrorThrowable(response.value)
                        is Either.Right -> response.value
                    }
                }

                // The badges are awaited early so that their level is written to userState. That
                // write is kept even if a later request fails and the whole load returns an error.
                val clubBadges = badges.await()
                userState.badgeLevel = clubBadges.level

                val customerSettings = context.scope.async {
                    // The customer id is read from userState when this request starts, not when
                    // the use case is built.
                    when (val response = getCustomerSettingsUseCase.getCustomerSettings(userState.customerId.toCustomerId)) {
                        is Either.Left -> throw DragoNetworkErrorThrowable(response.value)
                        is Either.Right -> response.value
                    }
                }

                // The order of these awaits does not change the outcome, because any failed child
                // has already cancelled the scope and the exception propagates instead.
                EarningsState(
                    showFullLoading = false,
                    earnings = earnings.await(),
                    welcomeBonus = bonus.await(),
                    clubBadges = clubBadges,
                    recentPurchasesModel = recentPurchases.await(),
                    referralCode = referralCode.await(),
                    customerSettings = customerSettings.await(),
                    dynamicTopMenuReferralCTACopy = dynamicTopMenuReferralCTACopy
                )
            }.right()
        } catch (e: Throwable) {
            // nonFatalOrThrow rethrows throwables that Arrow classifies as fatal, so only
            // non-fatal ones become a Left.
            e.nonFatalOrThrow().left()
        }

        return when (result) {
            is Either.Right -> result.value.right()
            is Either.Left -> {
                val e = result.value
                // Every failure is logged before mapping, whatever its type.
                logException(e)
                // Failures raised from a request Left keep their original network error. Any other
                // throwable is wrapped as an uncaught exception.
                if (e is DragoNetworkErrorThrowable) {
                    LoadPlanError.NetworkingError(e.dragoNetworkError).left()
                } else {
                    LoadPlanError.UncaughtException(e).left()
                }
            }
        }
    }

    fun saveMissingCashBackState() {
        // The flag is only ever set to true here and is not cleared anywhere in this class.
        userState.missingCashBackDialogState = true
    }
}
