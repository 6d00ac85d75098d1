/*
 * Hosts a full-window dialog whose lower panel is a view pager of pages supplied by a page
 * creator, topped by left and right control slots that change with each page. On view creation it
 * restores its settings from saved state or arguments, sizes the panel by layout type, asks the
 * host listener for the creator for this fragment's tag, and wires adapter, pager and optional
 * circle indicator. It acts as the pager controller, so control clicks from the adapter come back
 * here to move pages or close, and page events go on to the listener. Closing runs through
 * onTrapClose, where the listener can refuse to cancel.
 */
package com.welraro.android.fragment.dialog.flyup;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.welraro.android.R;
import com.welraro.android.commons.view.pager.SameHeightViewPager;
import com.welraro.android.fragment.dialog.WelraroDialogFragment;
import com.welraro.android.utils.ViewUtilKt;
import com.welraro.android.views.dialog.DialogFragmentListener;
import com.welraro.android.commons.view.flyup.CirclePageIndicator;

import java.util.List;

public class FlyUpDialogFragment extends WelraroDialogFragment implements FlyUpPagerController, ViewPager.OnPageChangeListener {

    /**
     * The pager wraps its content and the empty space fills the rest.
     */
    public static final int LAYOUT_TYPE_DYNAMIC = 0;

    /**
     * The pager takes a fixed share of the screen height.
     */
    public static final int LAYOUT_TYPE_STATIC = 1;

    /**
     * These keys serve both the factory arguments and saved instance state; the start page is
     * written only to saved state.
     */
    private static final String KEY_LAYOUT_TYPE = "layout_type";

    private static final String KEY_BLOCK_SWIPE = "block_swipe";

    private static final String KEY_FULLSCREEN = "fullscreen";

    private static final String KEY_START_PAGE = "start_page";

    private static final String KEY_SCHEME = "scheme";

    /**
     * Colours for the pager background and the indicator: the first two values are theme attribute
     * ids resolved against the view, the third a plain colour resource. The scheme travels through
     * bundles by name and is parsed back with valueOf.
     */
    public enum Scheme {

        DEFAULT(R.attr.pandoColorBackground, R.attr.pandoColorNeutral8, R.color.background_barcode_gradient_center),
        PINK(R.attr.pandoColorCoreBrand, R.attr.pandoColorWhite, R.color.background_barcode_gradient_center);

        private final int bgColorAttrId;
        private final int filledColorAttrId;
        private final int unfilledColorId;

        Scheme(final int bgColorAttrId, final int filledColorAttrId, final int unfilledColorId) {
            this.bgColorAttrId = bgColorAttrId;
            this.filledColorAttrId = filledColorAttrId;
            this.unfilledColorId = unfilledColorId;
        }

        public int getBgColorAttrId() {
            return bgColorAttrId;
        }

        public int getFilledColorAttrId() {
            return filledColorAttrId;
        }

        public int getUnfilledColorId() {
            return unfilledColorId;
        }
    }

    /**
     * Groups one control slot's container, label and icon so the adapter can show the icon, the
     * label or both for each page.
     */
    public static final class FlyUpControlHolder {

        private final FrameLayout flContainer;

        private final TextView tvTextView;

        private final ImageView ivImage;

        private FlyUpControlHolder(final FrameLayout flControl, final TextView tvTextView, final ImageView ivImageView) {

            flContainer = flControl;

            this.tvTextView = tvTextView;

            ivImage = ivImageView;
        }

        public FrameLayout getContainer() {

            return flContainer;
        }

        public TextView getTextView() {

            return tvTextView;
        }

        public ImageView getImageView() {

            return ivImage;
        }
    }

    /**
     * The host implements this to supply the creator for a given tag, to allow or refuse a cancel
     * by returning true or false from onFlyUpCancel, and to receive page events.
     */
    public interface FlyUpDialogListener extends DialogFragmentListener {

        FlyUpPageCreator getFlyUpPageCreator(final String tag, final FlyUpPagerController controller);

        boolean onFlyUpCancel(final String tag, int curPage);

        void onFlyUpPageEvent(final String tag, final FlyUpPageEvent pageEvent);
    }

    private FlyUpPageCreator creator;

    private FlyUpPagerAdapter adapter;

    private SameHeightViewPager shvpPages;

    private int layoutType;

    private Dialog dialog;

    /**
     * These defaults hold only until onCreateView reads saved state or arguments; a startPage of
     * -1 means no page was saved, so page 0 is selected.
     */
    private boolean blockSwipe = true;

    private int startPage = -1;

    private Scheme scheme = Scheme.DEFAULT;

    /**
     * The overloads chain down to the three-argument form, giving dynamic layout, blocked swipe,
     * no fullscreen and the DEFAULT scheme unless stated.
     */
    public static FlyUpDialogFragment newInstance() {

        return newInstance(LAYOUT_TYPE_DYNAMIC);
    }

    public static FlyUpDialogFragment newInstance(final int layoutType) {

        return newInstance(layoutType, true);
    }

    public static FlyUpDialogFragment newInstance(final int layoutType, final boolean blockSwipe) {

        return newInstance(layoutType, false, blockSwipe);
    }

    public static FlyUpDialogFragment newInstance(final int layoutType, final boolean fullscreen,
            final boolean blockSwipe) {

        FlyUpDialogFragment frag = new FlyUpDialogFragment();

        frag.setArguments(buildArgs(layoutType, fullscreen, blockSwipe, Scheme.DEFAULT));

        return frag;
    }

    public static FlyUpDialogFragment newInstance(final int layoutType, final boolean fullscreen,
            final boolean blockSwipe, final Scheme scheme) {

        FlyUpDialogFragment frag = new FlyUpDialogFragment();

        frag.setArguments(buildArgs(layoutType, fullscreen, blockSwipe, scheme));

        return frag;
    }

    private static Bundle buildArgs(final int layoutType, final boolean fullscreen, final boolean blockSwipe,
            final Scheme scheme) {

        Bundle args = new Bundle();

        args.putInt(KEY_LAYOUT_TYPE, layoutType);

        args.putBoolean(KEY_FULLSCREEN, fullscreen);

        args.putBoolean(KEY_BLOCK_SWIPE, blockSwipe);

        // A null scheme is stored as DEFAULT; the enum is stored by name and read back with
        // valueOf in onCreateView.
        args.putString(KEY_SCHEME, (scheme != null ? scheme : Scheme.DEFAULT).toString());

        return args;
    }

    public FlyUpPageCreator getCreator() {

        return creator;
    }

    public FlyUpPagerAdapter getAdapter() {

        return adapter;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // A frameless style lets the inflated layout draw the whole dialog, while onCreateDialog
        // makes the window background transparent.
        setStyle(STYLE_NO_FRAME, androidx.appcompat.R.style.Theme_AppCompat_Light);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        // The framework itself may not cancel this dialog; taps on the empty space and back
        // presses are routed through onTrapClose instead.
        setCancelable(false);

        // init layout type
        String schemeName = null;
        // Saved state takes priority over arguments because only it carries the start page;
        // fullscreen is read from arguments alone, in onCreateDialog.
        if (savedInstanceState != null) {

            layoutType = savedInstanceState.getInt(KEY_LAYOUT_TYPE, LAYOUT_TYPE_DYNAMIC);

            blockSwipe = savedInstanceState.getBoolean(KEY_BLOCK_SWIPE, true);

            startPage = savedInstanceState.getInt(KEY_START_PAGE, -1);

            schemeName = savedInstanceState.getString(KEY_SCHEME);
        }
        else if (getArguments() != null) {

            layoutType = getArguments().getInt(KEY_LAYOUT_TYPE, LAYOUT_TYPE_DYNAMIC);

            blockSwipe = getArguments().getBoolean(KEY_BLOCK_SWIPE, true);

            schemeName = getArguments().getString(KEY_SCHEME);
        }

        if (schemeName != null) {

            // valueOf throws on a name that matches no constant, and the scheme then falls back to
            // DEFAULT.
            try {

                scheme = Scheme.valueOf(schemeName);

            } catch (Exception e) {

                e.printStackTrace();

                scheme = Scheme.DEFAULT;
            }

        } else {

            scheme = Scheme.DEFAULT;
        }

        ViewGroup vgRoot = (ViewGroup) inflater.inflate(R.layout.fragment_dialog_fly_up, container, false);

        FrameLayout flUpperLeft = (FrameLayout) vgRoot.findViewById(R.id.fl_upper_left);
        TextView tvUpperLeft = (TextView) vgRoot.findViewById(R.id.tv_upper_left);
        ImageView ivUpperLeft = (ImageView) vgRoot.findViewById(R.id.iv_upper_left);

        FrameLayout flUpperRight = (FrameLayout) vgRoot.findViewById(R.id.fl_upper_right);
        TextView tvUpperRight = (TextView) vgRoot.findViewById(R.id.tv_upper_right);
        ImageView ivUpperRight = (ImageView) vgRoot.findViewById(R.id.iv_upper_right);

        // The holders are handed to the adapter, which refills them each time a page is selected.
        final FlyUpControlHolder fuchLeftControl = new FlyUpControlHolder(flUpperLeft, tvUpperLeft, ivUpperLeft);

        final FlyUpControlHolder fuchRightControl = new FlyUpControlHolder(flUpperRight, tvUpperRight, ivUpperRight);

        final LinearLayout llPager = (LinearLayout) vgRoot.findViewById(R.id.ll_pager);
        shvpPages = (SameHeightViewPager) vgRoot.findViewById(R.id.shvp_pages);
        CirclePageIndicator cpiIndicator = (CirclePageIndicator) vgRoot.findViewById(R.id.cpi_indicator);

        // Theme attributes are resolved against this view first, then turned into colour values
        // with its context.
        llPager.setBackgroundColor(ContextCompat.getColor(vgRoot.getContext(), ViewUtilKt.resolveColor(vgRoot, scheme.getBgColorAttrId())));
        // This is a provisional limit; once a creator exists, its own limit replaces it.
        shvpPages.setOffscreenPageLimit(2);
        cpiIndicator.setFillColor(ContextCompat.getColor(vgRoot.getContext(), ViewUtilKt.resolveColor(vgRoot, scheme.getFilledColorAttrId())));
        cpiIndicator.setPageColor(getResources().getColor(scheme.getUnfilledColorId()));
        // Layout adjustments based on content and layout type
        FrameLayout flEmptySpace = (FrameLayout) vgRoot.findViewById(R.id.fl_empty_space);

        LinearLayout.LayoutParams mEmptyParams = (LinearLayout.LayoutParams) flEmptySpace.getLayoutParams();
        LinearLayout.LayoutParams mPagerParams = (LinearLayout.LayoutParams) llPager.getLayoutParams();
        LinearLayout.LayoutParams mPagesParams = (LinearLayout.LayoutParams) shvpPages.getLayoutParams();

        // Static mode splits height between empty space and panel by weights 0.2 and 0.8, and the
        // pager fills the panel; for example, 1000 px left for them gives 200 px and 800 px.
        // Dynamic mode lets the panel and pager wrap their content and gives the empty space all
        // remaining height.
        if (layoutType == LAYOUT_TYPE_STATIC) {
            mEmptyParams.height = 0;
            mEmptyParams.weight = 0.2f;
            mPagerParams.height = 0;
            mPagerParams.weight = 0.8f;
            mPagesParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            mPagesParams.weight = 1;
        }
        else {
            mEmptyParams.height = 0;
            mEmptyParams.weight = 1f;
            mPagerParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            mPagerParams.weight = 0;
            mPagesParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            mPagesParams.weight = 0;
        }

        // A tap above the panel closes as a non-back close, so the current page's prevPageOnBack
        // flag does not apply.
        flEmptySpace.setOnClickListener(v -> onTrapClose(false));

        shvpPages.setBlockSwipe(blockSwipe);

        // The hosting listener supplies the page creator for this dialog's tag.
        if (listener instanceof FlyUpDialogListener) {

            // Without a FlyUpDialogListener or a creator, no adapter is set and the pager stays
            // empty.
            creator = ((FlyUpDialogListener) listener).getFlyUpPageCreator(getTag(), this);

            if (creator != null) {

                List<FlyUpPageData> data = creator.getFlyUpData();

                adapter = new FlyUpPagerAdapter(getContext(), fuchLeftControl, fuchRightControl, data, creator, this);

                shvpPages.setAdapter(adapter);

                shvpPages.setOffscreenPageLimit(creator.getOffscreenPageLimit());

                // The page-change listener is attached only further down, so the first page's
                // controls are applied here by hand: either the restored start page or page 0.
                if (startPage >= 0) {

                    goToPage(startPage);
                }
                else {

                    onPageSelected(0);
                }

                // With an indicator, the pager reports to the indicator and this fragment is
                // registered on the indicator. Without one, the fragment listens to the pager
                // directly, so onPageSelected updates the controls either way.
                if (creator.isUsePageIndicator()) {

                    cpiIndicator.setVisibility(View.VISIBLE);
                    cpiIndicator.setViewPager(shvpPages);

                    shvpPages.setOnPageChangeListener(cpiIndicator);

                    cpiIndicator.setOnPageChangeListener(this);
                }
                else {

                    cpiIndicator.setVisibility(View.GONE);
                    shvpPages.setOnPageChangeListener(this);
                }
            }
        }

        // The whole view fades in while the panel slides up from the bottom.
        vgRoot.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.anim_fade_in));
        llPager.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.anim_slide_in_from_bottom));

        return vgRoot;
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {

        // The dialog dismisses itself whenever state is saved, and executing pending transactions
        // applies that dismissal at once.
        dismissAllowingStateLoss();

        getCompatFragmentManager().executePendingTransactions();

        // This guards the scheme.toString call below against a null scheme.
        if (scheme == null) {

            scheme = Scheme.DEFAULT;
        }

        super.onSaveInstanceState(outState);

        outState.putInt(KEY_LAYOUT_TYPE, layoutType);

        outState.putBoolean(KEY_BLOCK_SWIPE, blockSwipe);

        // startPage is written back as it was read; nothing in this class changes it on page
        // selection, so it stays -1 unless it came from earlier saved state.
        outState.putInt(KEY_START_PAGE, startPage);

        outState.putString(KEY_SCHEME, scheme.toString());
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog is kept in a field so onTrapClose can pass it to onCancel.
        dialog = super.onCreateDialog(savedInstanceState);

        // A transparent window background means only the inflated layout is drawn.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.getWindow().setWindowAnimations(R.style.DialogFlyUp);

        if (getArguments() != null) {

            final boolean fullscreen = getArguments().getBoolean(KEY_FULLSCREEN, false);

            // The fullscreen flag comes only from arguments, never from saved state.
            if (fullscreen)

                dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        // A back key on press-down goes through onTrapClose; returning false leaves the key to the
        // dialog's default handling.
        dialog.setOnKeyListener((DialogInterface dialog, int keyCode, KeyEvent event) -> {

            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {

                onTrapClose(true);
            }

            return false;
        });

        return dialog;
    }

    @Override
    public void onPreviousClicked() {

        // Steps back one page with animation; does nothing on the first page or when there is only
        // one page.
        if (shvpPages.getAdapter().getCount() > 1) {

            int prevPage = shvpPages.getCurrentItem() - 1;

            if (prevPage >= 0) {

                shvpPages.setCurrentItem(prevPage, true);
            }
        }
    }

    @Override
    public void onNextClicked() {

        // Steps forward one page. With 3 pages at index 2, nextPage is 3, which is not below
        // count, so nothing happens.
        int count = shvpPages.getAdapter().getCount();

        if (count > 1) {

            int nextPage = shvpPages.getCurrentItem() + 1;

            if (nextPage < count) {

                shvpPages.setCurrentItem(nextPage, true);
            }
        }
    }

    /**
     * Cancel and close both take the non-back path, so the listener can still refuse the close.
     */
    @Override
    public void onCancelClicked() {

        onTrapClose(false);
    }

    @Override
    public void onCloseClicked() {

        onTrapClose(false);
    }

    /**
     * Page events from creators reach the host listener together with this fragment's tag; without
     * such a listener they are dropped.
     */
    @Override
    public void onPageEvent(FlyUpPageEvent pageEvent) {

        if (listener instanceof FlyUpDialogListener) {

            ((FlyUpDialogListener) listener).onFlyUpPageEvent(getTag(), pageEvent);
        }
    }

    /**
     * Out-of-range pages are ignored. onPageSelected is called directly so the controls update
     * even before a page-change listener is attached, as in onCreateView; if the listener fires
     * too, the same controls are simply applied again.
     */
    @Override
    public void goToPage(final int page) {

        if (page >= 0 && page < shvpPages.getAdapter().getCount()) {

            shvpPages.setCurrentItem(page, true);

            onPageSelected(page);
        }
    }

    /**
     * On a back press, a page with prevPageOnBack steps back instead of closing; on the first page
     * that step does nothing, so the dialog stays open. In every other case the listener decides:
     * true cancels and dismisses, false keeps the dialog. Without a FlyUpDialogListener the dialog
     * always closes.
     */
    private void onTrapClose(final boolean fromBackPress) {

        if (fromBackPress && shvpPages != null && shvpPages.getAdapter() != null) {

            int curPos = shvpPages.getCurrentItem();

            FlyUpPageData curData = ((FlyUpPagerAdapter) shvpPages.getAdapter()).getData().get(curPos);

            if (curData != null && curData.prevPageOnBack) {

                onPreviousClicked();

                return;
            }
        }

        if (listener instanceof FlyUpDialogListener) {

            if (((FlyUpDialogListener) listener).onFlyUpCancel(getTag(), shvpPages.getCurrentItem())) {

                //Call all the callbacks and implicitly dismiss the dialog.
                onCancel(dialog);
                // dismissAllowingStateLoss lets the close go ahead even after state has been
                // saved.
                dismissAllowingStateLoss();
            }
        }
        else {

            //Call all the callbacks and implicitly dismiss the dialog.
            onCancel(dialog);
            dismissAllowingStateLoss();
        }
    }

    /**
     * Only selection matters here, because the controls change per selected page, not during
     * scrolling.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * Applies the selected page's left and right controls through the adapter; before an adapter
     * is set, it does nothing.
     */
    @Override
    public void onPageSelected(final int position) {

        if (shvpPages.getAdapter() != null && shvpPages.getAdapter() instanceof FlyUpPagerAdapter) {

            ((FlyUpPagerAdapter) shvpPages.getAdapter()).setCurrentPage(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
