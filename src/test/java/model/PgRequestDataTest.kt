/*
 * Checks PgRequestData.invalidCardField against a fixed reference month: null when the card
 * number, expiry and CVV all pass, otherwise the name of the field each case expects to fail.
 */
package model

import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test

class PgRequestDataTest {
    /**
     * A fixed date keeps expiry results independent of the clock: with June 2030, "06/30" passes
     * and "05/30" counts as expired.
     */
    private val june2030 = Calendar.getInstance().apply { set(2030, Calendar.JUNE, 15) }

    private fun invalidField(number: String?, expiry: String?, cvv: String?) =
        PgRequestData("CARD", number, expiry, cvv).invalidCardField(june2030)

    @Test
    fun cardDetailsAreCheckedFieldByField() {
        assertEquals(null, invalidField("4111111111111111", "06/30", "123"))
        assertEquals(null, invalidField("378282246310005", "01/31", "1234"))
        // Only the last digit differs from the passing number, so the number is rejected on its
        // digits alone, not on its length or format.
        assertEquals("card_number", invalidField("4111111111111112", "06/30", "123"))
        assertEquals("card_number", invalidField("4111 1111 1111 1111", "06/30", "123"))
        assertEquals("card_number", invalidField("00000000000", "06/30", "123"))
        assertEquals("card_number", invalidField(null, "06/30", "123"))
        assertEquals("card_expiry", invalidField("4111111111111111", "05/30", "123"))
        assertEquals("card_expiry", invalidField("4111111111111111", "13/31", "123"))
        assertEquals("card_expiry", invalidField("4111111111111111", "6/30", "123"))
        assertEquals("card_cvv", invalidField("4111111111111111", "06/30", "12a"))
        assertEquals("card_cvv", invalidField("4111111111111111", "06/30", null))
    }
}
