/*
 * Builds fly-up pages from a data list and keeps the dialog's two shared control slots in step
 * with the selected page. Each page view comes from the creator's layout, and its content
 * container is emptied and then filled by the creator. View holders also come from the creator and
 * then get the page root and content container attached. A click on a slot reads its control from
 * the view tag; the creator sees it first, and if the creator declines, PREVIOUS, NEXT, CANCEL and
 * the CLOSE variants are mapped onto the controller.
 */
package com.welraro.android.fragment.dialog.flyup;

import com.welraro.android.commons.view.flyup.LeftControl;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welraro.android.commons.view.pager.ViewPagerAdapter;

import java.util.Collection;

public class FlyUpPagerAdapter extends ViewPagerAdapter<FlyUpPageData, FlyUpViewHolder> {

    private final Context context;

    /**
     * One left and one right slot sit outside the pager and are shared by every page, so they are
     * set up again on each selection.
     */
    private final FlyUpDialogFragment.FlyUpControlHolder fuchLeftControl;

    private final FlyUpDialogFragment.FlyUpControlHolder fuchRightControl;

    private FlyUpPageCreator creator;

    private FlyUpPagerController controller;

    public FrameLayout getLeftControl() {

        return fuchLeftControl.getContainer();
    }

    public FrameLayout getRightControl() {

        return fuchRightControl.getContainer();
    }

    public FlyUpPagerAdapter(final Context context, FlyUpDialogFragment.FlyUpControlHolder fuchLeftControl,
            FlyUpDialogFragment.FlyUpControlHolder fuchRightControl, final Collection<FlyUpPageData> data,
            final FlyUpPageCreator creator, final FlyUpPagerController controller) {

        super(data);

        this.context = context;
        this.fuchLeftControl = fuchLeftControl;
        this.fuchRightControl = fuchRightControl;

        this.creator = creator;
        this.controller = controller;
    }

    /**
     * Positions outside the list are ignored. For example, with 3 pages, position 3 fails position
     * <= 2 and the slots keep their current controls.
     */
    public void setCurrentPage(final int position) {

        if (getData() != null && !getData().isEmpty() && position >= 0 && position <= getData().size() - 1) {

            FlyUpPageData data = getData().get(position);

            initLeftControl(data.leftControl);

            initRightControl(data.rightControl);
        }
    }

    @Override
    protected View makePageView(LayoutInflater inflater, FlyUpPageData data) {

        ViewGroup page = (ViewGroup) inflater.inflate(creator.getPageLayout(), null);

        if (this.creator != null) {

            final ViewGroup vgContent = (ViewGroup) page.findViewById(creator.getPageContentView());

            //Remove any views in the content container that could dirty the page
            //before the creator fills it.
            vgContent.removeAllViews();

            //If a creator has been added we allow that creator to create
            //further UI of the page and data to it to be used in any bindings.
            this.creator.makeFlyUpPage(inflater, vgContent, data);
        }

        return page;
    }

    @Override
    protected FlyUpViewHolder makePageViewHolder(final int position, final View view, final FlyUpPageData data) {

        FlyUpViewHolder vhPage;

        if (this.creator != null) {

            //If a creator has been added we allow that creator to create
            //the view holder we have set, this view holder usually binds
            //the view to existing pieces of data that we already have.
            vhPage = this.creator.makeFlyUpViewHolder(view, data);
        }
        else {

            //If there is no creator then we just create a simple view holder for
            //this page.
            vhPage = new FlyUpViewHolder();
        }

        // Every holder gets the page root and content container, whichever way it was made, so
        // creators need not set them.
        vhPage.vgPage = (ViewGroup) view;

        vhPage.vgContent = (ViewGroup) view.findViewById(creator.getPageContentView());

        return vhPage;
    }

    /**
     * A null or NONE control hides the slot with INVISIBLE, which keeps its space in the layout.
     * Otherwise the slot is filled and its click listener is set again for this control.
     */
    private void initLeftControl(final LeftControl control) {

        if (control == null || control == LeftControl.NONE) {

            fuchLeftControl.getContainer().setVisibility(View.INVISIBLE);

            return;
        }

        initControl(fuchLeftControl, control.getImageId(), control.getTextId());

        // The click listener reads the control back from this tag.
        fuchLeftControl.getContainer().setTag(control);

        fuchLeftControl.getContainer().setOnClickListener(v -> onLeftControlClicked((LeftControl) v.getTag()));
    }

    private void initRightControl(final RightControl control) {

        if (control == null || control == RightControl.NONE) {

            fuchRightControl.getContainer().setVisibility(View.INVISIBLE);

            return;
        }

        initControl(fuchRightControl, control.getImageId(), control.getTextId());

        fuchRightControl.getContainer().setTag(control);

        fuchRightControl.getContainer().setOnClickListener(v -> onRightControlClicked((RightControl) v.getTag()));
    }

    /**
     * An id of -1 means no image or no text. Both children are hidden first so a slot reused from
     * another page shows only what this control sets. For example, an image id with text -1 shows
     * just the icon and clears the label.
     */
    private void initControl(final FlyUpDialogFragment.FlyUpControlHolder fuchControl, final int imageId, final int textId) {

        fuchControl.getContainer().setVisibility(View.VISIBLE);

        fuchControl.getTextView().setVisibility(View.INVISIBLE);

        fuchControl.getImageView().setVisibility(View.INVISIBLE);

        if (imageId != -1) {

            fuchControl.getImageView().setImageResource(imageId);

            fuchControl.getImageView().setVisibility(View.VISIBLE);

        } else {

            fuchControl.getImageView().setImageDrawable(null);
        }

        if (textId != -1) {

            fuchControl.getTextView().setText(textId);

            fuchControl.getTextView().setVisibility(View.VISIBLE);

        } else {

            fuchControl.getTextView().setText(null);
        }
    }

    /**
     * The creator gets the first say, and returning true consumes the click. Otherwise PREVIOUS
     * and CANCEL go to the controller, and any other left control does nothing.
     */
    private void onLeftControlClicked(final LeftControl control) {

        if (control == null) {

            return;
        }

        if (creator != null && creator.onLeftControlClicked(control)) {

            return;
        }

        if (controller != null) {

            switch (control) {

                case PREVIOUS:

                    controller.onPreviousClicked();

                    break;

                case CANCEL:

                    controller.onCancelClicked();

                    break;

                default:

                    break;
            }
        }
    }

    /**
     * Follows the same order as the left side: NEXT advances, CANCEL cancels, and both CLOSE
     * variants close.
     */
    private void onRightControlClicked(final RightControl control) {

        if (control == null) {

            return;
        }

        if (creator != null && creator.onRightControlClicked(control)) {

            return;
        }

        if (controller != null) {

            switch (control) {

                case NEXT:

                    controller.onNextClicked();

                    break;

                case CANCEL:

                    controller.onCancelClicked();

                    break;

                case CLOSE:
                case CLOSE_WHITE:

                    controller.onCloseClicked();

                    break;

                default:

                    break;
            }
        }
    }
}
