/*
 * Turns a deferred-registration config into the view state for a registration-wall modal. invoke
 * stores the config's registration wall in a field, then builds an ordered list of rows: title, an
 * optional pill, subtitle, image, body, a sign-up button, a later button and a login link. The
 * rows are wrapped in a list view state, passed through the style mapper as a vertical list, and
 * returned inside a modal view state. The row builders read the stored wall, so they work only
 * after invoke has set it.
 */
package com.welraro.android.mappers.deferredregistration

import androidx.annotation.StringRes
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.state.app.config.deferredregistration.DeferredRegistrationConfig
import com.welraro.android.state.app.config.deferredregistration.RegistrationWall
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.button.withPrimaryStyle
import com.welraro.android.views.base.button.withSecondaryStyle
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.dialog.listmodal.ListModalViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.WelraroListViewStyleMapper
import com.welraro.android.views.list.ListType
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.TextAlignment
import com.welraro.android.views.list.imagerow.ImageResIdImageSource
import com.welraro.android.views.list.imagerow.ImageRowViewState
import com.welraro.android.views.list.textrow.SpannedStringTextSource
import com.welraro.android.views.list.textrow.StringTextSource
import com.welraro.android.views.list.textrow.TextRowViewState

class RegistrationWallDialogMapper(private val stringUtil: StringUtil,
                                   private val welraroListViewStyleMapper: WelraroListViewStyleMapper) : ViewStateMapper<DeferredRegistrationConfig, ListModalViewState> {
    /**
     * Overwritten on every invoke call. Reading it before the first call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var registrationWall:RegistrationWall

    override operator fun invoke(input: DeferredRegistrationConfig): ListModalViewState {
        // Must come before getContentRows, because the title, pill check, subtitle and body rows
        // all read this field.
        registrationWall = input.registrationWall
        val welraroListViewState: WelraroListViewState =
            WelraroListViewState(
                rows = getContentRows(input.saverIncentive)
            )

        // The list state is built unstyled first, then handed to copyWithStyle with
        // ListType.VERTICAL. The result of that call is what the modal shows.
        return ListModalViewState(
            welraroListViewState = welraroListViewStyleMapper.copyWithStyle(welraroListViewState, ListType.VERTICAL))
    }

    /**
     * Centered body text from the wall. The padding uses three positional dimension arguments, and
     * itemType is left at its default, unlike the title and subtitle rows.
     */
    private fun getBodyRow(): ContentViewState {
        return InformationRowViewState(text = registrationWall.body,
            textStyle = com.welraro.android.views.pando.R.attr.pandoTextBody,
            textAlignment = TextAlignment.VIEW_CENTER,
            padding = Padding(
                com.welraro.android.commons.R.dimen.size_24,
                com.welraro.android.commons.R.dimen.size_16,
                com.welraro.android.commons.R.dimen.size_24))
    }

    /**
     * Only the pill row is conditional. It is added when the wall's pill is non-empty, so the list
     * has seven or eight rows.
     */
    private fun getContentRows(saverIncentive: Float): List<ContentViewState> = buildList {
        add(getTitleRow())
        if (registrationWall.pill.isNotEmpty()) {
            // The pill shows the saver incentive, not the pill string itself. Float.toString
            // formats it, so 5f appears as "5.0" and 2.5f as "2.5".
            add(getPillRow(saverIncentive.toString()))
        }
        add(getSubtitleRow())
        add(getImageRow())
        add(getBodyRow())
        // The button labels are string resources resolved through stringUtil when the rows are
        // built.
        add(getPrimaryButtonRow(com.welraro.views.R.string.common_sign_up))
        add(getSecondaryButtonRow(com.welraro.views.R.string.common_later))
        add(getLoginSpannableRow())
    }

    /**
     * The image is a fixed drawable resource. Nothing from the config changes it.
     */
    private fun getImageRow(): ContentViewState {
        return ImageRowViewState(
            imageSource = ImageResIdImageSource(com.welraro.views.R.drawable.svg_money_guy)
        )
    }

    /**
     * The login text comes from a resource resolved as a spanned string, so any spans in the
     * resource are kept. It has a top margin of 12 and a bottom margin of 24.
     */
    private fun getLoginSpannableRow(): ContentViewState {
        return TextRowViewState(textSource = SpannedStringTextSource(stringUtil.getSpannedString(com.welraro.views.R.string.deferred_registration_login_instead)),
            margin = Margin(marginTop = com.welraro.android.commons.R.dimen.size_12,
                marginBottom = com.welraro.android.commons.R.dimen.size_24))
    }

    /**
     * The pill has a rounded background and wide start and end margins of size_50. A zero bottom
     * margin places it close to the subtitle that follows.
     */
    private fun getPillRow(saverIncentive: String): ContentViewState {
        return TextRowViewState(
            textSource = StringTextSource(
                value = saverIncentive,
                styleAttrResId = com.welraro.android.views.pando.R.attr.pandoTextDisplay5MainSecondary
            ),
            margin = Margin(
                marginStart = com.welraro.android.commons.R.dimen.size_50,
                marginTop = com.welraro.android.commons.R.dimen.size_16,
                marginEnd = com.welraro.android.commons.R.dimen.size_50,
                marginBottom = com.welraro.android.commons.R.dimen.size_0
            ),
            backgroundResId = com.welraro.views.R.drawable.background_round_corner_52,
            padding = Padding(
                paddingTop = com.welraro.android.commons.R.dimen.size_4,
                paddingBottom = com.welraro.android.commons.R.dimen.size_4
            )
        )
    }

    /**
     * Applies the primary style to the button. The secondary builder below differs only in the
     * style extension it calls.
     */
    private fun getPrimaryButtonRow(@StringRes buttonText: Int): ContentViewState {
        return ButtonRowViewState(label = stringUtil.getString(buttonText)).withPrimaryStyle()
    }

    private fun getSecondaryButtonRow(@StringRes buttonText: Int): ContentViewState {
        return ButtonRowViewState(label = stringUtil.getString(buttonText)).withSecondaryStyle()
    }

    /**
     * Uses the same text style, padding and INFO_ROW_V2 item type as the title row. Only the text
     * differs, since it comes from the wall's subtitle.
     */
    private fun getSubtitleRow(): ContentViewState {
        return InformationRowViewState(text = registrationWall.subtitle,
            textStyle = com.welraro.android.views.pando.R.attr.pandoTextHeading3,
            textAlignment = TextAlignment.VIEW_CENTER,
            padding = Padding(
                paddingTop = com.welraro.android.commons.R.dimen.size_14,
                paddingBottom = com.welraro.android.commons.R.dimen.size_0
                ),
            itemType = ContentViewState.ContentType.INFO_ROW_V2)
    }

    private fun getTextRow(text: String, textStyle: Int, padding: Padding? = null): ContentViewState {
        return InformationRowViewState(text = text,
            textAlignment = TextAlignment.VIEW_CENTER,
            padding = padding ?: Padding(paddingTop = com.welraro.android.commons.R.dimen.size_14,
                paddingBottom = com.welraro.android.commons.R.dimen.size_0),
            textStyle = textStyle,
            itemType = ContentViewState.ContentType.INFO_ROW_V2)
    }

    /**
     * First row of the list: the wall's title in centered Heading3 text with 14 top padding and
     * zero bottom padding.
     */
    private fun getTitleRow(): ContentViewState {
        return InformationRowViewState(text = registrationWall.title,
            textAlignment = TextAlignment.VIEW_CENTER,
            textStyle = com.welraro.android.views.pando.R.attr.pandoTextHeading3,
            padding = Padding(
                paddingTop = com.welraro.android.commons.R.dimen.size_14,
                paddingBottom = com.welraro.android.commons.R.dimen.size_0
            ),
            itemType = ContentViewState.ContentType.INFO_ROW_V2)
    }
}
