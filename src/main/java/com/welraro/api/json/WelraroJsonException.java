/*
 * Checked exception that JacksonJson throws for Jackson and IO failures, mostly with the original
 * failure kept as cause.
 */
package com.welraro.api.json;

public class WelraroJsonException extends Exception {

    public WelraroJsonException() {
        super();
    }

    public WelraroJsonException(String message) {
        super(message);
    }

    public WelraroJsonException(String message, Throwable t) {
        super(message, t);
    }

    public WelraroJsonException(Throwable t) {
        super(t);
    }
}
