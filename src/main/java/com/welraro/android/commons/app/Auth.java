/*
 * Exposes a pair of credential strings: an identifier and a token.
 */
package com.welraro.android.commons.app;

public interface Auth {
	public String getId();
	public String getToken();
}
