/*
 * Checks how the close helpers handle three kinds of input: an AutoCloseable gets closed, an
 * executor is waited on until its queued task has run and it has terminated, and any other object
 * is rejected with IllegalArgumentException. The last test runs the executor forwarder on its own
 * thread and interrupts that thread while it waits. It expects the running task to be interrupted,
 * the executor to terminate and the interrupt flag to still be set on the closing thread.
 */
package androidx.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

public class CloseDispatchTest {
    @Test
    public void closesAutoCloseable() {
        AtomicBoolean closed = new AtomicBoolean();
        OnBackPressedCallbackExternalSyntheticAutoCloseableDispatcher0.close((AutoCloseable) () -> closed.set(true));
        assertTrue(closed.get());
    }

    @Test
    public void executorEndsTerminatedAfterItsTask() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        AtomicBoolean finished = new AtomicBoolean();
        executor.execute(() -> {
            sleep(200);
            finished.set(true);
        });
        // close must block until the 200 ms task ends; if it returned earlier, finished would
        // still be false.
        OnBackPressedCallbackExternalSyntheticAutoCloseableDispatcher0.close(executor);
        assertTrue(executor.isTerminated());
        assertTrue(finished.get());
    }

    @Test
    public void rejectsOtherObjects() {
        assertThrows(IllegalArgumentException.class,
                () -> OnBackPressedCallbackExternalSyntheticAutoCloseableDispatcher0.close("text"));
    }

    @Test
    public void interruptedWaitStopsExecutorAndKeepsInterrupt() throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        CountDownLatch started = new CountDownLatch(1);
        AtomicBoolean stoppedEarly = new AtomicBoolean();
        executor.execute(() -> {
            started.countDown();
            try {
                Thread.sleep(60_000);
            } catch (InterruptedException e) {
                stoppedEarly.set(true);
            }
        });
        // Waiting on the latch makes sure the task is already sleeping before close begins, so
        // shutdownNow has a running task to interrupt.
        started.await();
        AtomicBoolean interruptKept = new AtomicBoolean();
        Thread closer = new Thread(() -> {
            OnBackPressedCallbackExternalSyntheticAutoCloseableForwarder1.close(executor);
            interruptKept.set(Thread.currentThread().isInterrupted());
        });
        closer.start();
        // Gives the closer time to reach awaitTermination, so the interrupt lands while it is
        // waiting.
        sleep(200);
        closer.interrupt();
        // The bounded join stops a hung close from blocking the suite; assertFalse then reports
        // the hang.
        closer.join(10_000);
        assertFalse(closer.isAlive());
        assertTrue(stoppedEarly.get());
        assertTrue(executor.isTerminated());
        assertTrue(interruptKept.get());
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
