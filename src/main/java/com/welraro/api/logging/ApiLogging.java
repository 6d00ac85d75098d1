/*
 * Declares a leveled logging contract: d, i, v, w and e each come in three overloads, taking a
 * message with format arguments, a throwable alone, or a throwable plus a formatted message.
 */
package com.welraro.api.logging;

public interface ApiLogging {
	public void d(String message, Object... args);
	public void d(Throwable throwable);
	public void d(Throwable throwable, String message, Object... args);

	public void i(String message, Object... args);
	public void i(Throwable throwable);
	public void i(Throwable throwable, String message, Object... args);

	public void v(String message, Object... args);
	public void v(Throwable throwable);
	public void v(Throwable throwable, String message, Object... args);

	public void w(String message, Object... args);
	public void w(Throwable throwable);
	public void w(Throwable throwable, String message, Object... args);

	public void e(String message, Object... args);
	public void e(Throwable throwable);
	public void e(Throwable throwable, String message, Object... args);

}
