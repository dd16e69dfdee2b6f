/*
 * Stand-in for the Flutter engine (not served on any registry reachable here): no Dart VM and no
 * renderer, only what the app calls. l() gives the Dart executor, whose k() is the engine's
 * messenger; plugins is the engine's plug-in registry.
 */
package io.flutter.embedding.engine

import io.flutter.embedding.engine.plugins.PluginRegistry
import io.flutter.plugin.common.BinaryMessenger

class FlutterEngine {
    private val dartExecutor = DartExecutor()

    val plugins = PluginRegistry(dartExecutor.k())

    fun l(): DartExecutor = dartExecutor

    class DartExecutor {
        private val messenger = object : BinaryMessenger {
            private val handlers = HashMap<String, (ByteArray, (ByteArray?) -> Unit) -> Unit>()

            override fun send(channel: String, message: ByteArray, reply: (ByteArray?) -> Unit) {
                val handler = synchronized(handlers) { handlers[channel] }
                if (handler == null) reply(null) else handler(message, reply)
            }

            override fun setMessageHandler(channel: String, handler: ((ByteArray, (ByteArray?) -> Unit) -> Unit)?) {
                synchronized(handlers) {
                    if (handler == null) handlers.remove(channel) else handlers[channel] = handler
                }
            }
        }

        fun k(): BinaryMessenger = messenger
    }
}
