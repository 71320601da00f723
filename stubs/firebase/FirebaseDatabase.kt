// Stand-in for Firebase's Realtime Database, which the registries here don't serve: only the
// members that MainActivity calls. Values set at a path are kept in this process's memory and
// handed back on a read; nothing leaves the device.
package com.google.firebase.database

class FirebaseDatabase private constructor() {
    private val values = HashMap<String, Any>()

    fun getReference(path: String) = DatabaseReference(values, path)

    companion object {
        private val instance = FirebaseDatabase()

        @JvmStatic
        fun getInstance() = instance
    }
}

class DatabaseReference internal constructor(private val values: MutableMap<String, Any>, private val path: String) {
    /** A null value removes what the path held. */
    fun setValue(value: Any?) {
        if (value == null) values.remove(path) else values[path] = value
    }

    /**
     * This calls back at once; Firebase calls back later, asynchronously.
     */
    fun addListenerForSingleValueEvent(listener: ValueEventListener) =
        listener.onDataChange(DataSnapshot(values[path]))
}

interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)
}

class DataSnapshot internal constructor(private val value: Any?) {
    fun <T> getValue(valueType: Class<T>): T? = valueType.cast(value)
}
