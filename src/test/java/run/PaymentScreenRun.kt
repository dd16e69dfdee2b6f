/*
 * Builds the intent for B2bPgActivity from system properties, can register a fake target app for
 * the response's URI scheme, starts the screen and plays back that app's answer. It then runs the
 * main looper until the screen finishes or shows a fragment. Finally it prints the logged lines
 * and either the result handed back or what is still on screen.
 */
package run

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import android.view.View
import com.valdano.intent.sdk.R
import com.valdano.intent.sdk.ui.b2bPg.B2bPgActivity
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * Starts the payment screen under Robolectric with the response in -Dresponse and prints what it
 * did and the result that the merchant app gets. -Dextra.NAME=VALUE adds an intent extra ("true"
 * and "false" as booleans); -DinstalledApp=PKG installs an app that opens the intent's URI scheme;
 * -DappAnswer=TEXT is what that app answers (it cancels without one); -Drecreate=true recreates
 * the screen while that app is open.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentScreenRun {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val response = System.getProperty("response")
        val intent = Intent(app, B2bPgActivity::class.java).putExtra("B2B_PG_Response", response)
        // Each -Dextra.NAME property becomes an extra named NAME. Only the exact strings "true"
        // and "false" become booleans, so "TRUE" stays a string.
        System.getProperties().stringPropertyNames().filter { it.startsWith("extra.") }.forEach {
            val value = System.getProperty(it)
            val name = it.removePrefix("extra.")
            if (value == "true" || value == "false") intent.putExtra(name, value.toBoolean()) else intent.putExtra(name, value)
        }
        // Registers PKG.PayActivity with a VIEW filter, including the default category, for the
        // scheme of the response's intentUri, so an implicit intent for that URI resolves. The
        // response must then be JSON with an intentUri string, or JSONObject or getString throws.
        System.getProperty("installedApp")?.let { pkg ->
            val component = ComponentName(pkg, "$pkg.PayActivity")
            shadowOf(app.packageManager).addActivityIfNotPresent(component)
            shadowOf(app.packageManager).addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme(Uri.parse(JSONObject(response).getString("intentUri")).scheme)
            })
        }
        println("B2B_PG_Response: $response")
        val controller = Robolectric.buildActivity(B2bPgActivity::class.java, intent).setup()
        // This is null when setup launched nothing for a result, and then no target-app answer is
        // played.
        val started = shadowOf(controller.get()).nextStartedActivityForResult
        if (started != null) {
            println("launched: ${started.intent}")
            if (System.getProperty("recreate") == "true") {
                controller.recreate()
                // Shows whether the recreated screen launches the target app again. The result
                // below goes to this new instance, because controller.get() now returns it.
                println("recreated; launched again: ${shadowOf(controller.get()).nextStartedActivityForResult?.intent}")
            }
            val answer = System.getProperty("appAnswer")
            println("target app answers: ${answer ?: "(cancelled)"}")
            // With no appAnswer the result is RESULT_CANCELED with no data. Otherwise it is
            // RESULT_OK with the text in the "response" extra.
            shadowOf(controller.get()).receiveResult(
                started.intent,
                if (answer == null) Activity.RESULT_CANCELED else Activity.RESULT_OK,
                answer?.let { Intent().putExtra("response", it) }
            )
        }
        val activity = controller.get()
        val deadline = System.currentTimeMillis() + 10_000
        // The loop stops at the first of three events: the screen finishing, a fragment appearing,
        // or 10 seconds passing. Each round runs the tasks queued on the main looper.
        while (!activity.isFinishing && activity.supportFragmentManager.fragments.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        ShadowLog.getLogs().filter { it.tag in setOf("PgActivity", "Analytics") }.forEach { println("${it.tag}: ${it.msg}") }
        if (activity.isFinishing) {
            val result = shadowOf(activity).resultIntent?.extras
            println("result: ${if (shadowOf(activity).resultCode == Activity.RESULT_OK) "RESULT_OK" else "RESULT_CANCELED"}")
            // Extras are printed in key order so that two runs compare line by line.
            result?.keySet()?.sorted()?.forEach { println("  $it = ${result.get(it)}") }
        } else {
            println("still showing: ${activity.supportFragmentManager.fragments.map { "${it.javaClass.simpleName} ${it.arguments?.getString("URL")}" }}")
            println("progress bar visible: ${activity.findViewById<View>(R.id.progressBar).visibility == View.VISIBLE}")
        }
    }
}
