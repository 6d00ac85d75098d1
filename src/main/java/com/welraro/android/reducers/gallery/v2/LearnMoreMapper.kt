/*
 * Turns retailer terms into an HTML view state; a null retailer or null terms yields
 * HtmlTextViewState.EMPTY.
 */
package com.welraro.android.reducers.gallery.v2

import com.welraro.android.views.base.text.HtmlTextViewState
import com.welraro.api.model.RetailerModel

/**
 * Maps retailer terms HTML text
 * to HtmlTextViewstate
 */
class LearnMoreMapper {
    /**
     * Only CRLF pairs become line breaks; a bare newline is left as it is.
     */
    fun create(retailer: RetailerModel?) = retailer?.retailerTerms?.let {
        HtmlTextViewState(htmlText = it.replace(oldValue = "\r\n", newValue = "<br/>"))
    } ?: HtmlTextViewState.EMPTY
}
