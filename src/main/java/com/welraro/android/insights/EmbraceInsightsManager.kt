/*
 * Sends the app's Log entries to the Embrace SDK, turning each Log subtype into its own SDK call.
 * initialize must run first, because log throws IllegalStateException while the SDK is not
 * started. Message and throwable entries map LogLevel to Severity, and DEBUG shares INFO. A
 * private map extension adds each entry's Situation owner and rationale to its properties before
 * breadcrumbs with properties, messages, throwables and moment ends are sent.
 */
package com.welraro.android.insights

import android.content.Context
import io.embrace.android.embracesdk.Embrace
import io.embrace.android.embracesdk.Severity
import io.embrace.android.embracesdk.network.EmbraceNetworkRequest

class EmbraceInsightsManager(private val embrace: Embrace) : InsightsManager {

  /**
   * The start is skipped when the SDK is already running, so a repeated initialize call does not
   * start it again.
   */
  override fun initialize(context: Context) = run {
    if (!embrace.isStarted) {
      embrace.start(context)
    }
    // Unit makes the run block return Unit, as the interface's return type requires, instead of
    // the if's value.
    Unit
  }

  override fun log(log: Log) = run {
    if (!embrace.isStarted) {
      throw IllegalStateException("Must call initialize ${EmbraceInsightsManager::class.java.name} before using")
    }

    // Each subtype goes to one private handler, and start and end bounded-event logs become
    // Embrace moment calls.
    when (log) {
      is UserIdLog -> logUserId(log)
      is SessionPropertyLog -> logSessionProperty(log)
      is BreadcrumbLog -> logBreadcrumb(log)
      is MessageLog -> logMessage(log)
      is ThrowableLog -> logThrowable(log)
      is NetworkCallLog -> logNetworkCall(log)
      is StartBoundedEventLog -> logBoundedEventStart(log)
      is EndBoundedEventLog -> logBoundedEventEnd(log)
    }
  }

  private fun logUserId(log: UserIdLog) = embrace.setUserIdentifier(log.userId)

  private fun logSessionProperty(log: SessionPropertyLog) {
    embrace.addSessionProperty(log.key, log.value, log.permanent)
  }

  /**
   * With properties, the merged map's toString is appended to the text, e.g. "tap, {screen=home,
   * OWNER=..., RATIONALE=...}". With no properties, the situation is not sent at all.
   */
  private fun logBreadcrumb(log: BreadcrumbLog) = if (log.properties.isNotEmpty()) {
    embrace.addBreadcrumb("${log.breadcrumb}, ${log.properties.plusSituation(situation = log.situation)}")
  } else {
    embrace.addBreadcrumb(log.breadcrumb)
  }

  private fun logMessage(log: MessageLog) = log.properties.plusSituation(situation = log.situation).let { properties ->
    when (log.logLevel) {
      LogLevel.DEBUG, LogLevel.INFO -> embrace.logMessage(log.message, Severity.INFO, properties)
      LogLevel.WARN -> embrace.logMessage(log.message, Severity.WARNING, properties)
      LogLevel.ERROR -> embrace.logMessage(log.message, Severity.ERROR, properties)
    }
  }

  private fun logThrowable(log: ThrowableLog) = log.properties.plusSituation(situation = log.situation).let { properties ->
    val severity: Severity = when (log.logLevel) {
      LogLevel.DEBUG, LogLevel.INFO -> Severity.INFO
      LogLevel.WARN -> Severity.WARNING
      LogLevel.ERROR -> Severity.ERROR
    }
    embrace.logException(log.throwable, severity, properties)
  }

  private fun logNetworkCall(log: NetworkCallLog) = embrace.recordNetworkRequest(
    EmbraceNetworkRequest.fromCompletedRequest(
      log.url,
      log.httpMethod,
      log.startTime,
      log.endTime,
      log.bytesSent,
      log.bytesReceived,
      log.statusCode,
    )
  )

  /**
   * The start sends no properties or situation, and only the matching end call attaches them.
   */
  private fun logBoundedEventStart(log: StartBoundedEventLog) = embrace.startMoment(log.name, log.identifier)

  private fun logBoundedEventEnd(log: EndBoundedEventLog) = embrace.endMoment(
    log.name,
    log.identifier,
    log.properties.plusSituation(situation = log.situation),
  )

  /**
   * Map plus lets the right-hand map win, so OWNER and RATIONALE from the situation replace
   * same-named keys the caller passed.
   */
  private fun Map<String, Any>.plusSituation(situation: Situation): Map<String, Any> = this + mapOf(
    "OWNER" to situation.owner,
    "RATIONALE" to situation.rationale,
  )
}
