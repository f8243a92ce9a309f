/*
 * get allocates a new Any on each call, so no two results are the same instance.
 */
package javax.inject.internal

class StorageModule1 {
    fun get(): Any {
        return Any()
    }
}
