/*
 * Shows a bonus as a progress circle and loads the bonus image once progress has been set.
 * setBonus builds a Progress from the bonus, or a zeroed one for null, and passes it to
 * setProgress. The onProgressSet hook then picks the completed or uncompleted image URL and asks
 * the app's image cache to load it at the current size. Success and failure both notify the
 * optional listener, so callers learn when the load attempt has ended.
 */
package com.welraro.android.view.bonuses;

import android.content.Context;
import android.util.AttributeSet;

import com.welraro.android.App;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.async.image.ImageCacheListener;
import com.welraro.android.view.common.ProgressCircleView;
import com.welraro.api.model.bonus.Bonus;

import timber.log.Timber;

public class BonusTokenView extends ProgressCircleView {

    public interface BonusTokenListener {

	    void onBonusImageLoaded();

    }

    private Bonus bonus;
    private BonusTokenListener listener;
    /**
     * init resets this to BONUS_SMALL; setImageSize may replace it, and the value in place when
     * onProgressSet runs is the one used.
     */
    private ImageCache.Sizes size;

    public BonusTokenView(Context context, AttributeSet attrs, int defStyle) {
	super(context, attrs, defStyle);
    }

    public BonusTokenView(Context context, AttributeSet attrs) {
	super(context, attrs);
    }

    public BonusTokenView(Context context) {
	super(context);
    }

    public void setListener(BonusTokenListener listener) {
	this.listener = listener;
    }

    public void setImageSize(ImageCache.Sizes size) {
	this.size = size;
    }

    public void setBonus(Bonus bonus) {
	// Rebuilds progress only when the bonus really changes. A null new or old bonus always
	// rebuilds, while the same object or one with an equal id is skipped: old id 5 with a new id 5
	// keeps the old bonus, and a new id 6 rebuilds.
	if (bonus == null || this.bonus == null || (bonus != this.bonus && bonus.getId() != this.bonus.getId())) {

	    Timber.d("setBonus");

	    this.bonus = bonus;
	    final Progress progress = new Progress();
	    if (bonus != null) {
		progress.setId(bonus.getId());
		progress.setCompleted(App.instance().getBonusHelper().isCompleted(bonus));
		progress.setPercentComplete(bonus.getPercentComplete());
		progress.setProgressColor(bonus.getProgressColor());
	    }
	    else {
		// A null bonus still gets a progress of zero and not completed; no progress color is set
		// in this case.
		progress.setId(0);
		progress.setCompleted(false);
		progress.setPercentComplete(0);
	    }
	    setProgress(progress);
	}
    }

    public Bonus getBonus() {
	return bonus;
    }

    @Override
    protected void init() {
	super.init();

	size = ImageCache.Sizes.BONUS_SMALL;
    }

    @Override
    protected void onProgressSet() {
	super.onProgressSet();

	if (bonus != null) {
	    String url = null;
	    if (App.instance().getBonusHelper().isCompleted(bonus)) {
		url = bonus.getCompletedImageUrl();
	    }
	    else {
		url = bonus.getUncompletedImageUrl();
	    }
	    // Both callbacks call onImageLoaded, so a failed load still tells the listener that
	    // loading is over.
	    App.instance().getImageCache().load(getContext(), url, this, size, new ImageCacheListener() {

		@Override
		public void onSuccess() {
		    onImageLoaded();
		}

		@Override
		public void onError() {
		    onImageLoaded();
		}
	    });
	}
    }

    private void onImageLoaded() {
	if (listener != null) {
	    listener.onBonusImageLoaded();
	}
    }
}
