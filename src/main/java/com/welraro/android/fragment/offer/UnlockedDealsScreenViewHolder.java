/*
 * Holds one pager page's root container and the list inside it, filled by
 * UnlockedDealsScreenPagerAdapter.
 */
package com.welraro.android.fragment.offer;

import android.view.View;
import android.view.ViewGroup;

import com.welraro.android.commons.view.pager.PageViewHolder;

public class UnlockedDealsScreenViewHolder extends PageViewHolder {
    public ViewGroup vgPage;
    public View vContent;
}
