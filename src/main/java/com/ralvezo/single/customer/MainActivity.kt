/*
 * Hosts the Flutter UI in a fragment activity, blocks screen capture of its window, asks for the
 * latest renderer and answers one Dart-side query about root status. The channel handler is
 * attached in the overridden e after the superclass call, and every call on "madar/device" is
 * routed through the companion's handleMethodCall. Because this activity is passed to
 * RendererInitializer as its callback, the chosen renderer comes back through applyRenderer.
 */
package com.ralvezo.single.customer

import channel.Channel
import channel.ChannelCall

import android.os.Bundle
import android.util.Log
import android.view.WindowManager

import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine

import renderer.RendererCallback
import renderer.RendererInitializer

import security.RootDetector

// Mengimplementasikan callback inisialisasi renderer
class MainActivity : FlutterFragmentActivity(), RendererCallback {

    companion object {
        /**
         * Menangani panggilan dari channel "madar/device" untuk mengecek apakah perangkat di-root.
         */
        fun handleMethodCall(call: ChannelCall, result: Channel.Result) {
            // Only the "isRooted" method is answered, with the Boolean from RootDetector. Any
            // other method name falls through to notImplemented, so the Dart caller sees it as
            // unsupported.
            if (call.method == "isRooted") {
                result.success(RootDetector.isRooted())
            }  else {
                result.notImplemented()
            }
        }
    }

    override fun e(flutterEngine: FlutterEngine) {
        super.e(flutterEngine)
        // The handler is registered after the super call, and the lambda only forwards to
        // handleMethodCall, so any change to the supported methods belongs there.
        Channel(flutterEngine.l().k(), "madar/device").setCallHandler { call: ChannelCall, result: Channel.Result ->
            handleMethodCall(call, result)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // ---------------------------------------------------------
        // 1. Proteksi Screenshot, Layar Recording, & Thumbnail Recent Apps
        // ---------------------------------------------------------
        // Menambahkan flag FLAG_SECURE agar aplikasi tidak dapat di-screenshot
        // serta tidak akan muncul dalam preview thumbnail di Recent Apps.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )

        // ---------------------------------------------------------
        // 2. Meminta renderer versi terbaru
        // ---------------------------------------------------------
        RendererInitializer.initialize(applicationContext, RendererInitializer.Renderer.LATEST, this)
    }

    // Mencatat versi renderer yang digunakan.
    override fun applyRenderer(renderer: RendererInitializer.Renderer) {
        // This only logs the renderer that RendererInitializer reports back. Nothing else in the
        // activity behaves differently for LATEST or LEGACY.
        when (renderer) {
            RendererInitializer.Renderer.LATEST -> {
                Log.d("NewRendererLog", "The latest version of the renderer is used.")
            }

            RendererInitializer.Renderer.LEGACY -> {
                Log.d("NewRendererLog", "The legacy version of the renderer is used.")
            }
        }
    }
}
