/*
 * Holds the three texts of an earned-reward notification taken from a push intent. Each value is
 * read from its own intent extra first; if that is null or empty, the constructor falls back to
 * the matching getter of the extras wrapper built over the same intent. The setters let callers
 * override any value after construction.
 */
package com.welraro.android.service.push.rich;

import android.content.Intent;
import android.text.TextUtils;

import com.welraro.android.service.push.AppboyExtras;

public class YouEarnedItMoment {
	
	private String bigTitle;
	private String bigMessage;
	private String actionTitle;
	
	public YouEarnedItMoment(Intent intent) {
		bigTitle = intent.getStringExtra("earned_big_title");
		bigMessage = intent.getStringExtra("earned_big_message");
		actionTitle = intent.getStringExtra("earned_action_title");
		
		// Used only for fields the direct extras left null or empty.
		AppboyExtras appboyExtras = new AppboyExtras(intent);
		
		if (TextUtils.isEmpty(bigTitle))
			bigTitle = appboyExtras.getEarnedBigTitle();
		
		if (TextUtils.isEmpty(bigMessage))
			bigMessage = appboyExtras.getEarnedBigMessage();
		
		if (TextUtils.isEmpty(actionTitle))
			actionTitle = appboyExtras.getEarnedActionTitle();
	}

	public String getBigTitle() {
		return bigTitle;
	}

	public void setBigTitle(String bigTitle) {
		this.bigTitle = bigTitle;
	}

	public String getBigMessage() {
		return bigMessage;
	}

	public void setBigMessage(String bigMessage) {
		this.bigMessage = bigMessage;
	}

	public String getActionTitle() {
		return actionTitle;
	}

	public void setActionTitle(String actionTitle) {
		this.actionTitle = actionTitle;
	}
	
}
