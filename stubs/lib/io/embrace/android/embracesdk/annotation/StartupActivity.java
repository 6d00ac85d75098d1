// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), crash and performance monitoring,
// which no registry serves: a plain stand-in that lets the app run; it reports nothing.
package io.embrace.android.embracesdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the activity that the app starts on. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface StartupActivity {
}
