/*
 * Hands out one instance per class, made with its no-argument constructor on first use.
 */
package core

import java.util.concurrent.ConcurrentHashMap

class ServiceLocator private constructor() {
    private val instances = ConcurrentHashMap<Class<*>, Any>()

    fun <T : Any> get(type: Class<T>): T =
        type.cast(instances.computeIfAbsent(type) { type.getDeclaredConstructor().newInstance() })!!

    companion object {
        private val instance = ServiceLocator()

        @JvmStatic
        fun getInstance() = instance
    }
}
