/*
 * The SDK's shared object factory: named objects made around the application context, one
 * instance per application. It is Parcelable so that it can ride in a fragment's arguments;
 * unparcelling hands back the shared instance (an empty one, without context, after the process
 * was restarted).
 */
package core

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

class ObjectFactory private constructor(val context: Context?) : Parcelable {
    private val objects = HashMap<String, Any?>()

    @Synchronized
    fun get(key: String): Any? = objects[key]

    @Synchronized
    fun put(key: String, value: Any?) {
        objects[key] = value
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {}

    override fun describeContents() = 0

    companion object {
        @Volatile
        private var shared: ObjectFactory? = null

        @JvmStatic
        fun getInstance(context: Context): ObjectFactory = synchronized(this) {
            val appContext = context.applicationContext
            shared?.takeIf { it.context === appContext } ?: ObjectFactory(appContext).also { shared = it }
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<ObjectFactory> {
            override fun createFromParcel(source: Parcel) = shared ?: ObjectFactory(null)

            override fun newArray(size: Int) = arrayOfNulls<ObjectFactory>(size)
        }
    }
}
