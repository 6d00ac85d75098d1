/*
 * This is the contract the adapter and dialog use to build pages. An implementation supplies the
 * page list, builds each page's content and view holder, and gives the layout ids and pager
 * settings; it may also take over a control click by returning true.
 */
package com.welraro.android.fragment.dialog.flyup;

import com.welraro.android.commons.view.flyup.LeftControl;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface FlyUpPageCreator {

    List<FlyUpPageData> getFlyUpData();

    boolean onLeftControlClicked(final LeftControl control);

    boolean onRightControlClicked(final RightControl control);

    FlyUpViewHolder makeFlyUpViewHolder(final View view, final FlyUpPageData data);

    void makeFlyUpPage(final LayoutInflater inflater, final ViewGroup vgPage, final FlyUpPageData data);

    int getPageLayout();

    int getPageContentView();

    int getOffscreenPageLimit();

    boolean isUsePageIndicator();
}
