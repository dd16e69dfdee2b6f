/*
 * Stand-in for the Flutter embedding's binary messenger (the engine is not served on any registry
 * reachable here). A message sent on a channel name goes to the handler set for that name, and its
 * reply, or null when no handler is set, comes back to the sender.
 */
package io.flutter.plugin.common

interface BinaryMessenger {
    fun send(channel: String, message: ByteArray, reply: (ByteArray?) -> Unit)

    fun setMessageHandler(channel: String, handler: ((message: ByteArray, reply: (ByteArray?) -> Unit) -> Unit)?)
}
