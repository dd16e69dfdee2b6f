/*
 * Stand-in for React Native's bridge arrays (no served build runs on a JVM: its arrays need native
 * code). createArray() gives a writable array backed by a plain list.
 */
package com.facebook.react.bridge

interface ReadableArray {
    fun size(): Int

    fun getString(index: Int): String?
}

interface WritableArray : ReadableArray {
    fun pushString(value: String?)
}

object Arguments {
    @JvmStatic
    fun createArray(): WritableArray = object : WritableArray {
        private val values = ArrayList<String?>()

        override fun size() = values.size

        override fun getString(index: Int) = values[index]

        override fun pushString(value: String?) {
            values.add(value)
        }
    }
}
