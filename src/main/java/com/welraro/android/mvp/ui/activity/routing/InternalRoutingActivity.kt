/*
 * Shows the base routing screen with a transparent background and its own loader view hidden.
 * While a resolvable route is processed it shows a submit-style loading indicator instead, and
 * hides it before the base class handles the resolution.
 */
package com.welraro.android.mvp.ui.activity.routing

import android.os.Bundle
import android.view.View
import com.welraro.android.R
import com.welraro.android.activity.routing.RoutingActivity
import com.welraro.android.routing.urlresolver.UrlResolver
import com.welraro.android.util.routing.UrlResolution
import com.welraro.android.views.util.getResolvedColorForAttr

class InternalRoutingActivity : RoutingActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.flRoot.setBackgroundColor(getResolvedColorForAttr(R.attr.pandoColorTransparent))
        binding.livLoader.visibility = View.GONE
    }

    override fun processResolveableRoute(urlResolver: UrlResolver) {
        loadingUtil.showSubmitLoading(this)
        super.processResolveableRoute(urlResolver)
    }

    override fun onUrlResolved(urlResolution: UrlResolution?) {
        // Hidden before delegating, so the indicator is dismissed for every result, including a
        // null resolution.
        loadingUtil.hideSubmitLoading()
        super.onUrlResolved(urlResolution)
    }

}
