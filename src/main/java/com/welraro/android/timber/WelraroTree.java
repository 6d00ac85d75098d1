/*
 * Extends Timber's debug tree in two ways. The tag is taken from the first com.welraro stack frame
 * that lies outside the logging wrapper classes, not from the element Timber passes in. Every
 * logging entry point also catches any Exception thrown by the parent and reports it to Android's
 * log instead, so a logging failure never reaches the caller. The tag search walks a stack
 * captured at the moment of logging, so it reflects the current thread's call chain.
 */
package com.welraro.android.timber;

import android.util.Log;

import com.welraro.android.api.TimberLoggingImpl;
import com.welraro.android.logging.WelraroLogger;

import timber.log.Timber;

public class WelraroTree extends Timber.DebugTree {

  @Override
  protected String createStackElementTag(StackTraceElement element) {
    // A new Throwable records the current call stack. Its frames include the Timber and wrapper
    // frames, which the loop below must skip.
    Throwable t = new Throwable();
    StackTraceElement[] stackTraceElements = t.getStackTrace();
    String callingClass = null;
    if (stackTraceElements != null) {
      // first app frame outside the logging wrappers becomes the tag
      for (StackTraceElement stackTraceElement : stackTraceElements ) {
        if (stackTraceElement == null) {
          continue;
        }
        // The checks use startsWith, so nested and anonymous classes of the wrappers are skipped
        // too, for example WelraroTree$1.
        if (stackTraceElement.getClassName().startsWith(WelraroTree.class.getName())) {
          continue;
        } else if (stackTraceElement.getClassName().startsWith(TimberLoggingImpl.class.getName())) {
          continue;
        } else if (stackTraceElement.getClassName().startsWith(WelraroLogger.class.getName())) {
          continue;
        } else if (stackTraceElement.getClassName().startsWith("com.welraro")) {
          callingClass = stackTraceElement.getClassName();
          break;
        }
      }
    }
    // If no frame matched, for example when a third-party class logs, the tag falls back to the
    // parent's tag built from the given element.
    return callingClass != null ? callingClass : super.createStackElementTag(element);
  }

  /**
   * Each override wraps the parent call in the same way. Any Exception raised while the parent
   * formats or writes the message is swallowed and reported through logException.
   */
  @Override
  public void v(String message, Object... args) {
    try {
      super.v(message, args);
    } catch (Exception e) {
      logException(e);
    }
  }

  @Override
  public void v(Throwable t, String message, Object... args) {
    try {
      super.v(t, message, args);
    } catch (Exception e) {
      logException(e);
    }
  }

  @Override
  public void d(String message, Object... args) {
    try {
      super.d(message, args);
    } catch (Exception e) {
      logException(e);
    }
  }

  @Override
  public void d(Throwable t, String message, Object... args) {
    try {
      super.d(t, message, args);
    } catch (Exception e) {
      logException(e);
    }
  }

  @Override
  public void i(String message, Object... args) {
    try {
      super.i(message, args);
    } catch (Exception e) {
      logException(e);
    }
  }

  @Override
  public void i(Throwable t, String message, Object... args) {
    try {
      super.i(t, message, args);
    } catch (Exception e) {
      logException(e);
    }
  }

  @Override
  public void w(String message, Object... args) {
    try {
      super.w(message, args);
    } catch (Exception e) {
      logException(e);
    }
  }

  @Override
  public void w(Throwable t, String message, Object... args) {
    try {
      super.w(t, message, args);
    } catch (Exception e) {
      logException(e);
    }
  }

  @Override
  public void e(String message, Object... args) {
    try {
      super.e(message, args);
    } catch (Exception e) {
      logException(e);
    }
  }

  @Override
  public void e(Throwable t, String message, Object... args) {
    try {
      super.e(t, message, args);
    } catch (Exception e) {
      logException(e);
    }
  }

  @Override
  public void wtf(String message, Object... args) {
    try {
      super.wtf(message, args);
    } catch (Exception e) {
      logException(e);
    }
  }

  @Override
  public void wtf(Throwable t, String message, Object... args) {
    try {
      super.wtf(t, message, args);
    } catch (Exception e) {
      logException(e);
    }
  }

  @Override
  public void log(int priority, String message, Object... args) {
    try {
      super.log(priority, message, args);
    } catch (Exception e) {
      logException(e);
    }
  }

  @Override
  public void log(int priority, Throwable t, String message, Object... args) {
    try {
      super.log(priority, t, message, args);
    } catch (Exception e) {
      logException(e);
    }
  }

  /**
   * Calls android.util.Log directly rather than Timber, so reporting a failure cannot loop back
   * into this tree.
   */
  private void logException(Exception e) {
    Log.e("Timber", "Timber error", e);
  }

}
