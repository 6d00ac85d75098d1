/*
 * Fixes ViewComponent2 to InviteFriendsViewState and InviteFriendsViewEvent, adding no members
 * itself.
 */
package com.welraro.android.views.invitefriends

import com.welraro.android.abstractions.ViewComponent2

interface InviteFriendsViewComponent :
    ViewComponent2<InviteFriendsViewState, InviteFriendsViewEvent> {

}
