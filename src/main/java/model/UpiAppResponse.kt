/*
 * The answer a payment app returns in its result intent: the "response" extra, as
 * key=value pairs joined by '&' (for example "txnId=T1&responseCode=00&Status=SUCCESS"). Pieces
 * without a key are dropped; toString() gives the pairs back in that form.
 */
package model

import android.content.Intent

class UpiAppResponse private constructor(val fields: Map<String, String>) {
    override fun toString() = fields.entries.joinToString("&") { "${it.key}=${it.value}" }

    companion object {
        /** The app's answer, or null when the intent carries none. */
        fun fromIntent(intent: Intent?): UpiAppResponse? {
            val fields = LinkedHashMap<String, String>()
            intent?.getStringExtra("response")?.split('&')?.forEach { pair ->
                val key = pair.substringBefore('=').trim()
                if (key.isNotEmpty() && pair.contains('=')) fields[key] = pair.substringAfter('=').trim()
            }
            return if (fields.isEmpty()) null else UpiAppResponse(fields)
        }
    }
}
