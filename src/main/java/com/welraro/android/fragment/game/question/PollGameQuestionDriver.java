/*
 * Runs a single poll question; it adds only the poll title and header image to the inherited
 * behaviour.
 */
package com.welraro.android.fragment.game.question;

import com.welraro.android.R;
import com.welraro.api.model.offer.Reward;

public class PollGameQuestionDriver extends AbstractGameQuestionDriver {

    public PollGameQuestionDriver(Reward reward) {
        super(reward);
    }

    @Override
    public String getTitle() {
        return getString(R.string.game_poll_title);
    }

    @Override
    public int getTokenImage() {
        return R.drawable.a_eng_header_poll;
    }
}
