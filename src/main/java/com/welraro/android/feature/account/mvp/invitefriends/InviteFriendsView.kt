/*
 * Adds the copy-options dialog, dialog dismissal and clipboard calls that the invite-friends
 * presenter drives to the social view.
 */
package com.welraro.android.feature.account.mvp.invitefriends

import androidx.lifecycle.Lifecycle

import com.welraro.android.mvp.base.social.SocialMvpView
import com.welraro.android.views.invitefriends.InviteFriendsViewComponent

interface InviteFriendsView : SocialMvpView, InviteFriendsViewComponent {
    fun showCopyOptionsDialog()
    fun dismissBottomButtonsDialog()
    fun addCodeToClipboard(whatToCopy: String?)
    fun addLinkToClipboard(whatToCopy: String?)
    override val lifecycle: Lifecycle
}
