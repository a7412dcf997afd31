/*
 * Throws IllegalArgumentException naming the object that cannot be closed.
 */
package androidx.activity

object OnBackPressedCallbackExternalSyntheticThrowIAE2 {
    @JvmStatic
    fun close(obj: Any?): Nothing = throw IllegalArgumentException("Cannot close $obj")
}
