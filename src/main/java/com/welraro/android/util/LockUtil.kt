package com.welraro.android.util

import java.util.concurrent.locks.Lock

/**
 * Simple wrapper for dealing with routines using mutual exclusion locks
 */
class LockUtil {
    fun runWithLock(routine: Runnable, lock: Lock) {
        lock.lock()
        // Unlocking in finally releases the lock even when the routine throws.
        try {
            routine.run()
        } finally {
            lock.unlock()
        }
    }
}
