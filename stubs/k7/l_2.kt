/*
 * Stand-in for React Native's generated props interface of the Google Pay button (no served build
 * runs on a JVM): l sets the type, n the appearance, t the border radius.
 */
package k7

interface l_2<V> {
    fun l(view: V, value: Int)

    fun n(view: V, value: Int)

    fun t(view: V, value: Int)
}
