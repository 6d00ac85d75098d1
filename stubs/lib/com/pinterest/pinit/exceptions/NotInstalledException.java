// Stand-in for the Pinterest PinIt SDK (com.pinterest.pinit), which no registry serves: the
// Pinterest app is not there to take the pin.
package com.pinterest.pinit.exceptions;

public class NotInstalledException extends Exception {

    public NotInstalledException() {
        super("Pinterest is not installed");
    }
}
