/*
 * Stand-in for the receipt scanning SDK's WorkerService (missing from the shipped part): schedules
 * the background posting of server recogniser logs, which the shipped WorkerServiceImpl implements.
 */
package com.microblink

import com.microblink.internal.LinuxMessage

interface WorkerService {
    fun linux(message: LinuxMessage)
}
