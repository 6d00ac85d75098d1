/*
 * Checked exception thrown by the JSON layer, usually carrying the underlying Jackson error as its
 * cause.
 */
package com.welraro.android.json;

public class WelraroJsonException extends Exception {

    public WelraroJsonException() {
    }

    public WelraroJsonException(String detailMessage) {
        super(detailMessage);
    }

    public WelraroJsonException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public WelraroJsonException(Throwable throwable) {
        super(throwable);
    }
}
