/*
 * Base of the SDK's screens: shows the layout with the progress bar and the fragment container,
 * and hands out the shared object factory.
 */
package base

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.valdano.intent.sdk.R
import core.ObjectFactory

abstract class BaseActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base)
    }

    fun getObjectFactory(): ObjectFactory = ObjectFactory.getInstance(this)
}
