/*
 * Carries the DirectMessage that twitter4j returns after a send; it stays null until
 * setDirectMessage is called, as in a response built from JSON.
 */
package com.welraro.android.social.gplus.twitter;

import com.welraro.api.ApiResponse;

import twitter4j.DirectMessage;

public class TwitterDirectMessageResponse extends ApiResponse {

    private DirectMessage directMessage;

    public DirectMessage getDirectMessage() {
        return directMessage;
    }

    public void setDirectMessage(final DirectMessage directMessage) {
        this.directMessage = directMessage;
    }
}
