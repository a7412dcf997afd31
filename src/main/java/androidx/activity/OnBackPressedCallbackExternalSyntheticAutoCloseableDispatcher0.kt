/*
 * Closes an object of unknown type by choosing a branch from its runtime type.
 */
package androidx.activity

import java.util.concurrent.ExecutorService

object OnBackPressedCallbackExternalSyntheticAutoCloseableDispatcher0 {
    @JvmStatic
    fun close(obj: Any?) {
        // AutoCloseable is checked first, so an object that is both AutoCloseable and an
        // ExecutorService takes this branch.
        if (obj is AutoCloseable) {
            obj.close()
        } else if (obj is ExecutorService) {
            // Only executors that are not AutoCloseable reach this helper.
            OnBackPressedCallbackExternalSyntheticAutoCloseableForwarder1.close(obj)
        } else {
            // Neither closeable nor an executor: the argument is rejected.
            OnBackPressedCallbackExternalSyntheticThrowIAE2.close(obj)
        }
    }
}
