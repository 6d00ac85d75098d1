/*
 * Bundles two graph series and their legend entries, one pair for the user and one for the friend,
 * so a single object can be handed to the presenter. All four fields start null and are filled
 * only through the setters. Nothing here checks that all four have been set.
 */
package com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammate;

import com.welraro.android.view.graph.DataSet;
import com.welraro.android.view.graph.LegendItem;

public class GraphDataParams {
    private DataSet myDataSet;
    private DataSet friendDataSet;
    private LegendItem myLegendItem;
    private LegendItem friendLegendItem;

    public DataSet getMyDataSet() {
        return myDataSet;
    }

    public void setMyDataSet(DataSet myDataSet) {
        this.myDataSet = myDataSet;
    }

    public DataSet getFriendDataSet() {
        return friendDataSet;
    }

    public void setFriendDataSet(DataSet friendDataSet) {
        this.friendDataSet = friendDataSet;
    }

    public LegendItem getMyLegendItem() {
        return myLegendItem;
    }

    public void setMyLegendItem(LegendItem myLegendItem) {
        this.myLegendItem = myLegendItem;
    }

    public LegendItem getFriendLegendItem() {
        return friendLegendItem;
    }

    public void setFriendLegendItem(LegendItem friendLegendItem) {
        this.friendLegendItem = friendLegendItem;
    }
}
