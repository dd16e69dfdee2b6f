/*
 * Prints whether getCache returns one shared instance, what the cache holds after 385 puts, and a
 * dimension id.
 */
package run

import D8.DimenIds
import app.cache.PageCacheHolder
import org.junit.Test

/** The README's library example. */
class LibraryExample {
    @Test
    fun run() {
        val cache = PageCacheHolder.getCache()
        println("same cache: ${cache === PageCacheHolder.getCache()}")
        for (page in 1..385) cache.put("page/$page", "content $page".toByteArray())
        println("page/385: ${cache.get("page/385")?.let { String(it) }}")
        // 385 puts exceed the printed bound of 384 by one, so this shows whether the first page
        // was dropped.
        println("page/1 after 385 puts (bound 384): ${cache.get("page/1")}")
        println("DimenIds.design_fab_border_width = ${DimenIds.design_fab_border_width}")
    }
}
