/*
 * Base for mappers that build a WelraroListViewState of text rows. Subclasses implement invoke and
 * call the protected row builders in the order the rows should appear. Each builder resolves a
 * string resource through the shared StringUtil and returns an InformationRowViewState. The
 * builders differ only in text style, padding and extras such as a clickable flag or an index
 * prefix. They keep no state, so an invoke can call them any number of times.
 */
package com.welraro.android.mappers.dialog.bottomsheet.verify

import androidx.annotation.StringRes
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.Position
import com.welraro.android.views.list.TextAlignment
import com.welraro.android.views.list.VerticalConstraint
import com.welraro.views.R

abstract class AbstractInformationMapper<I : Any>(private val stringUtil: StringUtil) : ViewStateMapper<I, WelraroListViewState> {

    protected fun createHeaderRow(
        @StringRes textId: Int,
        varargs: Any? = null): ContentViewState {
        // listOfNotNull turns the single optional argument into zero or one format arguments. With
        // null the string is formatted with no arguments, and with "x" it gets exactly one.
        return InformationRowViewState(
                text = stringUtil.getString(textId, *listOfNotNull(varargs).toTypedArray()),
                textStyle = R.attr.pandoTextHeading1,
                padding = Padding(R.dimen.size_24, R.dimen.size_27, R.dimen.size_24)
        )
    }

    /**
     * Body-styled paragraph row. Its second padding value is size_8, which is tighter than the
     * header's size_27 and the subtitle's size_24.
     */
    protected fun createTextRow(
        @StringRes textId: Int,
        varargs: Any? = null): ContentViewState {
        return InformationRowViewState(
                text = stringUtil.getString(textId, *listOfNotNull(varargs).toTypedArray()),
                textStyle = R.attr.pandoTextBody,
                padding = Padding(R.dimen.size_24, R.dimen.size_8, R.dimen.size_24)
        )
    }

    protected fun createSubTitleRow(
        @StringRes textId: Int,
        varargs: Any? = null
    ): ContentViewState {
        return InformationRowViewState(
                text = stringUtil.getString(textId, *listOfNotNull(varargs).toTypedArray()),
                textStyle = R.attr.pandoTextHeading5,
                padding = Padding(R.dimen.size_24, R.dimen.size_24, R.dimen.size_24)
        )
    }

    protected fun createLinkRow(
        @StringRes textId: Int,
        varargs: Any? = null
    ): ContentViewState {
        // This is the only builder here that marks its row clickable, and it pairs that with the
        // actionable body text style.
        return InformationRowViewState(
                text = stringUtil.getString(textId, *listOfNotNull(varargs).toTypedArray()),
                padding = Padding(R.dimen.size_24, R.dimen.size_24, R.dimen.size_24),
                textStyle = R.attr.pandoTextBodyActionable,
                clickable = true
        )
    }

    protected fun createOrderedTextRow(
        @StringRes indexId: Int,
        @StringRes textId: Int,
        varargs: Any? = null): ContentViewState {
        // Adds a visible prefix made of the resolved index string plus a period, so an index that
        // resolves to "2" reads "2.". The prefix sits at the view start with size_12 padding on
        // both sides, and the text's bottom vertical constraint is removed.
        return InformationRowViewState(
                extraText = "${stringUtil.getString(indexId)}.",
                extraTextStyle = R.attr.pandoTextBody,
                text = stringUtil.getString(textId, *listOfNotNull(varargs).toTypedArray()),
                textStyle = R.attr.pandoTextBody,
                padding = Padding(R.dimen.size_24, R.dimen.size_8, R.dimen.size_24),
                extraTextVisibility = Visibility.VISIBLE,
                textExtraPadding = Padding(paddingLeft = R.dimen.size_12, paddingRight = R.dimen.size_12),
                textExtraAlignment = TextAlignment.VIEW_START,
                removeTextVerticalConstraint = VerticalConstraint.BOTTOM_CONSTRAINT
        )
    }
}
