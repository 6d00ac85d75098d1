/*
 * Callback telling a host that a game step succeeded, with offer, reward, submit text and return
 * intent.
 */
package com.welraro.android.fragment.game;

import android.content.Intent;

import com.welraro.android.fragment.StatefulFragmentListener;

public interface GameFragmentListener extends StatefulFragmentListener {
	
	public void onGameSuccess(int offerId, int rewardId, String submitText, Intent returnIntent);
	
}
