/*
 * Checks that PageCacheHolder hands out one shared cache that works. It also checks that
 * MemoryCache drops least recently used entries when either its entry count or its byte total goes
 * over the bound, and that three DimenIds keep fixed values.
 */
package app.cache

import D8.DimenIds
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class LibraryCallsTest {
    @Test
    fun holderHandsOutOneWorkingCache() {
        val cache = PageCacheHolder.getCache()
        assertSame(cache, PageCacheHolder.getCache())
        cache.put("page/1", byteArrayOf(1, 2, 3))
        assertArrayEquals(byteArrayOf(1, 2, 3), PageCacheHolder.getCache().get("page/1"))
    }

    @Test
    fun leastRecentlyUsedEntriesGoWhenEitherBoundIsPassed() {
        val byCount = MemoryCache(2, 100)
        byCount.put("a", ByteArray(1))
        byCount.put("b", ByteArray(1))
        // Reading a makes it the most recent, so putting c drops b instead.
        byCount.get("a")
        byCount.put("c", ByteArray(1))
        assertNull(byCount.get("b"))
        assertEquals(1, byCount.get("a")!!.size)

        val bySize = MemoryCache(10, 10)
        bySize.put("a", ByteArray(4))
        bySize.put("b", ByteArray(4))
        // Replacing a with 2 bytes takes the total from 8 to 6 and makes a the most recent. Adding
        // c (5 bytes) reaches 11, over 10, so b, now eldest, goes, leaving 7.
        bySize.put("a", ByteArray(2))
        bySize.put("c", ByteArray(5))
        assertNull(bySize.get("b"))
        assertEquals(2, bySize.get("a")!!.size)
        // After this put the total is 18, and the loop drops a (to 16), c (to 11) and then huge
        // itself (to 0).
        bySize.put("huge", ByteArray(11))
        assertNull(bySize.get("huge"))
        assertNull(bySize.get("c"))
    }

    @Test
    fun dimenIdsKeepTheirValues() {
        // Fails as soon as any of these ids changes value.
        assertEquals(2131099729, DimenIds.appcompat_dialog_background_inset)
        assertEquals(2131099762, DimenIds.design_fab_border_width)
        assertEquals(2131099845, DimenIds.m3_alert_dialog_action_bottom_padding)
    }
}
