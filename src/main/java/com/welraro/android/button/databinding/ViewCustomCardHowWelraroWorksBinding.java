package com.welraro.android.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.button.R;

/**
 * A view binding for {@link View} from the layout file {@code res/layout/view_custom_card_how_welraro_works.xml}.
 */
@SuppressWarnings("ALL")
public final class ViewCustomCardHowWelraroWorksBinding {
    
    /**
     * Typed as ConstraintLayout because bind casts the root to it; getRoot returns the same object
     * as a plain View.
     */
    private final ConstraintLayout rootView;
    
    public final ImageView ivFirstFilledCircle;
    
    public final ImageView ivFirstHollowCircle;
    
    public final ImageView ivFourthFilledCircle;
    
    public final ImageView ivSecondFilledCircle;
    
    public final ImageView ivSecondHollowCircle;
    
    public final ImageView ivThirdFilledCircle;
    
    public final ImageView ivThirdHollowCircle;
    
    public final TextView title;
    
    public final TextView tvMakeAPurchase;
    
    public final TextView tvOrderProcessedShipped;
    
    public final TextView tvRetailerPendingPeriod;
    
    private ViewCustomCardHowWelraroWorksBinding(
            ConstraintLayout rootView,
            ImageView ivFirstFilledCircle,
            ImageView ivFirstHollowCircle,
            ImageView ivFourthFilledCircle,
            ImageView ivSecondFilledCircle,
            ImageView ivSecondHollowCircle,
            ImageView ivThirdFilledCircle,
            ImageView ivThirdHollowCircle,
            TextView title,
            TextView tvMakeAPurchase,
            TextView tvOrderProcessedShipped,
            TextView tvRetailerPendingPeriod
    ) {
        this.rootView = rootView;
        this.ivFirstFilledCircle = ivFirstFilledCircle;
        this.ivFirstHollowCircle = ivFirstHollowCircle;
        this.ivFourthFilledCircle = ivFourthFilledCircle;
        this.ivSecondFilledCircle = ivSecondFilledCircle;
        this.ivSecondHollowCircle = ivSecondHollowCircle;
        this.ivThirdFilledCircle = ivThirdFilledCircle;
        this.ivThirdHollowCircle = ivThirdHollowCircle;
        this.title = title;
        this.tvMakeAPurchase = tvMakeAPurchase;
        this.tvOrderProcessedShipped = tvOrderProcessedShipped;
        this.tvRetailerPendingPeriod = tvRetailerPendingPeriod;
    }
    
    public View getRoot() {
        return getRootLayout();
    }
    
    public ConstraintLayout getRootLayout() {
        return rootView;
    }
    
    /**
     * Inflate a new instance of this binding class. The given {@code inflater} is used to call
     * {@link LayoutInflater#inflate(int, ViewGroup, boolean)}.
     *
     * @param inflater is used to inflate a new view in the binding class.
     * @return a new instance of {@code ViewCustomCardHowWelraroWorksBinding} for the inflated view.
     */
    public static ViewCustomCardHowWelraroWorksBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's own layout_* attributes have no container to resolve against
        // when inflated.
        return inflate(inflater, null, false);
    }
    
    /**
     * Inflate a new instance of this binding class. The given {@code inflater} is used to call
     * {@link LayoutInflater#inflate(int, ViewGroup, boolean)} using {@code parent} and
     * {@code attachToParent}.
     *
     * @param inflater is used to inflate a new view in the binding class.
     * @return a new instance of {@code ViewCustomCardHowWelraroWorksBinding} for the inflated view.
     */
    public static ViewCustomCardHowWelraroWorksBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Always inflates with attachToParent false and adds the view by hand. The parent still
        // supplies layout params, while bind gets the inflated root instead of the parent that
        // inflate would return when attaching.
        View root = inflater.inflate(R.layout.view_custom_card_how_welraro_works, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    /**
     * Find and bind a new instance of this class representing the view hierarchy formed by the given
     * root. The view is provided instead of a layout inflater.
     *
     * @param root must be the view hierarchy root previously created from this class's layout.
     * @throws NullPointerException if a required child view is missing
     * @return a new instance of {@code ViewCustomCardHowWelraroWorksBinding} for {@code root}.
     */
    public static ViewCustomCardHowWelraroWorksBinding bind(View root) {
        // Holds the last ID tried, so after a break it names the child that was missing.
        int id;
        // Labelled block: any missing child breaks to the error path below. Reaching the return
        // means all eleven views were found.
        missingId: {
            // Lookup order only decides which missing ID is reported when several are absent;
            // every one is required.
            id = R.id.iv_first_filled_circle;
            ImageView ivFirstFilledCircle = ViewBindings.findChildViewById(root, id);
            if (ivFirstFilledCircle == null) {
                break missingId;
            }
    
            id = R.id.iv_first_hollow_circle;
            ImageView ivFirstHollowCircle = ViewBindings.findChildViewById(root, id);
            if (ivFirstHollowCircle == null) {
                break missingId;
            }
    
            id = R.id.iv_fourth_filled_circle;
            ImageView ivFourthFilledCircle = ViewBindings.findChildViewById(root, id);
            if (ivFourthFilledCircle == null) {
                break missingId;
            }
    
            id = R.id.iv_second_filled_circle;
            ImageView ivSecondFilledCircle = ViewBindings.findChildViewById(root, id);
            if (ivSecondFilledCircle == null) {
                break missingId;
            }
    
            id = R.id.iv_second_hollow_circle;
            ImageView ivSecondHollowCircle = ViewBindings.findChildViewById(root, id);
            if (ivSecondHollowCircle == null) {
                break missingId;
            }
    
            id = R.id.iv_third_filled_circle;
            ImageView ivThirdFilledCircle = ViewBindings.findChildViewById(root, id);
            if (ivThirdFilledCircle == null) {
                break missingId;
            }
    
            id = R.id.iv_third_hollow_circle;
            ImageView ivThirdHollowCircle = ViewBindings.findChildViewById(root, id);
            if (ivThirdHollowCircle == null) {
                break missingId;
            }
    
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(root, id);
            if (title == null) {
                break missingId;
            }
    
            id = R.id.tv_make_a_purchase;
            TextView tvMakeAPurchase = ViewBindings.findChildViewById(root, id);
            if (tvMakeAPurchase == null) {
                break missingId;
            }
    
            id = R.id.tv_order_processed_shipped;
            TextView tvOrderProcessedShipped = ViewBindings.findChildViewById(root, id);
            if (tvOrderProcessedShipped == null) {
                break missingId;
            }
    
            id = R.id.tv_retailer_pending_period;
            TextView tvRetailerPendingPeriod = ViewBindings.findChildViewById(root, id);
            if (tvRetailerPendingPeriod == null) {
                break missingId;
            }
    
            // Throws ClassCastException if root is not a ConstraintLayout, even when every child
            // was found.
            return new ViewCustomCardHowWelraroWorksBinding((ConstraintLayout) root, ivFirstFilledCircle,
                    ivFirstHollowCircle, ivFourthFilledCircle, ivSecondFilledCircle,
                    ivSecondHollowCircle, ivThirdFilledCircle, ivThirdHollowCircle, title,
                    tvMakeAPurchase, tvOrderProcessedShipped, tvRetailerPendingPeriod);
        }
        // Converts the numeric ID into its resource name, in package:id/name form, so the message
        // says which view is missing.
        String missingId = root.getResources().getResourceName(id);
        // NullPointerException is the failure documented for bind; callers catching it rely on
        // this type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
