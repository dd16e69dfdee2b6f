/*
 * Copies the strings, in order, into a new React Native bridge array; an empty list gives an empty
 * array.
 */
package app.stripe.convert

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReadableArray

fun List<String>.toWritableArray(): ReadableArray {
    val array = Arguments.createArray()
    for (value in this) {
        array.pushString(value)
    }
    return array
}
