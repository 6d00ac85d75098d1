/*
 * Turns the screen state into what the screen shows, based only on the stored HTTP response code.
 * A 201 (created) shows the submitted title and description, and a 409 (conflict) shows the
 * rejected ones. In both cases the hero image, texts and close button are visible and the error
 * view is hidden. With no code yet everything, the error view included, stays hidden, while any
 * other code hides the content and shows the error view. Each private helper decides one piece
 * from the same code, so their rules must stay in step.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.RequestSubmittedViewState
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.state.RequestSubmittedState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.error.ErrorStateViewState
import com.welraro.android.views.button.ButtonViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.textview.TextViewViewState
import com.welraro.views.R
import java.net.HttpURLConnection

/**
 * Mapper takes a RequestSubmittedState and turns it into a RequestSubmittedViewState.
 */
class RequestSubmittedMapper(private val stringUtil: StringUtil)
    : ViewStateMapper<RequestSubmittedState, RequestSubmittedViewState> {

    /**
     * The offer and barcode fields of the state are ignored, and only responseCode drives the
     * output. For example, 409 gives the rejected texts, all content visible and the error view
     * gone.
     */
    override fun invoke(input: RequestSubmittedState): RequestSubmittedViewState {
        return RequestSubmittedViewState(
                spotHeroViewState = SpotHeroViewState.BAG_NEUTRAL.copy(visibility = getVisibility(input.responseCode)),
                titleViewState = getViewState(input.responseCode, getTitleText(input.responseCode)),
                descriptionViewState = getViewState(input.responseCode, getDescriptionText(input.responseCode)),
                closeButtonViewState = getButtonViewState(input),
                errorViewState = getErrorVisibility(input.responseCode)
        )
    }

    /**
     * Visibility follows the code, not the text, so a null text from the helpers below always
     * comes paired with GONE.
     */
    private fun getViewState(responseCode: Int?, text: CharSequence?): TextViewViewState {
        return TextViewViewState(
                text = text,
                visibility = getVisibility(responseCode)
        )
    }

    /**
     * Null and any code other than 201 or 409 give no title. getVisibility hides the view in
     * exactly those cases.
     */
    private fun getTitleText(responseCode: Int?): CharSequence? {
        return when(responseCode) {
            HttpURLConnection.HTTP_CREATED -> stringUtil.getString(R.string.csu_request_submitted_title)
            HttpURLConnection.HTTP_CONFLICT -> stringUtil.getString(R.string.csu_request_rejected_title)
            else -> null
        }
    }

    private fun getDescriptionText(responseCode: Int?): CharSequence? {
        return when(responseCode) {
            HttpURLConnection.HTTP_CREATED -> stringUtil.getString(R.string.csu_request_submitted_description)
            HttpURLConnection.HTTP_CONFLICT -> stringUtil.getString(R.string.csu_request_rejected_description)
            else -> null
        }
    }

    private fun getButtonViewState(input: RequestSubmittedState) : ButtonViewState {
        return ButtonViewState(text = stringUtil.getString(R.string.common_close),
                visibility = getVisibility(input.responseCode))
    }

    /**
     * Content is visible only for 201 or 409. Null, or a code such as 500, gives GONE.
     */
    private fun getVisibility(responseCode: Int?): Visibility {
        return if (responseCode == HttpURLConnection.HTTP_CREATED
                || responseCode == HttpURLConnection.HTTP_CONFLICT) {
            Visibility.VISIBLE
        } else {
            Visibility.GONE
        }
    }

    /**
     * For every non-null code this is the opposite of getVisibility, so either the content or the
     * error view shows. A null code hides both, as happens until OnCsuPostCallFinishedTransition
     * sets a code.
     */
    private fun getErrorVisibility(responseCode: Int?): ErrorStateViewState {
        val visibility = if (responseCode == null
                || responseCode == HttpURLConnection.HTTP_CREATED
                || responseCode == HttpURLConnection.HTTP_CONFLICT) {
            Visibility.GONE
        } else {
            Visibility.VISIBLE
        }
        return ErrorStateViewState(visibility = visibility)
    }

}
