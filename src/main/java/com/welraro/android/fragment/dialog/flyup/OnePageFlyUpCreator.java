/*
 * Creates a single page by inflating one caller-given layout into the content container, with no
 * left control and a CLOSE right control. Making the view holder is left to a listener, which also
 * receives the layout id; without a listener, a plain holder is returned.
 */
package com.welraro.android.fragment.dialog.flyup;

import com.welraro.android.commons.view.flyup.LeftControl;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class OnePageFlyUpCreator extends BaseFlyUpPageCreator {

    public interface OnePageFlyUpCreatorListener {

        FlyUpViewHolder makeFlyUpViewHolder(final View pageView, final FlyUpPageData data, final int pageLayout);
    }

    private final OnePageFlyUpCreatorListener listener;

    private final int layoutId;

    private FlyUpPageData pageData;

    public OnePageFlyUpCreator(final FlyUpPagerController controller, final OnePageFlyUpCreatorListener listener, final int layoutId) {

        super(controller);

        this.listener = listener;

        this.layoutId = layoutId;

        // The same data object backs every list this creator returns, so a change to its fields
        // shows up in the next list built.
        pageData = new FlyUpPageData();

        pageData.id = 0;

        pageData.leftControl = LeftControl.NONE;

        pageData.rightControl = RightControl.CLOSE;
    }

    @Override
    public List<FlyUpPageData> getFlyUpData() {

        // Each call returns a fresh one-element list wrapping the shared page data.
        List<FlyUpPageData> data = new ArrayList<>();

        data.add(pageData);

        return data;
    }

    @Override
    public FlyUpViewHolder makeFlyUpViewHolder(final View view, final FlyUpPageData data) {

        if (listener != null) {

            return listener.makeFlyUpViewHolder(view, data, layoutId);

        }

        return new FlyUpViewHolder();
    }

    @Override
    public void makeFlyUpPage(final LayoutInflater inflater, final ViewGroup vgPage, final FlyUpPageData data) {

        // Inflates straight into the content container, which the adapter has already emptied.
        inflater.inflate(layoutId, vgPage, true);
    }
}
