/*
 * Shows a button below a retailer's offers that opens that retailer. updateView stores the row
 * item in the button's tag and sets a label built from the retailer name, and the click handler
 * reads the item back from that tag.
 */
package com.welraro.android.view.home.viewholder;

import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.view.home.row.SeeMoreButtonRowItem;

public class SeeMoreButtonViewHolder extends AbstractHomeViewHolder<SeeMoreButtonRowItem> {

    @BindView protected Button bSeeMore;

    @Override
    public void initViewHolder(View vRoot) {
        ButterKnife.bind(this, vRoot);
    }

    @Override
    public void updateView(int position, SeeMoreButtonRowItem rowItem){
        String retailerName = rowItem.getRetailerItem().getRetailer().getName();
        // The retailer name fills the placeholder in the see-more string resource.
        String label = App.instance().getResources().getString(R.string.home_see_more_rebates, retailerName);
        bSeeMore.setTag(rowItem);
        bSeeMore.setText(label);
    }

    @OnClick
    public void onSeeMoreClicked(){
        // Does nothing without a home listener; otherwise the retailer is opened first and the row
        // item is told about the click afterwards.
        if(listener != null){
            SeeMoreButtonRowItem rowItem = (SeeMoreButtonRowItem)bSeeMore.getTag();
            listener.onRetailerClicked(rowItem, rowItem.getCategory(), rowItem.getRetailerItem().getRetailer());
            rowItem.onButtonClicked();
        }
    }
}
