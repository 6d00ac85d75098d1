/*
 * Shows sorted features in a paged banner that can rotate itself, tracks which features are seen
 * and clicked, and opens a feature's route when it is tapped. setFeatured only stores a sorted
 * copy of the data; restore must then build the adapter and attach the page and click listeners,
 * and release detaches them again. Automatic rotation posts an AutoRotator on the view's Handler
 * every six seconds and stops once the user touches the pager, until startAutorotation is called
 * again.
 */
package com.welraro.android.view.home;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.handmark.pulltorefresh.library.internal.ViewCompat;
import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.routing.RoutingActivity;
import com.welraro.android.collection.FeatureComparator;
import com.welraro.android.commons.view.pager.SameHeightViewPager;
import com.welraro.android.commons.view.pager.TouchInterceptableViewPager;
import com.welraro.android.routing.RouteHandler;
import com.welraro.android.view.home.FeaturedAdapter.FeaturedAdapterListener;
import com.welraro.android.view.home.FeaturedAdapter.FeaturedContext;
import com.welraro.api.model.feature.Feature;
import com.welraro.api.domain.retailer.Retailer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;

public class FeaturedView extends LinearLayout implements ViewPager.OnPageChangeListener, FeaturedAdapterListener {
    private final Logger log = Logger.getLogger(FeaturedView.class);

    /**
     * Scales a height meant for a 640-pixel-wide screen to the real width; on a 1080-pixel-wide
     * screen TALL gives 360 × 1080 / 640 = 607 pixels after truncation and SHORT gives 472.
     */
    public enum DefaultHeight {
        TALL(640, 360), SHORT(640, 280);

        private final int anticipatedWidth;
        private final int anticipatedHeight;

        private DefaultHeight(int anticipatedWidth, int anticipatedHeight) {
            this.anticipatedWidth = anticipatedWidth;
            this.anticipatedHeight = anticipatedHeight;
        }

        private int getAnticipatedHeight() {
            float widthPerc = App.getScreenSize().x / (float) anticipatedWidth;
            return (int) (anticipatedHeight * widthPerc);
        }
    }

    public static interface FeaturedListener {
        /**
         * Returning true means the listener handled the route itself, which stops the default
         * routing in onFeatureClicked.
         */
        public boolean onHandleFeaturedRoute(String route);
    }

    /**
     * Milliseconds between automatic page advances.
     */
    private static final long AUTO_ROTATE_DELAY = 6000;

    private TouchInterceptableViewPager vpFeature;

    private List<Feature> featured;
    private List<Retailer> retailers;

    private DefaultHeight defaultHeight = DefaultHeight.TALL;

    private String viewEventName;
    private String clickEventName;

    /**
     * Created in the field initializer, so it posts to the looper of the thread that constructs
     * the view.
     */
    private Handler handler = new Handler();

    /**
     * Set by the first touch on the pager and cleared only by startAutorotation; while set,
     * AutoRotator neither advances nor reposts itself.
     */
    private boolean pagerMoved;
    private AutoRotator autoRotator;

    private FeaturedContext featuredContext = FeaturedContext.HOME;
    private FeaturedListener listener;

    public FeaturedView(Context context) {
        super(context);
        init(context, null);
    }

    public FeaturedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public void setDefaultHeight(DefaultHeight defaultHeight) {
        this.defaultHeight = defaultHeight;
        initDefaultHeight();
    }

    public void setTrackingEventNames(String viewEventName, String clickEventName) {
        this.viewEventName = viewEventName;
        this.clickEventName = clickEventName;
    }

    public void setListener(FeaturedListener listener) {
        this.listener = listener;
    }

    public int getPosition() {
        return vpFeature.getCurrentItem();
    }

    public void startAutorotation() {
        // Rotation needs an adapter with at least two pages, so it must come after restore; any
        // pending rotator is removed first so two posting chains never run at once.
        if (vpFeature != null && vpFeature.getAdapter() != null && vpFeature.getAdapter().getCount() > 1) {
            pagerMoved = false;

            if (autoRotator != null) {
                handler.removeCallbacks(autoRotator);
            }

            autoRotator = new AutoRotator();
            handler.postDelayed(autoRotator, AUTO_ROTATE_DELAY);
        }
    }

    public void stopAutorotation() {
        if (autoRotator != null) {
            handler.removeCallbacks(autoRotator);
        }
    }

    /**
     * Detaches page and click listeners so the view stops reporting; under low memory it also
     * swaps in an empty adapter so the pager drops its feature pages.
     */
    public void release() {
        log.debug("release");
        vpFeature.setOnPageChangeListener(null);

        if (vpFeature.getAdapter() != null) {
            ((FeaturedAdapter) vpFeature.getAdapter()).setListener(null);
        }

        if (App.isLowMemory()) {
            FeaturedAdapter adapter = new FeaturedAdapter(featuredContext);
            adapter.setFeatured(Collections.<Feature> emptyList(), Collections.<Retailer> emptyList());
            vpFeature.setAdapter(adapter);
        }
    }

    /**
     * A null position marks the first showing: page 0 is selected and its view event is tracked by
     * hand, because the page-change listener is attached only after setCurrentItem and would not
     * report it. Positions outside 0 to count minus one are ignored.
     */
    public void restore(Integer position) {
        log.debug("restore");
        FeaturedAdapter adapter = new FeaturedAdapter(featuredContext);
        adapter.setFeatured(featured, retailers);
        vpFeature.setAdapter(adapter);

        boolean first = false;

        if (position == null) {
            first = true;
            position = 0;
        }

        if (position >= 0 && position < adapter.getCount()) {
            vpFeature.setCurrentItem(position);

            if (first) {
                onFeatureSelected(position);
            }
        }

        vpFeature.setOnPageChangeListener(this);
        adapter.setListener(this);
    }

    public void setFeatured(FeaturedContext featuredContext, List<Feature> featured, List<Retailer> retailers) {
        log.debug("setFeatured");
        this.featuredContext = featuredContext;
        this.retailers = retailers;
        // Keeps a sorted copy so the caller's list is never reordered; the adapter is not touched,
        // so the new data appears only after restore.
        this.featured = new ArrayList<Feature>(featured);
        Collections.sort(this.featured, new FeatureComparator());

        if (featuredContext == FeaturedContext.HOME) {
            setBackgroundResource(R.drawable.background_list_item_no_div);
        } else {
            ViewCompat.setBackground(this, null);
        }

        // Padding is reset after the background change, since a background drawable can bring its
        // own padding.
        setPadding(0, 0, 0, 0);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);

        vpFeature.setVisibility(visibility);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(VERTICAL);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_featured, this, true);
        vpFeature = (SameHeightViewPager) findViewById(R.id.vp_feature);
        // Starts with empty lists so featured and retailers are not null before the first real
        // setFeatured.
        setFeatured(featuredContext, Collections.<Feature> emptyList(), Collections.<Retailer> emptyList());

        vpFeature.setTouchInterceptListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returns false so the touch still reaches the pager; only the first touch cancels
                // the pending rotation.
                if (!pagerMoved) {
                    pagerMoved = true;

                    if (autoRotator != null) {
                        handler.removeCallbacks(autoRotator);
                    }
                }

                return false;
            }
        });

        initDefaultHeight();

        // Created but not posted; rotation starts only with startAutorotation.
        autoRotator = new AutoRotator();
    }

    private void initDefaultHeight() {
        ((LinearLayout.LayoutParams) vpFeature.getLayoutParams()).height = defaultHeight.getAnticipatedHeight();
        invalidate();
    }

    private void onFeatureSelected(int position) {
        // Tracking runs only when a view event name was set; getFeature yields null for positions
        // past the end, and those are skipped.
        if (viewEventName != null) {
            Feature feature = ((FeaturedAdapter) vpFeature.getAdapter()).getFeature(position);

            if (feature != null) {
                if (log.isDebugEnabled()) {
                    log.debug("Tracking: " + viewEventName + ", " + feature.getId());
                }

                App.getTracker().event(viewEventName, feature.getId());
            }
        }
    }

    @Override
    public void onFeatureClicked(Feature feature) {
        if (feature == null || getContext() == null) {
            return;
        }

        if (clickEventName != null) {
            App.getTracker().event(clickEventName, feature.getId());
        }

        // A feature's context holds the route; the listener gets the first chance to handle it.
        if (!TextUtils.isEmpty(feature.getContext())) {
            String context = feature.getContext();

            if (!TextUtils.isEmpty(context)) {
                boolean featuredHandled = false;

                if (listener != null) {
                    featuredHandled = listener.onHandleFeaturedRoute(context);
                }

                if (!featuredHandled) {
                    RouteHandler routeHandler = App.getRouteHandler();

                    // The intent is only used to check that the route resolves; the activity
                    // started is RoutingActivity with the raw route.
                    Intent result = routeHandler.getIntentFor(getContext(), context);

                    if (result != null) {
                        // backKickout is false for retailer-picker and gallery routes and true for
                        // every other route.
                        boolean backKickout = !routeHandler.isRetailerPicker(getContext(), context)
                                && !routeHandler.isGallery(getContext(), context);
                        getContext().startActivity(RoutingActivity.newIntent(getContext(), context, false, backKickout));
                    }
                }
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // no-op
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // no-op
    }

    @Override
    public void onPageSelected(int position) {
        onFeatureSelected(position);
    }

    private class AutoRotator implements Runnable {
        @Override
        public void run() {
            if (!pagerMoved && vpFeature != null) {
                // Wraps past the last page: with three pages, page 2 moves to page 0.
                int nextItem = vpFeature.getCurrentItem() + 1;

                if (nextItem > (vpFeature.getAdapter().getCount() - 1)) {
                    nextItem = 0;
                }

                vpFeature.setCurrentItem(nextItem, true);

                // Reposts itself, so rotation continues until pagerMoved is set or the callback is
                // removed.
                handler.postDelayed(this, AUTO_ROTATE_DELAY);
            }
        }
    }
}
