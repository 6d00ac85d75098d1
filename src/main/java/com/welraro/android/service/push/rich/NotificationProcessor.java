package com.welraro.android.service.push.rich;

import android.content.Intent;

/**
 * Each implementation decides from the intent alone whether it applies, then rewrites that intent.
 * The process step may block on network and file work.
 */
public interface NotificationProcessor {


    /**
     * Returns true if this notification processor can handle the provided intent.
     * @param pushIntent the push intent containing extras
     * @return true if the processor can handle it, otherwise false
     */
    boolean canHandle(Intent pushIntent);

    /**
     * Modifies the push intent in some way to make it more useful.
     * @param pushIntent the push intent to be modified
     * @return the modified push intent
     */
    Intent process(Intent pushIntent);
}
