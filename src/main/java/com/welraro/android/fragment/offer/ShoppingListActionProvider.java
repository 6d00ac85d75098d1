package com.welraro.android.fragment.offer;

import android.content.Context;
import android.support.v4.view.ActionProvider;
import android.view.LayoutInflater;
import android.view.View;

import com.welraro.android.R;
import com.welraro.android.view.badge.CircleBadgeView;

/**
 * Action provider for shopping list which uses a custom view that shows count of offers in list. This can be set
 * onto menu item. See androidDocs for best practices on how to use action providers with menu items
 */
public class ShoppingListActionProvider extends ActionProvider {

    /**
     * Kept here so a count set before the view exists is applied when onCreateActionView runs.
     */
    private int unlockedCount;
    private CircleBadgeView cbvListCount;
    private View.OnClickListener onClickListener;

    /**
     * Construct ActionProvider.
     *
     * @param context Used to inflate view and read resources.
     */
    public ShoppingListActionProvider(Context context) {
        super(context);
    }

    /**
     * Set callback to receive click events.
     *
     * @param onClickListener callback to receive click events.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Set information for view.
     *
     * @param unlockedCount number of offers in list.
     */
    public void setInfo(int unlockedCount) {
        // Has no effect on screen until onCreateActionView has created the badge view.
        this.unlockedCount = unlockedCount;
        initViews();
    }

    @Override
    public View onCreateActionView() {
        // With a null root, the layout's own root layout parameters are not applied.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_action_bar_shopping_list, null);

        cbvListCount = (CircleBadgeView) view.findViewById(R.id.cbv_list_count);
        cbvListCount.setColor(getContext().getResources().getColor(R.color.header_div_seg_track));
        cbvListCount.setPressedColor(getContext().getResources().getColor(R.color.seg_control_bg));
        cbvListCount.setTextColor(getContext().getResources().getColor(R.color.white));

        //handle click, override whatever default
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.onClick(v);
                }
            }
        });

        initViews();

        return view;
    }

    private void initViews() {
        if (cbvListCount != null) {
            cbvListCount.setCount(unlockedCount);
        }
    }
}
