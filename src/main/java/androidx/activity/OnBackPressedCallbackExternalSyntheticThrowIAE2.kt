package androidx.activity

object OnBackPressedCallbackExternalSyntheticThrowIAE2 {
    @JvmStatic
    fun close2(obj: Any?): Nothing = throw IllegalArgumentException("Cannot close $obj")
}
