package androidx.activity

import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit

object OnBackPressedCallbackExternalSyntheticAutoCloseableForwarder1 {
    // Closes an executor that is not AutoCloseable as ExecutorService.close() would: shut down and
    // wait; if interrupted while waiting, stop it with shutdownNow and keep the interrupt.
    @JvmStatic
    fun close(executor: ExecutorService) {
        var interrupted = false
        if (!executor.isTerminated) {
            executor.shutdown()
        }
        while (!executor.isTerminated) {
            try {
                executor.awaitTermination(1L, TimeUnit.DAYS)
            } catch (e: InterruptedException) {
                if (!interrupted) {
                    executor.shutdownNow()
                    interrupted = true
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt()
        }
    }
}
