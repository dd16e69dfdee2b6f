/*
 * Payment modes of a request ("payment_mode" extra).
 */
package constants

enum class PayType { CARD }
