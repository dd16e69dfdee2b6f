/*
 * Stand-in for React Native's generated props delegate of the Google Pay button (no served build
 * runs on a JVM): props "type", "appearance" and "borderRadius" go to l, n and t as ints (JS numbers
 * arrive as doubles; a null value is 0); other props are not this button's and are ignored.
 */
package k7

import i7.e_2

class k_2<V>(private val manager: l_2<V>) : e_2.Delegate<V> {
    override fun setProperty(view: V, name: String, value: Any?) {
        fun number() = (value as Number?)?.toInt() ?: 0
        when (name) {
            "type" -> manager.l(view, number())
            "appearance" -> manager.n(view, number())
            "borderRadius" -> manager.t(view, number())
        }
    }
}
