/*
 * The merchant's request, from the screen's intent extras: "payment_mode" (for example "CARD") and,
 * for a card, "card_number" (12 to 19 digits passing the Luhn check), "card_expiry" ("MM/YY", this
 * month or later) and "card_cvv" (3 or 4 digits).
 */
package model

import android.os.Bundle
import java.util.Calendar

class PgRequestData(
    val paymentMode: String?,
    val cardNumber: String?,
    val cardExpiry: String?,
    val cardCvv: String?,
) {
    /** The first card field that is not valid, by its extra's name, or null when all are. */
    fun invalidCardField(today: Calendar = Calendar.getInstance()): String? = when {
        !isValidCardNumber(cardNumber) -> "card_number"
        !isValidExpiry(cardExpiry, today) -> "card_expiry"
        cardCvv?.matches(Regex("\\d{3,4}")) != true -> "card_cvv"
        else -> null
    }

    private fun isValidCardNumber(number: String?): Boolean {
        if (number == null || !number.matches(Regex("\\d{12,19}"))) return false
        val sum = number.reversed().withIndex().sumOf { (i, c) ->
            val digit = c - '0'
            if (i % 2 == 1) (digit * 2).let { if (it > 9) it - 9 else it } else digit
        }
        return sum % 10 == 0
    }

    private fun isValidExpiry(expiry: String?, today: Calendar): Boolean {
        val match = Regex("(\\d{2})/(\\d{2})").matchEntire(expiry ?: return false) ?: return false
        val month = match.groupValues[1].toInt()
        val year = 2000 + match.groupValues[2].toInt()
        return month in 1..12 &&
            year * 12 + month - 1 >= today.get(Calendar.YEAR) * 12 + today.get(Calendar.MONTH)
    }

    companion object {
        fun fromExtras(extras: Bundle?) = PgRequestData(
            extras?.getString("payment_mode"),
            extras?.getString("card_number"),
            extras?.getString("card_expiry"),
            extras?.getString("card_cvv"),
        )
    }
}
