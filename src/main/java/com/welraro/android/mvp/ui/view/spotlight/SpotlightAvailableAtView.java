/*
 * Shows where an item can be bought: a title bar for a main retailer, a spread of other retailers
 * with a show more/less toggle, and a can't-find-this-item button. Each constructor reaches
 * initLayout, which injects, inflates and binds before wiring the button. setup stores the
 * retailers, then onSetup configures the title, the store spread and the button in that order.
 * Whether a main retailer was given decides the title placement, the button text and the
 * constraints. Button clicks go to the optional listener.
 */
package com.welraro.android.mvp.ui.view.spotlight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.R;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.mvp.ui.view.retailer.RetailerSpreadView;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.base.title.TitleBarView;
import com.welraro.android.views.base.title.TitleBarViewState;
import com.welraro.android.views.util.DebouncedViewOnClickListener;
import com.welraro.api.model.RetailerModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SpotlightAvailableAtView extends ConstraintLayout {

    /**
     * Set during initLayout; the button's debounced listener needs it, so injection must happen
     * before that listener is built.
     */
    @Inject protected TimeUtil timeUtil;

    @BindView(R.id.tbv_title_bar) protected TitleBarView tbvTitleBar;
    @BindView(R.id.b_cant_find_this_item) protected Button bCantFindThisItem;
    @BindView(R.id.ll_also_available_at) protected LinearLayout llAlsoAvalableAt;
    @BindView(R.id.tv_also_available_at) protected TextView tvAlsoAvailableAt;
    @BindView(R.id.tv_show_more) protected TextView tvShowMore;
    @BindView(R.id.rsv_retailer_spread) protected RetailerSpreadView rsvRetailerSpread;

    /**
     * When null, clicks on the button are ignored.
     */
    @Nullable private SpotlightAvailableAtListener listener;
    /**
     * Null means there is no main retailer, which switches the title, the button text and the
     * constraints to their generic form.
     */
    private RetailerModel availableAtRetailer;
    private List<RetailerModel> alsoAvailableAtRetailers = new ArrayList<>();

    public SpotlightAvailableAtView(Context context) {
        // Chains down to the three-argument constructor, so initLayout runs exactly once.
        this(context, null);
    }

    public SpotlightAvailableAtView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpotlightAvailableAtView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    public void setListener(@Nullable SpotlightAvailableAtListener listener) {
        this.listener = listener;
    }

    /**
     * Sets up the section with the retailers where this item can be found
     * @param availableAtRetailer The retailer this item is available at, or null
     * @param alsoAvailableAt Other retailers that also carry this item
     * @param titleBarViewState view state for title section
     */
    public void setup(
            RetailerModel availableAtRetailer,
            List<RetailerModel> alsoAvailableAt,
            TitleBarViewState titleBarViewState) {
        this.availableAtRetailer = availableAtRetailer;
        // The list is kept by reference, not copied.
        this.alsoAvailableAtRetailers = alsoAvailableAt;
        onSetup(titleBarViewState);
    }

    private void initLayout() {
        WelraroDI.INSTANCE.inject(this);
        LayoutInflater.from(getContext()).inflate(R.layout.view_spotlight_available_at, this, true);
        // Binding runs after inflating, so the fields resolve against the inflated children.
        ButterKnife.bind(this);
        bCantFindThisItem.setOnClickListener(new DebouncedViewOnClickListener(timeUtil) {
            @Override
            public void onDebouncedClick(View v) {
                onCantFindItemClicked();
            }
        });
    }

    protected void onCantFindItemClicked() {
        if (listener == null) return;
        // Picks the listener overload by whether a main retailer exists.
        if (availableAtRetailer != null) {
            listener.onAvailableAtCantFindThisItem(availableAtRetailer);
        } else {
            listener.onAvailableAtCantFindThisItem();
        }
    }

    @OnClick(R.id.tv_show_more)
    protected void onToggleShowMore() {
        // The spread is toggled first and its new state is then read, so the label names the next
        // action: after expanding, it reads "show less".
        rsvRetailerSpread.onToggleShowAll();
        int textResource = rsvRetailerSpread.isShowingAll() ? R.string.common_show_less : R.string.common_show_more;
        tvShowMore.setText(textResource);
    }

    //***************//
    //** Internals **//
    //***************//

    private void onSetup(TitleBarViewState titleBarViewState) {
        initTitleBar(titleBarViewState);
        initStores();
        initCantFindItemButton();
    }

    private void initTitleBar(TitleBarViewState titleBarViewState) {
        tbvTitleBar.updateViewState(titleBarViewState);
        // With no main retailer, the title bar is hidden and its title text moves into the
        // also-available-at label, so the heading still appears.
        if (availableAtRetailer == null) {
            tbvTitleBar.setVisibility(GONE);
            tvAlsoAvailableAt.setText(titleBarViewState.getTitle());
        }
    }

    private void initStores() {
        // An empty list hides both the label row and the spread.
        if (alsoAvailableAtRetailers.isEmpty() ) {
            llAlsoAvalableAt.setVisibility(GONE);
            rsvRetailerSpread.setVisibility(GONE);
        } else {
            rsvRetailerSpread.setVisibility(View.VISIBLE);
            rsvRetailerSpread.setRetailers(alsoAvailableAtRetailers);
            // Show more appears only when there are more retailers than the spread can show
            // collapsed.
            tvShowMore.setVisibility(getSeeAllVisibility());
        }
    }

    private void initCantFindItemButton() {
        String cantFindText;
        if (availableAtRetailer == null) {
            cantFindText = getResources().getString(R.string.spotlight_available_at_cant_find_item);
            // Clones the current constraints, pins the button to the parent's bottom, places the
            // spread above the button and the title bar above the label row, then applies the
            // result.
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(this);
            constraintSet.connect(R.id.b_cant_find_this_item, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
            constraintSet.connect(R.id.rsv_retailer_spread, ConstraintSet.BOTTOM, R.id.b_cant_find_this_item, ConstraintSet.TOP);
            constraintSet.connect(R.id.tbv_title_bar, ConstraintSet.BOTTOM, R.id.ll_also_available_at, ConstraintSet.TOP);

            constraintSet.applyTo(this);
            // The margin is cleared after applyTo, because applyTo rewrites the button's layout
            // params from the cloned set.
            ConstraintLayout.LayoutParams layoutParams = (LayoutParams) bCantFindThisItem.getLayoutParams();
            layoutParams.bottomMargin = 0;
        } else {
            // Formats the main retailer's name into the button text.
            cantFindText = getResources().getString(R.string.spotlight_available_at_cant_find_item_at, availableAtRetailer.getName());
            ConstraintLayout.LayoutParams layoutParams = (LayoutParams) rsvRetailerSpread.getLayoutParams();
            layoutParams.bottomMargin = 0;
        }
        bCantFindThisItem.setText(cantFindText);
    }

    private int getSeeAllVisibility() {
        // With a cap of 8, 9 retailers show the toggle, while exactly 8 keep it GONE.
        return alsoAvailableAtRetailers.size() <= rsvRetailerSpread.getMaxRetailers() ? GONE : VISIBLE;
    }

    /**
     * Lets a caller hide or show the button independently of setup.
     */
    public void setCantFindItemVisibility(int visibility) {
        bCantFindThisItem.setVisibility(visibility);
    }

    /**
     * The two overloads tell the listener whether the missing item refers to a specific retailer.
     */
    public interface SpotlightAvailableAtListener {
        void onAvailableAtCantFindThisItem(@NonNull RetailerModel retailer);
        void onAvailableAtCantFindThisItem();

    }
}
