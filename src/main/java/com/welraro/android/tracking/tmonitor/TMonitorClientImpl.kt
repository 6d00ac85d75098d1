package com.welraro.android.tracking.tmonitor

import com.welraro.android.json.WelraroJsonFactory
import java.io.IOException
import java.io.InputStream
import java.io.PrintWriter
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import timber.log.Timber

/**
 * A worker thread streams notified events to a socket and waits for a reply byte of 1 after each
 * event.
 */
class TMonitorClientImpl : TMonitorClient, Runnable {

    // region Variables
    private val lock = ReentrantLock() // Synchronize every thread access.
    private var thread: Thread? = null // Established only once started.
    /**
     * Reset to 0 on each successful connect, so the cap counts consecutive failures only. For
     * example, 100 attempts with a 5000 ms pause between them means at least 500 s of retrying.
     */
    private var connectionAttempts = 0

    private val buffer = ArrayList<Any>() // Locked.
    /**
     * Only the worker thread touches this list. It holds events taken from the buffer but not yet
     * acknowledged, so they are resent after a reconnect.
     */
    private val events = ArrayList<Any>() // Local.
    // endregion

    // region Control Functions
    override fun start() {
        lock.withLock {
            if (thread != null) {
                Timber.d("Already running.")
            } else {
                thread = Thread(this, TMonitorClientImpl::class.java.simpleName)
                thread!!.start()
                Timber.d("Started.")
            }
        }
    }

    override fun stop() {
        lock.withLock {
            if (thread != null) {
                // Only interrupts the thread; the worker exits at its next sleep or loop check.
                thread!!.interrupt()
                thread = null
                Timber.d("Stop requested.")
            }
        }
    }

    override fun notify(event: Any) {
        lock.withLock {
            buffer.add(event)
        }
    }
    // endregion

    // region Runnable
    override fun run() {
        var socket: Socket? = null
        var out: PrintWriter? = null
        while (shouldStillRun()) {
            // Attempt to establish connection; exit loop if max is reached.
            if (connectionAttempts >= MAX_CONNECTION_ATTEMPTS) {
                break
            }
            Timber.d("Attempting TMonitor connection: attempt #%1\$d", ++connectionAttempts)

            // Establish connection with SocketServer.
            try {
                socket = openSocket()
                Timber.d("Successfully connected with SocketServer")

                // Prepare to relay messages to SocketServer.
                out = openOutput(socket)
                connectionAttempts = 0

                // Continuously flush messages while socket remains open.
                while (true) {
                    // Sleep is where an interrupt from stop usually lands and ends the loop.
                    Thread.sleep(FLUSH_DELAY.toLong())
                    flushEvents(socket.getInputStream(), out)
                }
            } catch (e: Exception) {
                // Exit loop on error if interrupted; otherwise retry connection.
                Timber.e(e, "Failed to communicate with SocketServer.")
                if (e is InterruptedException) {
                    Timber.w("Interrupted while working.")
                    break
                }
            } finally {
                closeOutput(out)

                // Prepare for a new connection.
                closeSocket(socket)
            }
            try {
                // Retries only after a non-interrupt failure.
                Thread.sleep(RETRY_CONNECTION_DELAY)
            } catch (e: InterruptedException) {
                Timber.w("Interrupted waiting for connection retry.")
                break
            }
        }
        lock.withLock {
            if (thread === Thread.currentThread()) {
                thread = null
                connectionAttempts = 0
            }
        }
        Timber.d("Stopped.")
    }
    // endregion

    // region Support Functions
    private fun shouldStillRun(): Boolean {
        lock.withLock {
            return !thread!!.isInterrupted
        }
    }

    private fun openSocket(): Socket {
        val socket = Socket()
        socket.setKeepAlive(true)
        // Bounds each reply read to 5000 ms; a timeout throws, which drops the connection and
        // retries.
        socket.soTimeout = SOCKET_TIMEOUT
        socket.connect(InetSocketAddress(T_MONITOR_IP, T_MONITOR_PORT), SOCKET_TIMEOUT)
        return socket
    }

    private fun openOutput(socket: Socket): PrintWriter {
        // Autoflush makes each println go out immediately.
        return PrintWriter(socket.getOutputStream(), true)
    }

    private fun closeOutput(out: PrintWriter?) {
        if (out != null) {
            out.close()
        }
    }

    private fun closeSocket(socket: Socket?) {
        try {
            if (socket != null) {
                socket.close()
            }
        } catch (e: IOException) {
            // Ignore close error.
        }
    }

    /**
     * If the buffer contains new messages, this function moves those into
     * the events result set. Afterward, every event in the result set is
     * converted to a JSON string and sent over the socket.
     *
     * @param inputStream holds the data transmitted from the SocketServer
     * @param out sends data to the SocketServer
     */
    private fun flushEvents(inputStream: InputStream, out: PrintWriter) {
        // The lock is held only for the copy, so notify callers never wait on network I/O.
        lock.withLock {
            events.addAll(buffer)
            buffer.clear()
        }
        val iterator = events.iterator()
        while (iterator.hasNext()) {
            val event = iterator.next()

            // Convert and send message to SocketServer; then wait for result.
            out.println(WelraroJsonFactory.INSTANCE.getInstance(true, false).toJson(event))
            // A reply of -1 (closed stream) or any byte other than 1 counts as a failure.
            if (inputStream.read() != 1) {
                throw IOException("Detected error sending data to SocketServer.")
            }
            // Removed only after acknowledgement, so unsent events survive a failed connection.
            iterator.remove()
        }
    }
    // endregion

    companion object {

        private val FLUSH_DELAY = 500

        private val RETRY_CONNECTION_DELAY: Long = 5000

        private val T_MONITOR_IP = "10.0.2.2"

        private val T_MONITOR_PORT = 7777

        private val SOCKET_TIMEOUT = 5000

        private val MAX_CONNECTION_ATTEMPTS = 100
    }
}
