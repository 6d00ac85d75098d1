/*
 * Turns a SecurityCheckupStatus into the SecurityCheckViewState for the security check screen.
 * create builds the row list, an activity result code and the contact-care visibility, each from
 * the same status object. Rows come from walking every SecurityCheckRowViewState.Action in
 * declaration order, pairing each with its own status field and dropping those whose status is
 * SKIP. Each kept row takes its title from the action alone. Its subtitle, subtitle color
 * attribute, icon and chevron come from the status, and for FAIL and ERROR the subtitle also
 * varies by action.
 */
package com.welraro.android.mappers.securitycheck

import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.R
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.network.domain.securitycheck.SecurityCheckupStatus
import com.welraro.android.network.domain.securitycheck.SecurityCheckupStatus.CheckupResponseStatus
import com.welraro.android.network.domain.securitycheck.areAllChecksPassed
import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.securitycheck.SecurityCheckRowViewState
import com.welraro.android.views.securitycheck.SecurityCheckViewState

/**
 * Holds no state besides the two injected helpers, so one instance can map any number of statuses.
 */
class SecurityCheckMapper(
    private val stringUtil: StringUtil,
    private val iblvMapper: WelraroListViewStyleMapper
) {
    fun create(securityCheckupStatus: SecurityCheckupStatus): SecurityCheckViewState {
        return SecurityCheckViewState(
            securityCheckRows = createActionRowsListViewState(securityCheckupStatus),
            resultCode = getActivityResultCode(securityCheckupStatus),
            contactWelraroCareVisibility = getContactWelraroCareVisibility(securityCheckupStatus)
        )
    }

    /**
     * Looks only at enumSet, not at the three per-row status fields, so the link shows whenever
     * ERROR is anywhere in that set; an empty set gives GONE.
     */
    private fun getContactWelraroCareVisibility(securityCheckupStatus: SecurityCheckupStatus): Visibility {
        return if (securityCheckupStatus.enumSet.contains(CheckupResponseStatus.ERROR)) Visibility.VISIBLE else Visibility.GONE
    }

    /**
     * Returns 1 when areAllChecksPassed() holds for the status and 0 otherwise; create stores it
     * as resultCode.
     */
    private fun getActivityResultCode(securityCheckupStatus: SecurityCheckupStatus): Int {
        return if (securityCheckupStatus.areAllChecksPassed()) {
            1
        } else {
            0
        }
    }

    private fun createActionRowsListViewState(securityCheckupStatus: SecurityCheckupStatus): WelraroListViewState {
        // values() follows enum declaration order, so rows appear in that order, and mapNotNull
        // removes the null rows made for SKIP; for example, a skipped EMAIL leaves PERSONAL_INFO
        // then PHONE, and three skips give an empty row list.
        val items = SecurityCheckRowViewState.Action.values()
            .mapNotNull { action ->
                when (action) {
                    SecurityCheckRowViewState.Action.PERSONAL_INFO -> createSecurityActionRowViewState(
                        action,
                        securityCheckupStatus.personalInfoEnum
                    )
                    SecurityCheckRowViewState.Action.EMAIL -> createSecurityActionRowViewState(
                        action,
                        securityCheckupStatus.emailConfirmationEnum
                    )
                    SecurityCheckRowViewState.Action.PHONE -> createSecurityActionRowViewState(
                        action,
                        securityCheckupStatus.phoneVerificationEnum
                    )
                }
            }

        // Returns whatever copyWithStyle produces for the wrapped rows with ListType.VERTICAL, not
        // the plain WelraroListViewState.
        return iblvMapper.copyWithStyle(
            WelraroListViewState(rows = items),
            ListType.VERTICAL
        )
    }

    private fun createSecurityActionRowViewState(
        action: SecurityCheckRowViewState.Action, checkupStatusEnum: CheckupResponseStatus
    ): SecurityCheckRowViewState? {
        // The chevron is hidden only for PASS, so FAIL, PENDING and ERROR rows each show one.
        return if (checkupStatusEnum == CheckupResponseStatus.SKIP) null else SecurityCheckRowViewState(
            title = getTitleFromSecurityAction(action),
            subTitle = getSubtitleFromSecurityActionStatus(action, checkupStatusEnum),
            subTitleColorRes = getSubtitleColorRes(checkupStatusEnum),
            iconRes = getDrawableForStatusEnum(checkupStatusEnum),
            action = action,
            chevronVisibility = if (checkupStatusEnum == CheckupResponseStatus.PASS)
                Visibility.GONE else Visibility.VISIBLE
        )
    }

    private fun getTitleFromSecurityAction(action: SecurityCheckRowViewState.Action): String {
        return when (action) {
            SecurityCheckRowViewState.Action.PERSONAL_INFO -> stringUtil.getString(R.string.security_check_personal_info_row_title)
            SecurityCheckRowViewState.Action.EMAIL -> stringUtil.getString(R.string.security_check_email_row_title)
            SecurityCheckRowViewState.Action.PHONE -> stringUtil.getString(R.string.security_check_phone_row_title)
        }
    }

    private fun getSubtitleFromSecurityActionStatus(
        action: SecurityCheckRowViewState.Action, checkupStatusEnum: CheckupResponseStatus
    ): String {
        // PASS uses one shared subtitle for every action and PENDING another; FAIL and ERROR pick
        // an action-specific string, so EMAIL with ERROR gets the email error subtitle.
        return when (checkupStatusEnum) {
            CheckupResponseStatus.SKIP,
            CheckupResponseStatus.PASS -> stringUtil.getString(R.string.security_check_pass_subtitle)
            CheckupResponseStatus.PENDING -> stringUtil.getString(R.string.security_check_subtitle_pending)
            CheckupResponseStatus.FAIL -> when (action) {
                SecurityCheckRowViewState.Action.PERSONAL_INFO -> stringUtil.getString(R.string.security_check_personal_info_row_subtitle)
                SecurityCheckRowViewState.Action.EMAIL -> stringUtil.getString(R.string.security_check_email_row_subtitle)
                SecurityCheckRowViewState.Action.PHONE -> stringUtil.getString(R.string.security_check_phone_row_subtitle)
            }
            CheckupResponseStatus.ERROR -> when (action) {
                SecurityCheckRowViewState.Action.PERSONAL_INFO -> stringUtil.getString(R.string.security_check_personal_info_row_subtitle_error)
                SecurityCheckRowViewState.Action.EMAIL -> stringUtil.getString(R.string.security_check_email_row_subtitle_error)
                SecurityCheckRowViewState.Action.PHONE -> stringUtil.getString(R.string.security_check_phone_row_subtitle_error)
            }
        }
    }

    /**
     * Returns a theme attribute id from R.attr rather than a color value, so it must be resolved
     * against the theme before use; ERROR gets the brand attribute and every other status the
     * neutral one.
     */
    private fun getSubtitleColorRes(checkupStatusEnum: CheckupResponseStatus): Int {
        return when (checkupStatusEnum) {
            CheckupResponseStatus.PASS,
            CheckupResponseStatus.FAIL,
            CheckupResponseStatus.PENDING,
            CheckupResponseStatus.SKIP -> R.attr.pandoColorNeutralDefault
            CheckupResponseStatus.ERROR -> R.attr.pandoColorCoreBrand
        }
    }

    /**
     * FAIL and ERROR get two different alert icons, PENDING gets the mail icon, and PASS gets the
     * green check.
     */
    private fun getDrawableForStatusEnum(checkupStatusEnum: CheckupResponseStatus): Int {
        return when (checkupStatusEnum) {
            CheckupResponseStatus.SKIP,
            CheckupResponseStatus.PASS -> R.drawable.svg_green_check
            CheckupResponseStatus.FAIL -> R.drawable.svg_icn_alert
            CheckupResponseStatus.PENDING -> R.drawable.svg_icn_mail
            CheckupResponseStatus.ERROR -> R.drawable.svg_icn_alert_darkpink_24
        }
    }
}
