/*
 * Presenter contract: a search MVP presenter bound to Verify20View, declaring no members of its
 * own.
 */
package com.welraro.android.feature.redemption.mvp.verify20

import com.welraro.android.mvp.base.search.SearchMvpPresenter

interface Verify20Presenter : SearchMvpPresenter<Verify20View>
