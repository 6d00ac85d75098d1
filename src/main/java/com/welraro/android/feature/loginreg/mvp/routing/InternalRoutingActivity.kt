package com.welraro.android.feature.loginreg.mvp.routing

import android.os.Bundle
import android.view.View
import com.welraro.android.routing.urlresolver.UrlResolver
import com.welraro.android.util.routing.UrlResolution
import com.welraro.android.views.pando.R
import com.welraro.android.views.util.getResolvedColorForAttr

/**
 * Routing activity for internal links. It uses a transparent background and shows the submit loading
 * screen while a route is being resolved.
 */
class InternalRoutingActivity : RoutingActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.flRoot.setBackgroundColor(this.getResolvedColorForAttr(R.attr.pandoColorTransparent))

        // Hide the loading indicator here, as the submit loading screen is shown while routes resolve.
        binding.livLoader.visibility = View.GONE
    }

    /**
     * Hides the submit loading screen before the base class handles the resolution, so it is gone
     * whichever route follows.
     */
    override fun onUrlResolved(urlResolution: UrlResolution) {
        loadingUtil.hideSubmitLoading()
        super.onUrlResolved(urlResolution)
    }

    /**
     * Shows the submit loading screen before resolving, and onUrlResolved hides it again.
     */
    override fun processResolveableRoute(urlResolver: UrlResolver) {
        loadingUtil.showSubmitLoading()
        super.processResolveableRoute(urlResolver)
    }
}
