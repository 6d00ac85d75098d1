/*
 * A ViewPager of image pages that never shows an overscroll glow, with two adapters that share
 * page handling and differ only in where each image comes from. Each page is a LinearLayout
 * inflated from a layout the caller supplies, which must hold an ImageView with id iv_image.
 * instantiateItem inflates the page, hands it to the subclass's load and adds it to the container.
 * destroyItem clears the bitmap and removes the page. UrlImagePagerAdapter loads URLs through the
 * app image cache, and ResImagePagerAdapter sets drawable resources directly.
 */
package com.welraro.android.view.common;

import android.content.Context;
import android.os.Build;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.commons.view.pager.SameHeightViewPager;

import java.util.List;

public class ImagePagerView extends SameHeightViewPager {

    public ImagePagerView(Context context) {
        super(context);
        init();
    }

    public ImagePagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // setOverScrollMode exists only from Gingerbread on, so older devices keep their default
        // behaviour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            setOverScrollMode(OVER_SCROLL_NEVER);
        }
    }

    private static abstract class ImagePagerAdapter extends PagerAdapter {

        protected final int pageLayoutId;

        protected LayoutInflater inflater;

        public ImagePagerAdapter(int pageLayoutId) {
            this.pageLayoutId = pageLayoutId;
            // The inflater comes from the application object rather than the pager's context,
            // while load still receives the container's context.
            inflater = (LayoutInflater) App.instance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // The page is inflated with no parent and attached by addView below; the cast fails
            // unless the layout's root is a LinearLayout.
            LinearLayout llPage = (LinearLayout) inflater.inflate(pageLayoutId, null, false);
            ImageView ivImage = (ImageView) llPage.findViewById(R.id.iv_image);

            // The subclass fills the image before the page is added to the container.
            load(container.getContext(), position, llPage, ivImage);
            container.addView(llPage);
            // The page view itself is the key object for this position, which is why
            // isViewFromObject compares by identity.
            return llPage;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            ViewPager pager = (ViewPager) container;
            LinearLayout llPage = (LinearLayout) object;
            // This looks up the same iv_image view that instantiateItem filled, so the page drops
            // its bitmap before it leaves the pager.
            ImageView iv = (ImageView) llPage.findViewById(R.id.iv_image);
            //clear resource for pager
            iv.setImageBitmap(null);
            pager.removeView(llPage);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        /**
         * Fills ivImage for the page at position, once per instantiateItem call and before the
         * page is attached.
         */
        protected abstract void load(Context context, int position, LinearLayout llPage, ImageView ivImage);
    }

    public static class UrlImagePagerAdapter extends ImagePagerAdapter {

        private final List<String> imageUrls;

        public UrlImagePagerAdapter(List<String> imageUrls, int pageLayoutId) {
            super(pageLayoutId);
            this.imageUrls = imageUrls;
        }

        @Override
        protected void load(final Context context, final int position, final LinearLayout llPage, final ImageView ivImage) {
            // With a null list getCount reports zero, so the pager asks for no pages; the guard
            // also keeps load from failing on a null list.
            if (imageUrls != null) {
                // The image cache fetches the URL for this position into ivImage at the CARD_LARGE
                // size; when the image appears is up to the cache.
                App.instance().getImageCache().load(context, imageUrls.get(position), ivImage,
                        ImageCache.Sizes.CARD_LARGE);
            }
        }

        @Override
        public int getCount() {
            return imageUrls != null ? imageUrls.size() : 0;
        }
    }

    public static class ResImagePagerAdapter extends ImagePagerAdapter {

        private final int[] imageResIds;

        public ResImagePagerAdapter(int[] imageResIds, int pageLayoutId) {
            super(pageLayoutId);
            this.imageResIds = imageResIds;
        }

        @Override
        protected void load(Context context, int position, LinearLayout llPage, ImageView ivImage) {
            if (imageResIds != null) {
                // The drawable is set at once, and position is in bounds because getCount returns
                // the array length.
                ivImage.setImageResource(imageResIds[position]);
            }
        }

        @Override
        public int getCount() {
            return imageResIds != null ? imageResIds.length : 0;
        }
    }

}
