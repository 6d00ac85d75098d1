/*
 * Builds the list content of the debug sheet for editing the offer highlight API URL. The content
 * is a modal header, a heading, an explanatory message and one text field. The rows are built
 * without reading the browser state, so every call yields the same rows. The result feeds
 * DebugEditOfferHighlightApiViewStateMapper, which adds styling and a footer.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.playhouse

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.mobileweb.R
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.MobileWebBrowserState
import com.welraro.android.views.form.FormTextFieldRowViewState
import com.welraro.android.views.forms.textfield.FormTextFieldViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.list.textrow.StringResIdTextSource
import com.welraro.android.views.list.textrow.TextRowViewState

class DebugEditOfferHighlightApiContentRowsViewStateMapper : ViewStateMapper<MobileWebBrowserState, WelraroListViewState> {

    /**
     * Three dimension resources passed positionally to Margin. The title, message and field rows
     * all share this one instance.
     */
    private val regularRowMargin = Margin(R.dimen.size_24, R.dimen.size_24, R.dimen.size_24)

    override fun invoke(input: MobileWebBrowserState): WelraroListViewState {
        return WelraroListViewState(rows = createContentRows(input))
    }

    private fun createContentRows(input: MobileWebBrowserState): List<ContentViewState> {
        // The sequence builder yields rows lazily, and toList collects them in yield order. That
        // order is header first, then title, message and field, and it is the order handed to the
        // list.
        return sequence {
            yield(NoRowViewState.MODAL_HEADER_ROW)
            yield(createTitleRowViewState())
            yield(createMessageRowViewState())
            yield(createFormTextFieldRowViewState())
        }.toList()
    }

    private fun createTitleRowViewState(): TextRowViewState {
        return TextRowViewState(
            textSource = StringResIdTextSource(
                R.string.mobile_web_browser_debug_edit_api_url_title,
                R.attr.pandoTextHeading2
            ),
            margin = regularRowMargin
        )
    }

    private fun createMessageRowViewState(): TextRowViewState {
        return TextRowViewState(
            textSource = StringResIdTextSource(
                R.string.mobile_web_browser_debug_edit_api_url_message,
                R.attr.pandoTextBody
            ),
            margin = regularRowMargin
        )
    }

    /**
     * "DebugProductHighlightApi" is this field's id. The hint asks for a URL, matching the URL
     * parsing applied to text changes by the sheet's event listener.
     */
    private fun createFormTextFieldRowViewState(): FormTextFieldRowViewState {
        return FormTextFieldRowViewState(
            id = "DebugProductHighlightApi",
            formTextFieldViewState = FormTextFieldViewState(
                hintText = "Enter URL here"
            ),
            margin = regularRowMargin
        )
    }
}
