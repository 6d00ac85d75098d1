/*
 * Lists the four user goals, each paired with the media that shows it. The first three carry a raw
 * video resource and a null animation array. PENDING carries a zero video id and an ordered array
 * of drawable frame ids. Callers tell the two kinds apart with isVideo and isAnimation rather than
 * comparing ids. Declaration order matters beyond this file, because UserGoalManagerImpl saves a
 * goal as its ordinal and reads it back by indexing values().
 */
package com.welraro.android.usergoal;

import androidx.annotation.Nullable;

import com.welraro.android.R;

public enum UserGoal {

    /**
     * Passing null as the only varargs argument makes animResourceIds a null array rather than an
     * empty one, and isAnimation relies on that to report false.
     */
    CHOOSE_STORE(R.raw.onboarding_choose_store, null),
    UNLOCK(R.raw.onboarding_unlock_cpg, null),
    VERIFY(R.raw.onboarding_purchase_verify, null),
    /**
     * Zero marks the absence of a video, so isVideo is false here. The 78 drawables that follow
     * become the frame array in the order listed, with anim_purchase_and_verify1 first.
     */
    PENDING(0, R.drawable.anim_purchase_and_verify1,
            R.drawable.anim_purchase_and_verify2, R.drawable.anim_purchase_and_verify3,
            R.drawable.anim_purchase_and_verify4, R.drawable.anim_purchase_and_verify5,
            R.drawable.anim_purchase_and_verify6, R.drawable.anim_purchase_and_verify7,
            R.drawable.anim_purchase_and_verify8, R.drawable.anim_purchase_and_verify9,
            R.drawable.anim_purchase_and_verify10, R.drawable.anim_purchase_and_verify11,
            R.drawable.anim_purchase_and_verify12, R.drawable.anim_purchase_and_verify13,
            R.drawable.anim_purchase_and_verify14, R.drawable.anim_purchase_and_verify15,
            R.drawable.anim_purchase_and_verify16, R.drawable.anim_purchase_and_verify17,
            R.drawable.anim_purchase_and_verify18, R.drawable.anim_purchase_and_verify19,
            R.drawable.anim_purchase_and_verify20, R.drawable.anim_purchase_and_verify21,
            R.drawable.anim_purchase_and_verify22, R.drawable.anim_purchase_and_verify23,
            R.drawable.anim_purchase_and_verify24, R.drawable.anim_purchase_and_verify25,
            R.drawable.anim_purchase_and_verify26, R.drawable.anim_purchase_and_verify27,
            R.drawable.anim_purchase_and_verify28, R.drawable.anim_purchase_and_verify29,
            R.drawable.anim_purchase_and_verify30, R.drawable.anim_purchase_and_verify31,
            R.drawable.anim_purchase_and_verify32, R.drawable.anim_purchase_and_verify33,
            R.drawable.anim_purchase_and_verify34, R.drawable.anim_purchase_and_verify35,
            R.drawable.anim_purchase_and_verify36, R.drawable.anim_purchase_and_verify37,
            R.drawable.anim_purchase_and_verify38, R.drawable.anim_purchase_and_verify39,
            R.drawable.anim_purchase_and_verify40, R.drawable.anim_purchase_and_verify41,
            R.drawable.anim_purchase_and_verify42, R.drawable.anim_purchase_and_verify43,
            R.drawable.anim_purchase_and_verify44, R.drawable.anim_purchase_and_verify45,
            R.drawable.anim_purchase_and_verify46, R.drawable.anim_purchase_and_verify47,
            R.drawable.anim_purchase_and_verify48, R.drawable.anim_purchase_and_verify49,
            R.drawable.anim_purchase_and_verify50, R.drawable.anim_purchase_and_verify51,
            R.drawable.anim_purchase_and_verify52, R.drawable.anim_purchase_and_verify53,
            R.drawable.anim_purchase_and_verify54, R.drawable.anim_purchase_and_verify55,
            R.drawable.anim_purchase_and_verify56, R.drawable.anim_purchase_and_verify57,
            R.drawable.anim_purchase_and_verify58, R.drawable.anim_purchase_and_verify59,
            R.drawable.anim_purchase_and_verify60, R.drawable.anim_purchase_and_verify61,
            R.drawable.anim_purchase_and_verify62, R.drawable.anim_purchase_and_verify63,
            R.drawable.anim_purchase_and_verify64, R.drawable.anim_purchase_and_verify65,
            R.drawable.anim_purchase_and_verify66, R.drawable.anim_purchase_and_verify67,
            R.drawable.anim_purchase_and_verify68, R.drawable.anim_purchase_and_verify69,
            R.drawable.anim_purchase_and_verify70, R.drawable.anim_purchase_and_verify71,
            R.drawable.anim_purchase_and_verify72, R.drawable.anim_purchase_and_verify73,
            R.drawable.anim_purchase_and_verify74, R.drawable.anim_purchase_and_verify75,
            R.drawable.anim_purchase_and_verify76, R.drawable.anim_purchase_and_verify77,
            R.drawable.anim_purchase_and_verify78
    );

    /**
     * Raw resource id of the goal's video, or 0 when the goal has none.
     */
    private final int videoResourceId;
    /**
     * Frame ids in playback order for animated goals, or null for video goals.
     */
    private final int[] animResourceIds;

    /**
     * As a varargs constructor, it collects a trailing list of ints into a new array, while a lone
     * null argument is stored as null.
     */
    UserGoal(int videoResourceId, int... animResourceIds) {
        this.videoResourceId = videoResourceId;
        this.animResourceIds = animResourceIds;
    }

    public int getVideoResourceId() {
        return videoResourceId;
    }

    /**
     * Returns the enum's own array rather than a copy, and every user of this constant shares it,
     * so callers should treat it as read-only.
     */
    @Nullable public int[] getAnimResourceIds() {
        return animResourceIds;
    }

    /**
     * True only for CHOOSE_STORE, UNLOCK and VERIFY, since PENDING is built with a zero video id
     * and Android resource ids are non-zero.
     */
    public boolean isVideo() {
        return videoResourceId != 0;
    }

    /**
     * True only for PENDING, because the other three constants passed a null array, so no goal is
     * both a video and an animation.
     */
    public boolean isAnimation() {
        return animResourceIds != null;
    }
}
