/*
 * Shows the pay page: its "URL" argument in a WebView. The shared object factory comes in the
 * "data_factory" argument; the pay page context stored there goes with the request as the
 * "payPageContext" header.
 */
package webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import core.ObjectFactory

class PgWebViewFragment : Fragment() {
    @Suppress("DEPRECATION")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val payPageContext = args.getParcelable<ObjectFactory>("data_factory")?.get("payPageContext") as String?
        return WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            loadUrl(args.getString("URL").orEmpty(), payPageContext?.let { mapOf("payPageContext" to it) } ?: emptyMap())
        }
    }
}
