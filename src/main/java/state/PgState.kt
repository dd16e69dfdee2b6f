/*
 * What the payment screen's view model publishes: a parsed response to act on, or the result to
 * end with.
 */
package state

import android.os.Bundle

sealed interface PgState

data class PgApiResponseState(val response: PgResponse) : PgState

data class PgExitState(val txnResult: String?, val isCancelled: Boolean?, val extras: Bundle?) : PgState

/** One parsed B2B PG response. */
sealed interface PgResponse

data class PgApiError(val error: String?) : PgResponse

data class PgParseError(val error: String?) : PgResponse

data class PgIntentResponse(val intentUri: String, val targetPackageName: String?) : PgResponse

data object PgCollectResponse : PgResponse

data class PgWebViewResponse(val url: String?, val payPageContext: String?) : PgResponse
