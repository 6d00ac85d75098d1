/*
 * Shows one ViewPager page per wallet tab and feeds each page its stored view state and event
 * handler. updateViewState replaces the state map, and getCount reports that map's size, so no
 * pages exist until states arrive. instantiateItem maps a position to a WalletTabV2, inflates that
 * tab's layout, treats the root as a ViewComponent and tags it with the tab. destroyItem and
 * getItemPosition find pages again through that tag. updateViewEvents only stores the handler, so
 * it must be called before pages are built for them to get it.
 */
package com.welraro.android.paymentsui.wallet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewEvents
import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.pwi.wallet.WalletTabV2

import java.util.EnumMap

class WalletPagerAdapterV2 : PagerAdapter() {
    /**
     * EnumMap keeps one state per tab in enum order, and its size is the page count.
     */
    private val viewStateMap: MutableMap<WalletTabV2, ViewState> = EnumMap<WalletTabV2, ViewState>(WalletTabV2::class.java)
    /**
     * Filled in instantiateItem and overwritten when a tab's page is built again; destroyItem
     * leaves it unchanged.
     */
    private val viewComponentMap: MutableMap<WalletTabV2, ViewComponent<ViewState, ViewEvents>> = EnumMap<WalletTabV2, ViewComponent<ViewState, ViewEvents>>(WalletTabV2::class.java)
    private var viewEvents : ViewEvents? = null

    @Suppress("UNCHECKED_CAST")
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val walletTabV2 = WalletTabV2.get(position)
        val inflater = LayoutInflater.from(container.context)
        val viewGroup = inflater.inflate(walletTabV2.layoutResId, container, false) as ViewGroup
        val viewState = viewStateMap[walletTabV2]
        val viewComponent = viewGroup as ViewComponent<ViewState, ViewEvents>

        viewState?.let {
            viewComponent.updateViewState(it)
        }
        viewEvents?.let {
            viewComponent.bindViewEvents(it)
        }

        viewComponentMap[walletTabV2] = viewComponent
        // The tab tag is how destroyItem finds the view to remove and how getItemPosition resolves
        // it back to a position.
        viewGroup.tag = walletTabV2
        container.addView(viewGroup)
        return viewGroup
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        val walletTabV2 = WalletTabV2.get(position)
        container.removeView(container.findViewWithTag(walletTabV2))
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return WalletTabV2.get(position).tabName
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // instantiateItem returns the page view itself as its key, so identity comparison is
        // enough.
        return view === `object`
    }

    /**
     * With no pages built yet, this only asks the pager to rebuild. Otherwise it pushes each tab's
     * state into its existing component, and each tab missing either a state or a component calls
     * notifyDataSetChanged. For example, three states and two built pages cause one call for the
     * third tab.
     */
    fun updateViewState(viewStateMap: Map<WalletTabV2, ViewState>) {
        this.viewStateMap.clear()
        this.viewStateMap.putAll(viewStateMap)

        if (viewComponentMap.isEmpty()) {
            notifyDataSetChanged()
        } else {
            WalletTabV2.values().forEach {
                val viewState = viewStateMap[it]
                val viewComponent = viewComponentMap[it]

                if (viewState != null && viewComponent != null) {
                    viewComponent.updateViewState(viewState)
                } else {
                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun getItemPosition(`object`: Any): Int {
        // The tag set in instantiateItem is the tab; indexOf gives -1 for any other tag.
        val walletTabV2 = (`object` as ViewGroup).tag
        val index = WalletTabV2.values().indexOf(walletTabV2)

        // Pages whose tag is not a known tab are dropped by the pager
        return if(index != -1) index else POSITION_NONE
    }

    override fun getCount(): Int {
        // This is 0 before the first updateViewState call.
        return viewStateMap.size
    }

    fun updateViewEvents(viewEvents : ViewEvents?) {
        // Components that already exist are not rebound; only pages instantiated afterwards get
        // this handler.
        this.viewEvents = viewEvents
    }
}
