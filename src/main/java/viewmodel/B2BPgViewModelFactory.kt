/*
 * Builds the payment screen's view model from the shared object factory and the intent extras.
 */
package viewmodel

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import core.ObjectFactory

class B2BPgViewModelFactory(
    private val objectFactory: ObjectFactory,
    private val extras: Bundle?,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        require(modelClass.isAssignableFrom(B2BPgV2ViewModel::class.java)) { "unknown view model $modelClass" }
        return B2BPgV2ViewModel(objectFactory, extras) as T
    }
}
