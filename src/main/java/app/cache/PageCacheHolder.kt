/*
 * Lazily builds one shared MemoryCache, sized once from the heap limit when the object
 * initializes. Double-checked locking on a volatile field lets later calls skip the lock.
 */
package app.cache

object PageCacheHolder {
    private val cacheSize = computeCacheSize()

    /**
     * Read only when the cache is first built.
     */
    private var maxEntries = 384

    @Volatile
    private var cache: MemoryCache? = null

    @JvmStatic
    fun getCache(): MemoryCache {
        if (cache == null) {
            synchronized(PageCacheHolder::class.java) {
                // The second check stops two threads that both saw null from each building a
                // cache.
                if (cache == null) {
                    cache = MemoryCache(maxEntries, cacheSize)
                }
            }
        }
        // Non-null here, because the shown code never clears it once set.
        return cache!!
    }

    // Uses three quarters of the heap limit above 16 MiB, half of it otherwise.
    fun computeCacheSize(): Int =
        (minOf(Runtime.getRuntime().maxMemory(), Int.MAX_VALUE.toLong()).toInt())
            .let { maxSize ->
                if (maxSize > 16 * 1024 * 1024) {
                    (maxSize / 4) * 3
                } else {
                    // A 12 MiB heap gives 6 MiB, while a 256 MiB heap gives 192 MiB above.
                    maxSize / 2
                }
            }
}
