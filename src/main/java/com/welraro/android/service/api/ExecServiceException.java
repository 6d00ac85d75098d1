/*
 * Checked, message-only exception thrown while the execution service is not running.
 */
package com.welraro.android.service.api;

/**
 * Execution service exception.
 *
 */
public class ExecServiceException extends Exception {
  public ExecServiceException(String detailMessage) {
    super(detailMessage);
  }
}
