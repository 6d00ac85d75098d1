/*
 * Turns a SecurityCheckupStatus into the SecurityCheckViewState for the security check screen.
 * create is the only public entry. It builds a vertical list with one row per Action and skips
 * SKIP statuses, then adds a result code and the contact Welraro Care visibility. Each row is
 * assembled from small lookups on status and action, and the mapper keeps no state besides its two
 * injected helpers.
 */
package com.welraro.android.paymentsui.securitycheck

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.network.domain.securitycheck.SecurityCheckupStatus
import com.welraro.android.network.domain.securitycheck.SecurityCheckupStatus.CheckupResponseStatus
import com.welraro.android.network.domain.securitycheck.areAllChecksPassed
import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.WelraroListViewStyleMapper
import com.welraro.android.views.list.ListType
import com.welraro.android.views.securitycheck.SecurityCheckRowViewState
import com.welraro.android.views.securitycheck.SecurityCheckRowViewState.Action
import com.welraro.views.R
import javax.inject.Inject

/**
 * Maps [SecurityCheckupStatus] into the respective [SecurityCheckViewState]
 */
@ActivityScope
class SecurityCheckMapper @Inject constructor(
    private val stringUtil: StringUtil,
    private val iblvMapper: WelraroListViewStyleMapper
) {

    private fun getTitleFromSecurityAction(
        securityAction: SecurityCheckRowViewState.Action
    ): String =
        when (securityAction) {
            Action.PERSONAL_INFO -> stringUtil.getString(R.string.security_check_personal_info_row_title)
            Action.EMAIL -> stringUtil.getString(R.string.security_check_email_row_title)
            Action.PHONE -> stringUtil.getString(R.string.security_check_phone_row_title)
        }

    /**
     * The status is checked first. Only FAIL and ERROR then look at the action, so each action
     * gets its own failure and error wording, while SKIP, PASS and PENDING share one string across
     * all actions.
     */
    private fun getSubtitleFromSecurityActionStatus(
        securityAction: Action,
        checkupStatusEnum: CheckupResponseStatus
    ): String =
        when (checkupStatusEnum) {
            CheckupResponseStatus.SKIP, CheckupResponseStatus.PASS ->
                stringUtil.getString(R.string.security_check_pass_subtitle)
            CheckupResponseStatus.PENDING ->
                stringUtil.getString(R.string.security_check_subtitle_pending)
            CheckupResponseStatus.FAIL -> when (securityAction) {
                Action.PERSONAL_INFO -> stringUtil.getString(R.string.security_check_personal_info_row_subtitle)
                Action.EMAIL -> stringUtil.getString(R.string.security_check_email_row_subtitle)
                Action.PHONE -> stringUtil.getString(R.string.security_check_phone_row_subtitle)
            }
            CheckupResponseStatus.ERROR -> when (securityAction) {
                Action.PERSONAL_INFO -> stringUtil.getString(R.string.security_check_personal_info_row_subtitle_error)
                Action.EMAIL -> stringUtil.getString(R.string.security_check_email_row_subtitle_error)
                Action.PHONE -> stringUtil.getString(R.string.security_check_phone_row_subtitle_error)
            }
        }

    /**
     * Returns a theme attribute, not a colour, so the view must resolve it against its theme. Only
     * ERROR gets the brand attribute; every other status gets the neutral one.
     */
    @AttrRes
    private fun getSubtitleColorRes(checkupStatusEnum: CheckupResponseStatus): Int =
        when (checkupStatusEnum) {
            CheckupResponseStatus.SKIP, CheckupResponseStatus.PASS,
            CheckupResponseStatus.PENDING, CheckupResponseStatus.FAIL ->
                com.welraro.android.views.pando.R.attr.pandoColorNeutralDefault
            CheckupResponseStatus.ERROR -> com.welraro.android.views.pando.R.attr.pandoColorCoreBrand
        }

    /**
     * FAIL and ERROR both use alert icons, but different ones. Together with getSubtitleColorRes,
     * an ERROR row differs from a FAIL row in both icon and subtitle colour.
     */
    @DrawableRes
    private fun getDrawableForStatusEnum(checkupStatusEnum: CheckupResponseStatus): Int =
        when (checkupStatusEnum) {
            CheckupResponseStatus.SKIP, CheckupResponseStatus.PASS -> R.drawable.svg_green_check
            CheckupResponseStatus.PENDING -> R.drawable.svg_icn_mail
            CheckupResponseStatus.FAIL -> R.drawable.svg_icn_alert
            CheckupResponseStatus.ERROR -> R.drawable.svg_icn_alert_darkpink_24
        }

    // Rows with a SKIP status are not shown
    private fun createSecurityActionRowViewState(
        securityAction: Action,
        checkupStatusEnum: CheckupResponseStatus
    ): SecurityCheckRowViewState? =
        if (checkupStatusEnum == CheckupResponseStatus.SKIP) null else {
            // Arguments are positional. The boolean is true for PENDING, FAIL and ERROR (SKIP has
            // already returned null) and false for PASS, and the last Visibility is GONE for PASS
            // and VISIBLE otherwise. Example: EMAIL with PENDING gives the email title, the
            // pending subtitle, the neutral attribute, the mail icon, true and VISIBLE.
            SecurityCheckRowViewState(
                getTitleFromSecurityAction(securityAction),
                getSubtitleFromSecurityActionStatus(securityAction, checkupStatusEnum),
                getSubtitleColorRes(checkupStatusEnum),
                getDrawableForStatusEnum(checkupStatusEnum),
                securityAction,
                checkupStatusEnum != CheckupResponseStatus.PASS,
                if (checkupStatusEnum == CheckupResponseStatus.PASS) {
                    Visibility.GONE
                } else {
                    Visibility.VISIBLE
                }
            )
        }

    private fun createActionRowsListViewState(
        securityCheckupStatus: SecurityCheckupStatus
    ): WelraroListViewState {
        // Rows follow the declaration order of Action.entries, and mapNotNull drops every action
        // whose status is SKIP. Example: personal info PASS, email PENDING and phone SKIP yield
        // two rows, personal info then email. The when is the lambda's result, so it must cover
        // every Action, and a new Action needs its own status field mapped here.
        val actionRows = Action.entries.mapNotNull { securityAction ->
            when (securityAction) {
                Action.PERSONAL_INFO -> createSecurityActionRowViewState(
                    securityAction,
                    securityCheckupStatus.personalInfoEnum
                )
                Action.EMAIL -> createSecurityActionRowViewState(
                    securityAction,
                    securityCheckupStatus.emailConfirmationEnum
                )
                Action.PHONE -> createSecurityActionRowViewState(
                    securityAction,
                    securityCheckupStatus.phoneVerificationEnum
                )
            }
        }.toList()
        // Create the SecurityCheckup security action status rows list
        return iblvMapper.copyWithStyle(
            WelraroListViewState(items = actionRows),
            ListType.VERTICAL
        )
    }

    /**
     * The presenter treats resultCode 1 as success and shows its success view; any other outcome
     * yields 0.
     */
    private fun getActivityResultCode(securityCheckupStatus: SecurityCheckupStatus): Int =
        if (securityCheckupStatus.areAllChecksPassed()) 1 else 0

    /**
     * Depends only on whether enumSet contains ERROR and does not look at which rows were built.
     */
    private fun getContactWelraroCareVisibility(
        securityCheckupStatus: SecurityCheckupStatus
    ): Visibility =
        if (securityCheckupStatus.enumSet.contains(CheckupResponseStatus.ERROR)) {
            Visibility.VISIBLE
        } else {
            Visibility.GONE
        }

    /**
     * Each call runs the three helpers on the same status and returns a new view state, and
     * nothing is cached between calls.
     */
    fun create(securityCheckupStatus: SecurityCheckupStatus) = SecurityCheckViewState(
        securityCheckRows = createActionRowsListViewState(securityCheckupStatus),
        resultCode = getActivityResultCode(securityCheckupStatus),
        contactWelraroCareVisibility = getContactWelraroCareVisibility(securityCheckupStatus)
    )
}
