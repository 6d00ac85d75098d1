/*
 * Gives access to an Auth object carrying an id and a token.
 */
package com.welraro.android.commons.app;

public interface Host {
	public Auth getAuth();
}
