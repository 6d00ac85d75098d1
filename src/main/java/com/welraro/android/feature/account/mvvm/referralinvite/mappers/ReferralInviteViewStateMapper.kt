/*
 * Turns the screen's ReferralInviteState into one of three view states: loading, error or content.
 * Content needs a friend code. Its title and third step come from a variant that chooses between
 * copy in the app config and copy in the fetched referral config, falling back to string
 * resources. The content also embeds the copy-chooser dialog state built by
 * CopyChooserDialogMapper.
 */
package com.welraro.android.feature.account.mvvm.referralinvite.mappers

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.account.R
import com.welraro.android.feature.account.mvvm.referralinvite.ReferralInviteViewState
import com.welraro.android.feature.account.mvvm.referralinvite.state.ReferralInviteState
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.getDynamicReferralConfigVariant
import com.welraro.android.mappers.error.ErrorType
import com.welraro.android.mappers.error.ErrorViewStateMapper
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.StringUtil
import com.welraro.pando.component.spothero.SpotHeroType
import com.welraro.sdk.data.model.ReferralConfig
import com.welraro.android.commons.R as CommonsR
import com.welraro.views.R as ViewsR

class ReferralInviteViewStateMapper constructor(
    private val appConfig: AppConfig,
    private val errorViewStateMapper: ErrorViewStateMapper,
    private val stringUtil: StringUtil,
    private val copyChooserDialogMapper: CopyChooserDialogMapper,
    private val variantFactory: VariantFactory
) : ViewStateMapper<ReferralInviteState, ReferralInviteViewState> {

    /**
     * The branches are checked in order, so loading wins over an error, and an error wins over a
     * missing code. For example, a state with isLoading true and an error set still maps to
     * Loading.
     */
    override fun invoke(input: ReferralInviteState): ReferralInviteViewState {
        // The value is null when either the customer or its friend code is missing.
        val friendCode = input.customer?.friendCode

        return when {
            input.isLoading -> ReferralInviteViewState.Loading

            input.error != null -> ReferralInviteViewState.Error(errorViewStateMapper(input.error, false))

            // Without a friend code there is nothing to share
            friendCode == null -> ReferralInviteViewState.Error(errorViewStateMapper(ErrorType.GENERIC, false))

            else -> getContent(friendCode, input.referralConfig)
        }
    }

    private fun getContent(
        friendCode: String,
        referralConfig: ReferralConfig?
    ): ReferralInviteViewState.Content {
        val friendCodeBody = stringUtil.getString(R.string.referral_invite_friend_code_title)
        val ctaText = stringUtil.getString(R.string.referral_invite_friend_code_cta)
        val dynamicReferralConfigVariant = getDynamicReferralConfigVariant(variantFactory)
        // The variant picks between the app config title and the referral config title. The
        // referral config title is null when no config was loaded. If the variant returns null,
        // the title falls back to the invite_prompt_title string.
        val title = dynamicReferralConfigVariant.getTitle(
            appConfig.referralInviteCopyConfig.title,
            referralConfig?.title
        ) ?: stringUtil.getString(R.string.invite_prompt_title)

        // The code is shown uppercased, so "ab12" is displayed as "AB12".
        return ReferralInviteViewState.Content(
            title = title,
            spothero = SpotHeroType.INVITE_FRIENDS,
            friendCodeBody = friendCodeBody,
            friendCode = friendCode.uppercase(),
            friendCodeCta = ctaText,
            steps = getSteps(referralConfig?.details),
            ctaText = stringUtil.getString(R.string.referral_invite_button_text),
            dialogState = copyChooserDialogMapper()
        )
    }

    /**
     * Always builds exactly three steps, and each step's content description is formatted with its
     * number: 1, 2 or 3. Only the third step's text is dynamic. It takes the variant's choice
     * between the app config details and referralDetails, falling back to the
     * referral_invite_step3 string when the variant returns null.
     */
    private fun getSteps(referralDetails: String?): List<ReferralInviteViewState.Step> =
        listOf(
            ReferralInviteViewState.Step(
                image = ViewsR.drawable.steps_step_1,
                text = stringUtil.getString(R.string.referral_invite_step1),
                content = stringUtil.getString(CommonsR.string.step_content_description, 1)
            ),
            ReferralInviteViewState.Step(
                image = ViewsR.drawable.steps_step_2,
                text = stringUtil.getString(R.string.referral_invite_step2),
                content = stringUtil.getString(CommonsR.string.step_content_description, 2)
            ),
            ReferralInviteViewState.Step(
                image = ViewsR.drawable.steps_step_3,
                text = getDynamicReferralConfigVariant(variantFactory).getDetails(
                    appConfig.referralInviteCopyConfig.details,
                    referralDetails
                ) ?: stringUtil.getString(R.string.referral_invite_step3),
                content = stringUtil.getString(CommonsR.string.step_content_description, 3)
            )
        )
}
