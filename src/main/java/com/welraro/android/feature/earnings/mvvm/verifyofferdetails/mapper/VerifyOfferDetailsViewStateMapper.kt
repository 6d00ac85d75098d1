/*
 * Assembles the full verify-offer screen state by passing each section to its own mapper: the
 * shared top content mapper, VerifyDetailsContentViewStateMapper for the details and
 * BottomContentViewStateMapper for the bottom panel. Loading takes precedence over everything
 * else. Otherwise an offer produces content, and a state with neither yields the empty content.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.compose.offerdetails.topcontent.mapper.TopContentViewStateMapper
import com.welraro.android.compose.offerdetails.topcontent.state.TopContentState
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.state.VerifyOfferDetailsState
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.viewstate.VerifyOfferDetailsViewState
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.state.app.debug.DebugState
import com.welraro.android.util.StringUtil

@ActivityScope
class VerifyOfferDetailsViewStateMapper(
    private val topContentViewStateMapper: TopContentViewStateMapper,
    private val detailsContentViewStateMapper: VerifyDetailsContentViewStateMapper,
    private val bottomContentViewStateMapper: BottomContentViewStateMapper,
    private val debugState: DebugState,
    private val stringUtil: StringUtil
) : ViewStateMapper<VerifyOfferDetailsState, VerifyOfferDetailsViewState> {

    override fun invoke(input: VerifyOfferDetailsState): VerifyOfferDetailsViewState {
        // isLoading is checked first, so a state that is loading but already holds an offer still
        // renders the loading view.
        return when {
            input.isLoading -> VerifyOfferDetailsViewState.Loading
            input.offer != null -> {
                // The details and bottom mappers receive the whole state, not just the offer,
                // because the bottom panel also reads quantity, page and event context.
                VerifyOfferDetailsViewState.Content(
                    offerTitle = createOfferTitle(input.offer),
                    topContentViewStateMapper(
                        TopContentState(
                            offer = input.offer,
                            reviewStatusVisibility = true,
                            eligibilityVisibility = true
                        )
                    ),
                    detailsContentViewState = detailsContentViewStateMapper.invoke(input),
                    bottomContentViewState = bottomContentViewStateMapper.invoke(input)
                )
            }
            else -> VerifyOfferDetailsViewState.Content.EMPTY
        }
    }

    /**
     * With the debug flag on, the title shows the offer id through a formatted resource instead of
     * the offer name.
     */
    private fun createOfferTitle(offer: OfferContent): String {
        return if (debugState.isShowOfferIdInSpotlight) {
            stringUtil.getString(com.welraro.android.mvp.R.string.spotlight_offer_id_title, offer.id.toString())
        } else {
            offer.name
        }
    }
}
