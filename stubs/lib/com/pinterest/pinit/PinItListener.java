// Stand-in for the Pinterest PinIt SDK (com.pinterest.pinit), which no registry serves: hears how
// a pin went.
package com.pinterest.pinit;

public abstract class PinItListener {

    public void onStart() {
    }

    public void onComplete(boolean completed) {
    }

    public void onException(Exception e) {
    }
}
