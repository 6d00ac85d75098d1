/*
 * Supplies the account screen's data: a fetch that reports its view state through load events, and
 * profile-sharing state built from the data that fetch loaded.
 */
package com.welraro.android.feature.account.mvp.account

import com.welraro.android.images.ImageCacheListener
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.views.account.AccountViewState
import com.welraro.android.views.profile.sharing.ProfileSharingViewState

interface AccountDataSource {
    fun fetchAccountData(loadEvents: LoadEvents<LoadResult<AccountViewState>>)
    fun getProfileSharingViewState(imageCacheListener: ImageCacheListener): ProfileSharingViewState
}
