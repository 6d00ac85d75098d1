/*
 * Supplies the pages of a tutorial fly-up pager: an intro page with header and body text, and
 * image pages. The factory methods set each page's navigation controls, and the constructor
 * numbers the list by position. For each page, makeFlyUpPage inflates a layout by data type and
 * makeFlyUpViewHolder binds it. Once the page numbered 1 has been laid out, its scaled image width
 * sets a negative page margin on the controller.
 */
package com.welraro.android.fragment.dialog.flyup;

import com.welraro.android.commons.view.flyup.LeftControl;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.commons.view.PerfectFitImageView;

import java.util.Collections;
import java.util.List;

public class TutorialFlyUpPageCreator extends BaseFlyUpPageCreator {

    private final List<FlyUpPageData> data;
    private int pageMargin;

    public static class TutorialData extends FlyUpPageData {
    }

    public static class IntroData extends TutorialData {
        public String header;
        public String body;
    }

    public static class ImageData extends TutorialData {
        public int imageResId;
    }

    protected static class IntroViewHolder extends FlyUpViewHolder {
        protected TextView tvIntroHeader;
        protected TextView tvIntroBody;
    }

    protected static class ImageViewHolder extends FlyUpViewHolder {
        protected ImageView ivTutorialImage;
    }

    /**
     * The intro page has no left control. Both page kinds close on the right and set
     * prevPageOnBack to false.
     */
    public static IntroData newIntro(String header, String body) {
        IntroData introData = new IntroData();
        introData.header = header;
        introData.body = body;
        introData.leftControl = LeftControl.NONE;
        introData.rightControl = RightControl.CLOSE;
        introData.prevPageOnBack = false;

        return introData;
    }

    public static ImageData newImage(int imageResId) {
        ImageData imageData = new ImageData();
        imageData.imageResId = imageResId;
        imageData.leftControl = LeftControl.PREVIOUS;
        imageData.rightControl = RightControl.CLOSE;
        imageData.prevPageOnBack = false;

        return imageData;
    }


    /**
     * Ids follow list order and overwrite any id already set. The page margin logic in
     * makeFlyUpViewHolder relies on the second entry having id 1.
     */
    public TutorialFlyUpPageCreator(FlyUpPagerController flyUpPagerController, List<FlyUpPageData> data) {
        super(flyUpPagerController);
        this.data = data;
        if (data == null) {
            data = Collections.emptyList();
        }

        // Number each page by its position
        for (int i = 0; i < data.size(); i++) {
            data.get(i).id = i;
        }
    }

    @Override
    public boolean isUsePageIndicator() {
        return true;
    }

    @Override
    public List<FlyUpPageData> getFlyUpData() {

        return data;
    }

    @Override
    public void makeFlyUpPage(LayoutInflater inflater, ViewGroup container, FlyUpPageData data) {
        int layoutResId;

        if (data instanceof IntroData) {
            layoutResId = R.layout.fly_up_tutorial_intro;
        } else {
            layoutResId = R.layout.fly_up_tutorial_image;
        }

        // attachToRoot is true, so the inflated page is added straight into the container.
        inflater.inflate(layoutResId, container, true);
    }

    @Override
    public FlyUpViewHolder makeFlyUpViewHolder(View page, FlyUpPageData data) {
        FlyUpViewHolder fuvh;

        if (data instanceof IntroData) {
            IntroViewHolder ivh = new IntroViewHolder();
            ivh.tvIntroHeader = (TextView) page.findViewById(R.id.tv_intro_header);
            ivh.tvIntroBody = (TextView) page.findViewById(R.id.tv_intro_body);

            IntroData introData = (IntroData) data;

            ivh.tvIntroHeader.setText(introData.header);
            ivh.tvIntroBody.setText(introData.body);

            fuvh = ivh;
        } else {
            ImageViewHolder ivh = new ImageViewHolder();
            ivh.ivTutorialImage = (ImageView) page.findViewById(R.id.iv_tutorial_image);

            ImageData imageData = (ImageData) data;

            ivh.ivTutorialImage.setImageResource(imageData.imageResId);

            fuvh = ivh;

            final ImageView ivImage = ivh.ivTutorialImage;

            // The margin is measured only from the page with id 1, and only while it is still 0,
            // so after one success it is not computed again.
            if (data.id == 1 && pageMargin == 0) {
                ivh.ivTutorialImage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener removes itself on its first layout pass. Jelly Bean added
                        // the removeOnGlobalLayoutListener name; older versions only have
                        // removeGlobalOnLayoutListener.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            ivImage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        } else {
                            ivImage.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        }

                        int screenWidth = App.getScreenSize().x;

                        // Requires the layout's image view to be a PerfectFitImageView. A null
                        // rect counts as width 0.
                        Rect scaledRect = ((PerfectFitImageView) ivImage).getScaledRect();
                        int imgWidth = scaledRect != null ? scaledRect.width() : 0;

                        // With width 0, the margin stays 0 and this listener is already gone, so
                        // only a later bind of page 1 can try again.
                        if (imgWidth != 0) {
                            int rightSideGap = (screenWidth - imgWidth) / 2;
                            // Three quarters of the side gap plus the gap itself, negated: screen
                            // 1080 and image 680 give a gap of 200 and a margin of -(150 + 200) =
                            // -350.
                            pageMargin = ((int) (rightSideGap * 0.75f) + rightSideGap) * -1;

                            getController().setPageMargin(pageMargin);
                        }
                    }
                });
            }
        }

        return fuvh;
    }

}
