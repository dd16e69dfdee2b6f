/*
 * Stand-in for the Stripe Android SDK's Google Pay environment (a payment service is not rebuilt).
 */
package com.stripe.android.googlepaylauncher

enum class GooglePayEnvironment { Test, Production }
