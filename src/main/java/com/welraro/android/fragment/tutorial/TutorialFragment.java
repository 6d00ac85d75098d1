/*
 * Plays one scene of a fixed tutorial. Each scene is an ordered array of steps, and each step can
 * add a full-size image, configure the host's bottom controls and place an animated pointing hand.
 * The only progress state is the pair scene and stepIndex, which is saved in and restored from a
 * Bundle. Every way of advancing (an image tap, a token tap in SCENE_4, the bottom action, the end
 * of the SCENE_6 flip) goes through playNextStep into playCurrentStep. Running past the last step
 * asks the host to switch to the next scene or to finish. The token is always positioned before
 * the hand because the SCENE_4 hand position reads the token's padding.
 */
package com.welraro.android.fragment.tutorial;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.tutorial.TutorialActivity;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.commons.anim.Flip3dAnimation;
import com.welraro.android.fragment.WelraroFragment;
import com.welraro.android.view.common.OnGlobalLayoutListener;

import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;

public class TutorialFragment extends WelraroFragment {
    /**
     * Both keys are used in the arguments Bundle and in the saved-state Bundle; newInstance writes
     * only KEY_SCENE, while onSaveInstanceState writes both.
     */
    private static final String KEY_SCENE = "scene";
    private static final String KEY_STEP = "stepIndex";

    private final Logger log = Logger.getLogger(TutorialFragment.class);

    /**
     * Cached by onContentInfoReady, but getContentInfo only falls back to it when the activity is
     * not a TutorialListener.
     */
    private TutorialActivity.ContentInfo contentInfo;

    private FrameLayout flImageHolder;
    private LinearLayout llToken;
    private ImageView ivToken;
    private ImageView ivEarn;

    private LinearLayout llHand;
    private ImageView ivHand;

    private Scene scene;
    /**
     * Index into scene.getSteps(); playNextStep can push it to steps.length, which playCurrentStep
     * treats as the end of the scene and resets to 0.
     */
    private int stepIndex;

    public static TutorialFragment newInstance(Scene scene) {
        TutorialFragment f = new TutorialFragment();
        Bundle args = new Bundle();
        // Scene does not override toString, so this is the constant's name and Scene.valueOf in
        // loadSavedState turns it back into the same constant.
        args.putString(KEY_SCENE, scene.toString());
        f.setArguments(args);
        return f;
    }

    /**
     * Only SCENE_1's images are warmed; later scenes are prefetched one scene ahead by
     * playCurrentStep.
     */
    public static void prefetchBeforeLogin() {
        prefetch(Scene.SCENE_1);
    }

    private static void prefetch(Scene scene) {
        if (scene != null) {
            Step[] steps = scene.getSteps();

            // A set so each image is fetched once even when several steps share an id, for example
            // SCENE_6's two steps with id 0.
            Set<Integer> imageIds = new HashSet<Integer>();
            for (Step step : steps) {
                imageIds.add(step.getImageId());
            }

            for (Integer imageId : imageIds) {
                // Prefetch all images on tutorial screens.  Image can be instantly displayed when first encountered.
                App.getImageCache().fetch(App.getAppContext(), imageId, ImageCache.Sizes.NATURAL_NO_PLACEHOLDER_NO_ALPHA);
            }
        }
    }

    public boolean isTutorialFinished() {
        // True only on the last constant (SCENE_6) once stepIndex reaches its last index, which is
        // 2 for its three steps.
        return (scene != null) && (scene == Scene.values()[Scene.values().length - 1]) && (stepIndex >= (scene.getSteps().length - 1));
    }

    public void onContentInfoReady(TutorialActivity.ContentInfo contentInfo) {
        // A null argument is ignored and the previous value kept; the token is repositioned first
        // because positionHand reads its padding.
        if (contentInfo != null) {
            this.contentInfo = contentInfo;
            positionToken();
            positionHand();
        }
    }

    ////////////////////////////
    // Overrides WelraroFragment
    ////////////////////////////

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_tutorial, container, false);
        // Must run before playCurrentStep below, which reads scene and stepIndex.
        loadSavedState(savedInstanceState);

        this.flImageHolder = (FrameLayout) v.findViewById(R.id.fl_image_holder);

        this.llToken = (LinearLayout) v.findViewById(R.id.ll_token);
        this.ivToken = (ImageView) v.findViewById(R.id.iv_token);
        this.ivEarn = (ImageView) v.findViewById(R.id.iv_earn);

        this.llHand = (LinearLayout) v.findViewById(R.id.ll_hand);
        this.ivHand = (ImageView) v.findViewById(R.id.iv_hand);

        // Consumes every touch on the image area; only ACTION_UP on a clickable step advances.
        flImageHolder.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                onImageTouched(event);

                // Don't pass on the event to OnClickListener.
                return true;
            }
        });

        // With a restored out-of-range index this can switch scenes right away instead of showing
        // a step.
        playCurrentStep();

        return v;
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (this.scene != null) {
            outState.putString(KEY_SCENE, this.scene.toString());
        }
        // stepIndex is always saved, even when scene is null.
        outState.putInt(KEY_STEP, this.stepIndex);
    }


    /**
     * Saved state takes priority over arguments. stepIndex is only read from saved state, so a
     * fresh fragment keeps the field's default 0.
     */
    private void loadSavedState(Bundle savedInstanceState) {
        String sceneStr = null;
        if (savedInstanceState != null) {
            sceneStr = savedInstanceState.getString(KEY_SCENE);
            stepIndex = savedInstanceState.getInt(KEY_STEP);
        } else if (getArguments() != null) {
            sceneStr = getArguments().getString(KEY_SCENE);
        }

        try {
            // valueOf throws for a null or unknown name; the error is logged and the fallback
            // below picks the first scene.
            scene = Scene.valueOf(sceneStr);
        } catch (Exception e) {
            log.error("Failed to convert String representation of Scene enum to enum value: " + sceneStr, e);
        }

        if (scene == null) {
            scene = Scene.values()[0];
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        // SCENE_4 has a single step, so one token tap pushes stepIndex to 1, past the end, and
        // triggers the scene change.
        if (scene == Scene.SCENE_4) {
            // Enable user interaction
            llToken.setVisibility(View.VISIBLE);
            ivToken.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playNextStep();
                }
            });
        } else if (scene == Scene.SCENE_6) {
            // Reset cards.
            ivToken.setOnClickListener(null);
            // Resets the token face, which flipToken replaces halfway through a previous flip.
            ivToken.setImageResource(R.drawable.a_token_fact_v2_s);
            llToken.setVisibility(View.VISIBLE);
            // Posted so the flip starts from the view's message queue instead of inside onResume.
            llToken.post(new Runnable() {
                @Override
                public void run() {
                    TutorialFragment.this.flipToken();
                }
            });
        } else {
            ivToken.setOnClickListener(null);
            // INVISIBLE rather than GONE keeps the token area's layout space.
            llToken.setVisibility(View.INVISIBLE);
        }
    }

    private TutorialActivity.ContentInfo getContentInfo() {
        TutorialActivity.ContentInfo contentInfo = null;
        if (this.contentInfo != null) {
            contentInfo = this.contentInfo;
        }
        // When the activity is a TutorialListener its value wins even if it is null, overriding
        // the cached one.
        if (getActivity() instanceof TutorialListener) {
            contentInfo = ((TutorialListener) getActivity()).getContentInfo();
        }
        return contentInfo;
    }

    private void positionToken() {
        TutorialActivity.ContentInfo contentInfo = getContentInfo();

        if (contentInfo != null) {
            // The padding confines the token to the area that the content info describes.
            llToken.setPadding(contentInfo.getTokenAreaLeft(),
                    contentInfo.getTokenAreaTop(),
                    contentInfo.getTokenAreaRight(),
                    contentInfo.getTokenAreaBottom());

            // Force the token to a fixed size.
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) ivToken.getLayoutParams();
            lp.width = (int) (contentInfo.getTokenSize());
            lp.height = (int) (contentInfo.getTokenSize());
            ivToken.setLayoutParams(lp);

            // For example, a tokenSize of 200 gives a topMargin of 28.
            final int topMargin = (int) (contentInfo.getTokenSize() * 0.14);

            OnGlobalLayoutListener layoutListener = new OnGlobalLayoutListener(ivEarn) {
                @Override
                public void onGlobalLayout() {
                    // ivEarn reports height 0 until it is laid out, so the margin waits for a real
                    // height. With height 90 and topMargin 28 the token's top margin is 62, which
                    // overlaps the lower 28 px of the earn image.
                    if (ivEarn.getHeight() > 0) {
                        detach();
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) ivToken.getLayoutParams();
                        lp.setMargins(0, ivEarn.getHeight() - topMargin, 0, 0);
                        ivToken.setLayoutParams(lp);
                        llToken.invalidate();
                    }
                }
            };
            layoutListener.attach();

            if (log.isDebugEnabled()) {
                log.debug("tokenPadding: l=" + contentInfo.getTokenAreaLeft() +
                        ", t=" + contentInfo.getTokenAreaTop() +
                        ", r=" + contentInfo.getTokenAreaRight() +
                        ", b=" + contentInfo.getTokenAreaBottom());
            }
        }
    }

    private void positionHand() {
        TutorialActivity.ContentInfo contentInfo = getContentInfo();

        // The hand's background must be an AnimationDrawable or this cast throws; it is stopped so
        // each placement restarts it.
        final AnimationDrawable animHand = (AnimationDrawable) ivHand.getBackground();
        animHand.stop();

        if (contentInfo == null) {
            llHand.setVisibility(View.GONE);
            return;
        }

        // An out-of-range index happens right after the last step of a scene, before
        // playCurrentStep switches scenes.
        if ((stepIndex < 0) || (stepIndex >= scene.getSteps().length)) {
            llHand.setVisibility(View.GONE);
            return;
        }

        Step step = scene.getSteps()[stepIndex];

        // Be warned! This code is a little crazy.  You can't set a ScaleType or Gravity
        // for the hand.  However, when scaling off of a fixed dimensions, we cannot set the hand
        // to cover fullscreen, as the scaled image doesn't save the crop information.  So, to position
        // the hand at the correct point on the image, we need to set the hand's left/top margins.
        //
        // Now, in order to keep the hand size scaled to the content size, we need to set
        // the hand's width/height dynamically, to a percentage of the content width/height
        // and stretch it that way.
        //
        // However, if we do this, the hand needs to be positioned at (x,y)/(width, height),
        // where (x,y) is the location of the top-left corner of the fingertip.

        final int contentWidth = contentInfo.getContentWidth();
        final int contentHeight = contentInfo.getContentHeight();

        // The hand scales with the content; on 1080x1920 content it becomes 354x401.
        int handWidth = (int) (contentWidth * 0.328);
        int handHeight = (int) (contentHeight * 0.209);

        ivHand.getLayoutParams().width = handWidth;
        ivHand.getLayoutParams().height = handHeight;
        ivHand.setLayoutParams(ivHand.getLayoutParams());
        ivHand.invalidate();

        int tokenSize = contentInfo.getTokenSize();
        Hand hand;
        // Only SCENE_4's single step computes its hand from the token. On 1080-wide content handX
        // is 514. handY is the token's top padding plus 26% of tokenSize, minus half the hand's
        // current laid-out height, which may not yet reflect the size just set above.
        if ((scene == Scene.SCENE_4) && (stepIndex == 0) && (contentWidth > 0) && (contentHeight > 0)) {
            int handX = (int) (contentWidth / 2.1);
            int tokenY = llToken.getPaddingTop();
            int handY = tokenY + (int) (tokenSize * 0.26);
            // fine tune
            handY = handY - (int) (ivHand.getHeight() / 2.0);
            // Converted to fractions so the margin code below treats it like any step's Hand.
            hand = new Hand(handX / (double) contentWidth, handY / (double) contentHeight);
        } else {
            // This is null for steps built without a Hand, which hides the hand.
            hand = step.getHand();
        }

        if ((hand == null) || (contentInfo == null)) {
            llHand.setVisibility(View.GONE);
        } else {
            llHand.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams hlp = (LinearLayout.LayoutParams) ivHand.getLayoutParams();
            // Fractions become pixel margins; Hand(0.7, 0.553) on 1080x1920 content gives margins
            // of 756 left and 1061 top.
            int marginLeft = (int) (contentInfo.getContentWidth() * hand.getPercX());
            int marginTop = (int) (contentInfo.getContentHeight() * hand.getPercY());

            hlp.leftMargin = marginLeft;
            hlp.topMargin = marginTop;
            ivHand.setLayoutParams(hlp);
            ivHand.invalidate();
            // Started through post so the animation begins on a later message, after the new
            // layout params are applied.
            ivHand.post(new Runnable() {
                @Override
                public void run() {
                    animHand.start();
                }
            });
        }

    }

    private void playCurrentStep() {
        // Does nothing unless the activity is a TutorialListener, which is also the case when
        // getActivity() returns null.
        if (getActivity() instanceof TutorialListener) {
            if ((stepIndex >= 0) && (stepIndex < scene.getSteps().length)) {
                Step step = scene.getSteps()[stepIndex];

                int imageId = step.getImageId();

                // An id of 0 (SCENE_6 steps 1 and 2) adds no view, so the previous image stays on
                // screen.
                if (imageId > 0) {
                    // Each new image is stacked on top of earlier ones in flImageHolder; earlier
                    // images are not removed.
                    ImageView ivTutorial = new ImageView(getActivity());
                    ivTutorial.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                    ivTutorial.setScaleType(ImageView.ScaleType.FIT_XY);
                    App.getImageCache().load(getActivity(), step.getImageId(), ivTutorial, ImageCache.Sizes.NATURAL_NO_PLACEHOLDER);

                    flImageHolder.addView(ivTutorial);
                }

                // Token first because the hand position is based on its location.
                positionToken();
                positionHand();

                // Initialize controls before prefetching.
                ((TutorialListener) getActivity()).initControls(step.getConfig());

            } else {
                // The reset index applies to the next scene; after the last scene the host is told
                // the tutorial is finished.
                stepIndex = 0;
                int nextOrdinal = scene.ordinal() + 1;
                if (nextOrdinal < Scene.values().length) {
                    ((TutorialListener) getActivity()).onChangeScene(Scene.values()[nextOrdinal]);
                } else {
                    ((TutorialListener) getActivity()).onTutorialFinished();
                }
            }

            // Prefetch next scene, if there is one.
            int nextScene = scene.ordinal() + 1;
            if (nextScene < Scene.values().length) {
                prefetch(Scene.values()[nextScene]);
            }
        }
    }

    private void playNextStep() {
        // An increment past the last step is allowed on purpose; playCurrentStep turns it into a
        // scene change.
        stepIndex++;
        playCurrentStep();
    }

    private void onImageTouched(MotionEvent event) {
        // Indexes the current step directly; SCENE_6 step 0 is not clickable, so it only advances
        // when the flip ends.
        Step step = scene.getSteps()[stepIndex];

        if (step.isClickImage() &&
                (event.getAction() == MotionEvent.ACTION_UP)) {
            playNextStep();
        }
    }

    /////////////////////////////////
    // Custom methods
    /////////////////////////////////

    public void onBottomActionClicked() {
        // Lets the host's bottom control advance the tutorial the same way a tap does.
        playNextStep();
    }

    private void flipToken() {
        // Skipped when detached, since loading the fade animation needs the activity.
        if (getActivity() != null) {
            Flip3dAnimation flipAnim = new Flip3dAnimation(ivToken, ivToken);
            Animation fadeInAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_fade_in);

            // The flip waits 1000 ms and takes 500 ms, so its midpoint is at 1250 ms.
            flipAnim.setStartOffset(1000);
            flipAnim.setDuration(500);

            // With fill enabled and fill-before off, the fade is not applied during its 1250 ms
            // offset; it starts exactly at the flip midpoint and lasts 250 ms.
            fadeInAnim.setFillBefore(false);
            fadeInAnim.setFillEnabled(true);
            fadeInAnim.setDuration(250);
            fadeInAnim.setStartOffset(1250);

            flipAnim.setListener(new Flip3dAnimation.Flip3dListener() {
                @Override
                public void onHalfFlip() {
                    // Swapped at the midpoint so the new faces appear while the token is edge-on.
                    ivToken.setImageResource(R.drawable.a_tutorial_token_fact_v2_a);
                    ivEarn.setImageResource(R.drawable.a_tutorial_price_carrier_brown);
                }
            });
            flipAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Moves SCENE_6 from step 0 to step 1 once the flip is done.
                    playNextStep();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });

            ivToken.startAnimation(flipAnim);
            ivEarn.startAnimation(fadeInAnim);
        }
    }

    /**
     * The hosting activity implements this; the fragment only calls it after an instanceof check.
     */
    public interface TutorialListener {
        /**
         * Called when the scene changes.
         */
        public void onChangeScene(Scene scene);

        /**
         * Initialize page controls.
         */
        public void initControls(Config config);

        public TutorialActivity.ContentInfo getContentInfo();

        /**
         * Called when tutorial is finished.  Tutorial only finishes after all scenes are completed.
         */
        public void onTutorialFinished();
    }

    /**
     * Fingertip position as fractions of the content width and height; every shown value lies
     * between 0 and 1.
     */
    public static class Hand {
        private final double percX;
        private final double percY;

        public Hand(double percX, double percY) {
            this.percX = percX;
            this.percY = percY;
        }

        public double getPercX() {
            return percX;
        }

        public double getPercY() {
            return percY;
        }
    }

    // Visual Configuration enumeration for tutorial bottom control content.
    public enum Config {
        /**
         * The top flag and the title and details string ids go to the host via initControls. Only
         * the UNLOCKED_PART_2 and REDEEM entries set an action id, and only REDEEM sets a bubble
         * drawable.
         */
        CATEGORY(true, R.string.tutorial_config_category_title, R.string.tutorial_config_category_details, 0),
        STORE(true, R.string.tutorial_config_store_title, R.string.tutorial_config_store_details, 0),
        REBATE(true, R.string.tutorial_config_rebate_title, R.string.tutorial_config_rebate_details, 0),
        CHOOSE(false, R.string.tutorial_config_choose_title, R.string.tutorial_config_choose_details, 0),
        LEARN(false, R.string.tutorial_config_learn_title, R.string.tutorial_config_learn_details, 0),
        UNLOCKED_PART_1(false, R.string.tutorial_config_unlocked_title, R.string.tutorial_config_unlocked_details, 0),
        UNLOCKED_PART_2(false, R.string.tutorial_config_unlocked_title, R.string.tutorial_config_unlocked_details, R.string.tutorial_config_unlocked_action),
        REDEEM(false, R.string.tutorial_config_redeem_title, R.string.tutorial_config_redeem_details, R.string.tutorial_config_redeem_action, R.drawable.a_10_menu_screen_mag_glass);

        private final boolean top;
        private final int titleId;
        private final int detailsId;
        private final int actionId;
        private final int bubbleId;

        /**
         * Defaults bubbleId to 0.
         */
        Config(boolean top, int titleId, int detailsId, int actionId) {
            this(top, titleId, detailsId, actionId, 0);
        }

        Config(boolean top, int titleId, int detailsId, int actionId, int bubbleId) {
            this.top = top;
            this.titleId = titleId;
            this.detailsId = detailsId;
            this.actionId = actionId;
            this.bubbleId = bubbleId;
        }

        public boolean isTop() {
            return top;
        }

        public int getTitleId() {
            return titleId;
        }

        public int getDetailsId() {
            return detailsId;
        }

        public int getActionId() {
            return actionId;
        }

        public int getBubbleId() {
            return bubbleId;
        }
    }

    // A single step in the tutorial.
    private static class Step {
        /**
         * imageId 0 means the step adds no image; clickImage enables advancing by tapping the
         * image.
         */
        private final int imageId;
        private final boolean clickImage;
        private final Config config;
        private final Hand hand;

        /**
         * Steps built here have no Hand, so positionHand hides the hand unless the step is
         * SCENE_4's first one.
         */
        public Step(int imageId, boolean clickImage, Config config) {
            this(imageId, clickImage, config, null);
        }

        public Step(int imageId, boolean clickImage, Config config, Hand hand) {
            this.imageId = imageId;
            this.clickImage = clickImage;
            this.config = config;
            this.hand = hand;
        }

        public int getImageId() {
            return imageId;
        }

        public Config getConfig() {
            return config;
        }

        public boolean isClickImage() {
            return clickImage;
        }

        public Hand getHand() {
            return hand;
        }
    }

    // Scene enumeration. Scene is made up of one to many steps.
    public enum Scene {
        /**
         * Constant order is the play order: the next scene is found by ordinal + 1. SCENE_1 has no
         * entry animation, shown as 0.
         */
        SCENE_1(new Step[]{
                new Step(R.drawable.a_3_category_screen_1, true, Config.CATEGORY, new Hand(0.7, 0.553)),
                new Step(R.drawable.a_3_category_screen_2, true, Config.CATEGORY)
        }, 0, R.anim.anim_slide_out_to_left),

        SCENE_2(new Step[]{
                new Step(R.drawable.a_4_store_screen_1, true, Config.STORE, new Hand(0.7, 0.475)),
                new Step(R.drawable.a_4_store_screen_2, true, Config.STORE)
        }, R.anim.anim_slide_in_from_right, R.anim.anim_slide_out_to_left),

        SCENE_3(new Step[]{
                new Step(R.drawable.a_5_gallery_screen, true, Config.REBATE, new Hand(0.229, 0.3)),
                new Step(R.drawable.a_5_gallery_screen_2, true, Config.REBATE),
        }, R.anim.anim_slide_in_from_right, R.anim.anim_slide_out_to_left),

        SCENE_4(new Step[]{
                new Step(R.drawable.a_6_spotlight_screen_1_v2, true, Config.CHOOSE),
        }, R.anim.anim_slide_in_from_right, R.anim.anim_slide_out_to_left),

        SCENE_5(new Step[]{
                new Step(R.drawable.a_7_fact_screen_1, true, Config.LEARN, new Hand(0.7, 0.87)),
                new Step(R.drawable.a_7_fact_screen_2, true, Config.LEARN)
        }, R.anim.anim_slide_in_from_right, R.anim.anim_slide_out_to_left),

        /**
         * The last scene, so finishing its final step ends the tutorial; its in and out animations
         * run in the opposite direction to the others.
         */
        SCENE_6(new Step[]{
                new Step(R.drawable.a_9_gallery_screen_1, false, Config.UNLOCKED_PART_1),
                new Step(0, true, Config.UNLOCKED_PART_2),
                new Step(0, true, Config.REDEEM),
        }, R.anim.anim_slide_in_from_left, R.anim.anim_slide_out_to_right);

        private final Step[] steps;
        private final int animIn;
        private final int animOut;

        /**
         * animIn and animOut are only exposed through getters here; this class does not play them.
         */
        Scene(Step[] steps, int animIn, int animOut) {
            this.steps = steps;
            this.animIn = animIn;
            this.animOut = animOut;
        }

        public Step[] getSteps() {
            return steps;
        }

        public int getAnimIn() {
            return animIn;
        }

        public int getAnimOut() {
            return animOut;
        }
    }
}
