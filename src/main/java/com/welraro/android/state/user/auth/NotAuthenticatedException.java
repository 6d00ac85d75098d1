/*
 * Checked exception that carries only a caller-supplied detail message.
 */
package com.welraro.android.state.user.auth;

public class NotAuthenticatedException extends Exception {

  public NotAuthenticatedException(String detailMessage) {
    super(detailMessage);
  }
}
