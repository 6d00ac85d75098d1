/*
 * A like button with an optional abbreviated count, whose shown state is a LikeState taken from
 * the app's like manager. setLikeable decides whether a fresh state should replace the shown one,
 * and initState copies the current state to the button's selected flag and the count text. A click
 * on the view, when the item is not yet liked, queues a like through the manager and redraws. It
 * then plays a grow animation on the next animation frame, records a tracker event and tells the
 * LikeListener. Liking is the only action here; a click on an already liked item does nothing.
 */
package com.welraro.android.view.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.api.like.LikeState;
import com.welraro.android.commons.view.ViewCompat;
import com.welraro.api.Likeable;

public class LikeView extends LinearLayout implements View.OnClickListener {

    // views
    private TextView tvCount;
    private ImageButton ibLike;

    // models
    private boolean countVisible;
    /**
     * Null until setLikeable gets a non-null item, and again after it gets null; while it is null,
     * clicks and initState do nothing.
     */
    private LikeState likeState;
    private Likeable likeable;

    // listeners
    private LikeListener listener;
    /**
     * The pending animation runnable, kept so a later click can cancel it before it runs.
     */
    private Runnable likeAnim = null;
    private Animation.AnimationListener animationListener;

    public LikeView(Context context) {
        super(context);
        inflateLayout(context);
    }

    public LikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public void setLikeable(Likeable likeable) {
        // Clearing the state leaves the button and count as last drawn and keeps the previous
        // likeable.
        if (likeable == null) {
            likeState = null;
        } else {
            boolean init = false;
            LikeState ls = App.instance().getLikeManager().getLikeState(likeable);
            // state never set
            if (likeState == null) {
                init = true;
            // different like objects so just init
            } else if (likeState.getId() != ls.getId()) {
                init = true;
            } else if (likeState.getId() == ls.getId()) {
                // same like object: only update when the liked state or the count changes
                if (!likeState.isLiked() && ls.isLiked()) {
                    init = true;
                // don't revert a like that is already shown as liked
                } else if (likeState.isLiked() && !ls.isLiked()) {

                } else if (likeState.getTotalLikes() != ls.getTotalLikes()) {
                    init = true;
                }
            }
            // init decides whether ls replaces the shown state. For example, shown id 5, liked, 10
            // likes: a fresh id 5, not liked, 9 likes hits the empty branch and nothing changes,
            // while a fresh id 5, liked, 11 likes differs only in count and is applied.
            if (init) {
                likeState = ls;
                this.likeable = likeable;
                initState();
            }
        }
    }

    public void setAnimationListener(Animation.AnimationListener animationListener) {
        this.animationListener = animationListener;
    }

    public void setListener(LikeListener listener) {
        this.listener = listener;
    }

    public void setCountVisible(boolean countVisible) {
        // initState does nothing until a state exists, so calling this before setLikeable only
        // stores the flag for the next redraw.
        this.countVisible = countVisible;
        initState();
    }

    private void inflateLayout(Context context) {
        setOrientation(VERTICAL);
        setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        setClickable(true);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_like, this, true);

        ibLike = (ImageButton) findViewById(R.id.ib_like);
        tvCount = (TextView) findViewById(R.id.tv_count);
        // The click listener is on this whole layout, not on the ImageButton.
        setOnClickListener(this);

        ibLike.setImageResource(R.drawable.button_like);
    }

    @Override
    public void onClick(View v) {
        // Only an unliked item reacts; this view has no unlike path.
        if (likeState != null && !likeState.isLiked()) {
            if (likeAnim != null) {
                // Cancels a grow animation from an earlier click that has not started yet, so two
                // runnables don't queue up.
                removeCallbacks(likeAnim);
            }

            // queueLike returns the updated state, which replaces the shown one before the redraw.
            likeState = App.instance().getLikeManager().queueLike(likeable);
            initState();
            final Animation growAnim = AnimationUtils.loadAnimation(getContext(), R.anim.anim_grow_from_center);
            growAnim.setAnimationListener(animationListener);
            // The duration set here, 150 ms, overrides the one declared in the animation resource.
            growAnim.setDuration(150);
            // start the grow animation on the next animation frame
            likeAnim = new Runnable() {
                @Override
                public void run() {
                    ibLike.startAnimation(growAnim);
                }
            };
            ViewCompat.postOnAnimation(this, likeAnim);
            App.instance().getTracker().event("like_rebate");
            if (listener != null) {
                // The listener is told after the view has already redrawn as liked.
                listener.onLikeChanged(likeable);
            }
        }
    }

    private void initState() {
        if (likeState != null) {
            ibLike.setSelected(likeState.isLiked());
            if (countVisible) {
                // The count goes through the app's formatting helper before display.
                String numAbbr = App.instance().getFormatting().abbreviate(likeState.getTotalLikes());
                tvCount.setText(numAbbr);
                tvCount.setVisibility(VISIBLE);
            } else {
                tvCount.setVisibility(GONE);
            }
        }
    }

    public interface LikeListener {
        void onLikeChanged(Likeable likeable);
    }
}
