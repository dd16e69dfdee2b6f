/*
 * Stand-in for React Native's view-manager base (no served build runs on a JVM). The host's part:
 * createView makes a view for a themed context, and updateProperties applies one batch of props
 * to a view through the manager's delegate, then calls onAfterUpdateTransaction.
 */
package i7

import android.view.View

abstract class e_2<V : View> {
    /** Routes one prop, by name, to the manager's setter. */
    interface Delegate<V> {
        fun setProperty(view: V, name: String, value: Any?)
    }

    protected abstract fun createViewInstance(context: f_2): V

    protected abstract fun getDelegate(): Delegate<V>

    protected open fun onAfterUpdateTransaction(view: V) {}

    fun createView(context: f_2): V = createViewInstance(context)

    fun updateProperties(view: V, props: Map<String, Any?>) {
        val delegate = getDelegate()
        props.forEach { (name, value) -> delegate.setProperty(view, name, value) }
        onAfterUpdateTransaction(view)
    }
}
