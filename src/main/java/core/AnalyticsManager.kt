/*
 * Builds named analytics events with their data and sends them to the SDK's log (tag "Analytics").
 */
package core

import logging.SdkLogger

class AnalyticsManager {
    class Event(val name: String) {
        val data = LinkedHashMap<String, Any?>()

        fun put(key: String, value: Any?) {
            data[key] = value
        }
    }

    fun createEvent(name: String) = Event(name)

    fun sendEvent(event: Event) {
        SdkLogger.logInfo("Analytics", "${event.name} ${event.data}", null)
    }
}
