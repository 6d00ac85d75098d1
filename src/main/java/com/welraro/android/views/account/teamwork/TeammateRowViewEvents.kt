/*
 * Callbacks a teammate row sends on tap and long press, each carrying that row's friend id.
 */
package com.welraro.android.views.account.teamwork

import com.welraro.android.views.list.WelraroListViewEvents

interface TeammateRowViewEvents : WelraroListViewEvents {

    fun teammateClicked(friendId: Int)

    fun teammateLongClicked(friendId: Int)
}
