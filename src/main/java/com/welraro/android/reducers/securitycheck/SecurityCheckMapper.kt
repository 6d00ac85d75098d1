/*
 * Turns a SecurityCheckupStatus into the screen's SecurityCheckViewState, which holds a styled
 * vertical list of rows, a result code and the visibility of the contact-care element. Rows are
 * built by walking Action values, reading each action's own status field, dropping skipped ones
 * and filling each row's text, colour, icon and chevron through small when-lookups. Those lookups
 * cover every enum value, so a new status or action will not compile until each lookup handles it.
 * The mapper keeps no state beyond its two injected helpers.
 */
package com.welraro.android.reducers.securitycheck

import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.Visibility.GONE
import com.welraro.android.abstractions.Visibility.VISIBLE
import com.welraro.android.network.domain.securitycheck.SecurityCheckupStatus
import com.welraro.android.network.domain.securitycheck.SecurityCheckupStatus.CheckupResponseStatus
import com.welraro.android.network.domain.securitycheck.SecurityCheckupStatus.CheckupResponseStatus.ERROR
import com.welraro.android.network.domain.securitycheck.SecurityCheckupStatus.CheckupResponseStatus.FAIL
import com.welraro.android.network.domain.securitycheck.SecurityCheckupStatus.CheckupResponseStatus.PASS
import com.welraro.android.network.domain.securitycheck.SecurityCheckupStatus.CheckupResponseStatus.PENDING
import com.welraro.android.network.domain.securitycheck.SecurityCheckupStatus.CheckupResponseStatus.SKIP
import com.welraro.android.network.domain.securitycheck.areAllChecksPassed
import com.welraro.android.reducers.R
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.securitycheck.SecurityCheckRowViewState
import com.welraro.android.views.securitycheck.SecurityCheckRowViewState.Action
import com.welraro.android.views.securitycheck.SecurityCheckRowViewState.Action.EMAIL
import com.welraro.android.views.securitycheck.SecurityCheckRowViewState.Action.PERSONAL_INFO
import com.welraro.android.views.securitycheck.SecurityCheckRowViewState.Action.PHONE
import com.welraro.android.views.securitycheck.SecurityCheckViewState

class SecurityCheckMapper (
        private val stringUtil: StringUtil,
        private val iblvReducer: WelraroListViewStyleReducer
) {
    fun create(securityCheckupStatus: SecurityCheckupStatus) =
            SecurityCheckViewState(
                    securityCheckRows = createActionRowsListViewState(securityCheckupStatus),
                    resultCode = getActivityResultCode(securityCheckupStatus),
                    contactWelraroCareVisibility = getContactWelraroCareVisibility(securityCheckupStatus)
            )

    /**
     * The element is VISIBLE only when enumSet contains ERROR. A set holding PASS and ERROR yields
     * VISIBLE, and a set holding only FAIL yields GONE.
     */
    private fun getContactWelraroCareVisibility(securityCheckupStatus: SecurityCheckupStatus) =
        when (securityCheckupStatus.enumSet.contains(SecurityCheckupStatus.CheckupResponseStatus.ERROR)) {
            true -> VISIBLE
            false -> GONE
        }

    // 1 when every check has passed, 0 otherwise
    private fun getActivityResultCode(securityCheckupStatus: SecurityCheckupStatus) =
        if (securityCheckupStatus.areAllChecksPassed()) 1 else 0

    private fun createActionRowsListViewState(securityCheckupStatus: SecurityCheckupStatus) =
        iblvReducer.copyWithStyle(WelraroListViewState(
            rows = Action.values().mapNotNull {
                when (it) {
                    PERSONAL_INFO -> createSecurityActionRowViewState(it, securityCheckupStatus.personalInfoEnum)
                    EMAIL -> createSecurityActionRowViewState(it, securityCheckupStatus.emailConfirmationEnum)
                    PHONE -> createSecurityActionRowViewState(it, securityCheckupStatus.phoneVerificationEnum)
                }
            }.toList()
    ), ListType.VERTICAL)

    // Skipped checks produce no row
    private fun createSecurityActionRowViewState(action: Action,
                                                 checkupStatusEnum: CheckupResponseStatus) =
        if (checkupStatusEnum == SKIP) null
        else SecurityCheckRowViewState(
            title = getTitleFromSecurityAction(action),
            subTitle = getSubtitleFromSecurityActionStatus(action, checkupStatusEnum),
            subTitleColorRes = getSubtitleColorRes(checkupStatusEnum),
            iconRes = getDrawableForStatusEnum(checkupStatusEnum),
            action = action,
            chevronVisibility = if (checkupStatusEnum == PASS) GONE else VISIBLE
        )

    private fun getTitleFromSecurityAction(action: Action) =
        when (action) {
            PERSONAL_INFO -> stringUtil.getString(R.string.security_check_personal_info_row_title)
            EMAIL -> stringUtil.getString(R.string.security_check_email_row_title)
            PHONE -> stringUtil.getString(R.string.security_check_phone_row_title)
        }

    /**
     * PENDING and PASS use one shared string for every action, while FAIL and ERROR pick text per
     * action.
     */
    private fun getSubtitleFromSecurityActionStatus(action: Action, checkupStatusEnum: CheckupResponseStatus) =
        when (checkupStatusEnum) {
            PENDING -> stringUtil.getString(R.string.security_check_subtitle_pending)
            FAIL -> when (action) {
                PERSONAL_INFO -> stringUtil.getString(R.string.security_check_personal_info_row_subtitle)
                EMAIL -> stringUtil.getString(R.string.security_check_email_row_subtitle)
                PHONE -> stringUtil.getString(R.string.security_check_phone_row_subtitle)
            }
            // SKIP is listed so the when covers every value. Skipped statuses return null before
            // this is called, so from this class only PASS reaches the branch.
            PASS, SKIP -> stringUtil.getString(R.string.security_check_pass_subtitle)
            ERROR -> when (action) {
                PERSONAL_INFO -> stringUtil.getString(R.string.security_check_personal_info_row_subtitle_error)
                EMAIL -> stringUtil.getString(R.string.security_check_email_row_subtitle_error)
                PHONE -> stringUtil.getString(R.string.security_check_phone_row_subtitle_error)
            }
        }

    /**
     * The return value is a theme attribute id, not a colour resource. ERROR is the only status
     * that uses the brand colour.
     */
    private fun getSubtitleColorRes(checkupStatusEnum: CheckupResponseStatus) =
        when (checkupStatusEnum) {
            // SKIP appears here and in the icon lookup only so the when covers every value, since
            // skipped rows are never built.
            PASS, FAIL, PENDING, SKIP -> R.attr.pandoColorNeutralDefault
            ERROR -> R.attr.pandoColorCoreBrand
        }

    /**
     * FAIL and ERROR both show alert icons but different drawables, so the two states stay
     * visually distinct.
     */
    @DrawableRes private fun getDrawableForStatusEnum(checkupStatusEnum: CheckupResponseStatus) =
        when (checkupStatusEnum) {
            SKIP, PASS -> R.drawable.svg_green_check
            FAIL -> R.drawable.svg_icn_alert
            PENDING -> R.drawable.svg_icn_mail
            ERROR -> R.drawable.svg_icn_alert_darkpink_24
        }
}
