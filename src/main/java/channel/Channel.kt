/*
 * A method channel over a binary messenger. Calls and replies are UTF-8 JSON: a call is
 * {"method": name}; success(value) replies {"success": value}, notImplemented() replies
 * {"notImplemented": true}. A message that is not a call gets no answer (a null reply).
 */
package channel

import io.flutter.plugin.common.BinaryMessenger
import org.json.JSONException
import org.json.JSONObject

class Channel(private val messenger: BinaryMessenger, private val name: String) {

    interface Result {
        fun success(value: Any?)

        fun notImplemented()
    }

    /** Handles each call on this channel; null stops listening. */
    fun setCallHandler(handler: ((ChannelCall, Result) -> Unit)?) {
        if (handler == null) {
            messenger.setMessageHandler(name, null)
            return
        }
        messenger.setMessageHandler(name) { message, reply ->
            val method = try {
                JSONObject(String(message, Charsets.UTF_8)).getString("method")
            } catch (e: JSONException) {
                null
            }
            if (method == null) {
                reply(null)
            } else {
                handler(ChannelCall(method), object : Result {
                    override fun success(value: Any?) =
                        reply(JSONObject().put("success", value ?: JSONObject.NULL).toString().toByteArray(Charsets.UTF_8))

                    override fun notImplemented() =
                        reply(JSONObject().put("notImplemented", true).toString().toByteArray(Charsets.UTF_8))
                })
            }
        }
    }
}
