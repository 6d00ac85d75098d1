/*
 * Declares one callback that receives a twitter4j Twitter instance.
 */
package com.welraro.android.activity;

import twitter4j.Twitter;

public interface TwitterSupport {

    void onTwitterAuthRequest(Twitter t);
}
