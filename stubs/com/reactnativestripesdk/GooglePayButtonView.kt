/*
 * Stand-in for the React Native Stripe module's Google Pay button view (not served in a form that
 * runs on a JVM). The setters keep the values; g() rebuilds the button from them: a plain
 * placeholder with the word "Pay", dark (appearance 1) or light (any other), with the border radius
 * in pixels; the type is kept as the button's tag.
 */
package com.reactnativestripesdk

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.Button
import android.widget.FrameLayout

class GooglePayButtonView(context: Context) : FrameLayout(context) {
    private var type = 0
    private var appearance = 0
    private var borderRadius = 0

    fun setType(value: Int) {
        type = value
    }

    fun setAppearance(value: Int) {
        appearance = value
    }

    fun setBorderRadius(value: Int) {
        borderRadius = value
    }

    fun g() {
        removeAllViews()
        val dark = appearance == 1
        addView(Button(context).apply {
            text = "Pay"
            tag = type
            setTextColor(if (dark) Color.WHITE else Color.BLACK)
            background = GradientDrawable().apply {
                setColor(if (dark) Color.BLACK else Color.WHITE)
                setStroke(1, Color.GRAY)
                cornerRadius = borderRadius.toFloat()
            }
        })
    }
}
