/*
 * A memory cache bounded by its number of entries and by the total size of its values in bytes.
 * When a put passes either bound, the least recently used entries are dropped until both hold;
 * a value larger than maxSize is therefore not kept.
 */
package app.cache

class MemoryCache(private val maxEntries: Int, private val maxSize: Int) {
    private val entries = LinkedHashMap<String, ByteArray>(16, 0.75f, true)
    private var size = 0L

    @Synchronized
    fun get(key: String): ByteArray? = entries[key]

    @Synchronized
    fun put(key: String, value: ByteArray) {
        entries.put(key, value)?.let { size -= it.size }
        size += value.size
        val eldest = entries.entries.iterator()
        while ((entries.size > maxEntries || size > maxSize) && eldest.hasNext()) {
            size -= eldest.next().value.size
            eldest.remove()
        }
    }
}
