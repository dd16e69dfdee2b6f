/*
 * Makes the transaction responses that the SDK generates itself, such as the failure handed back
 * when the payment app was cancelled without an answer: {"status": "<status>"}.
 */
package model

import org.json.JSONObject

class ResponseFactory {
    class TxnResponse(val status: String) {
        fun toJsonString(): String = JSONObject().put("status", status).toString()
    }

    fun create(status: String): TxnResponse? = TxnResponse(status)
}
