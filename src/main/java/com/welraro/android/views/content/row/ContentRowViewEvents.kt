/*
 * Click callbacks, each given the ContentId of the row; the row view calls them alongside its
 * EventListener.
 */
package com.welraro.android.views.content.row

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.views.list.WelraroListViewEvents

interface ContentRowViewEvents : WelraroListViewEvents {

    fun onContentActionClicked(contentId: ContentId)
    fun onRowClicked(contentId: ContentId)
}
