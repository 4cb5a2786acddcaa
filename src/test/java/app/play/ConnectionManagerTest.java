/*
 * Drives ConnectionManager against Robolectric's bind simulation: tasks handed in before the
 * connection wait, then run on the manager's thread in the order given, and the binding is made
 * once. Further cases cover a task's exception, unbind, a disconnect and a refused bind. The
 * manager works on its own handler thread while Robolectric delivers the connection on the main
 * looper, so the helpers alternate waiting for the manager's thread with idling the main looper.
 */
package app.play;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Looper;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * Robolectric's application stands in for the Play service's host: it hands a plain Binder for the
 * manager's Intent, or refuses to bind it.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectionManagerTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final ShadowApplication host = shadowOf(context);
    /**
     * The host maps this exact Intent to the component and binder below.
     */
    private final Intent intent = new Intent("app.play.BIND_REVIEW").setPackage("app.play.host");
    private final ComponentName component = new ComponentName("app.play.host", "ReviewService");
    private final Binder binder = new Binder();
    /**
     * The review stub's asInterface serves as the factory; the first test checks that the kept
     * service's binder is the plain Binder itself.
     */
    private final ConnectionManager<IInAppReviewService> manager =
            new ConnectionManager<>(context, "ReviewManager", intent, InAppReviewServiceStub::asInterface);
    /**
     * Names of the task bodies in the order they ran.
     */
    private final List<String> ran = new ArrayList<>();

    /**
     * The source may be null where a test ignores the outcome; a name starting with throw makes
     * the body throw after recording that it ran.
     */
    private ExceptionReportingTask task(String name, TaskCompletionSource<Void> source) {
        return new ExceptionReportingTask(source) {
            @Override
            protected void runTask() {
                ran.add(name);
                if (name.startsWith("throw")) {
                    throw new IllegalStateException(name);
                }
            }
        };
    }

    /** Waits until the manager's thread has run all that was posted to it. */
    private void flush() throws InterruptedException {
        // The latch task runs after everything posted before it, as the manager's handler runs
        // posts in order on one thread; five seconds bounds the wait.
        CountDownLatch latch = new CountDownLatch(1);
        manager.post(latch::countDown);
        assertTrue(latch.await(5, SECONDS));
    }

    /**
     * The first flush lets runOrBind call bindService, idling the main looper delivers the
     * connection, and the last flush lets the manager's thread catch up after it.
     */
    private void connect() throws InterruptedException {
        flush();
        shadowOf(Looper.getMainLooper()).idle();
        flush();
    }

    @Test
    public void tasksBeforeTheConnectionBindOnceAndRunInOrderAfterIt() throws InterruptedException {
        host.setComponentNameAndServiceForBindServiceForIntent(intent, component, binder);
        manager.bindAndRun(task("first", null));
        manager.bindAndRun(task("second", null));
        // The binding is under way but nothing has run: runOrBind queued the first task when
        // starting the bind and the second while binding was still set.
        flush();
        assertEquals(Arrays.asList(), ran);
        shadowOf(Looper.getMainLooper()).idle();
        flush();
        // Once connected, the two queued tasks run in the order they were handed in.
        assertEquals(Arrays.asList("first", "second"), ran);
        assertSame(binder, manager.service.asBinder());

        // With the service held, a later task runs straight away on the next flush, and the host
        // still records a single bound connection.
        manager.bindAndRun(task("third", null));
        flush();
        assertEquals(Arrays.asList("first", "second", "third"), ran);
        assertEquals(1, host.getBoundServiceConnections().size());
    }

    @Test
    public void aTasksExceptionReachesItsCompletionSource() throws InterruptedException {
        host.setComponentNameAndServiceForBindServiceForIntent(intent, component, binder);
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        manager.bindAndRun(task("throwing", source));
        connect();
        // The IllegalStateException thrown by the body lands on the source, with the task's name
        // as its message.
        assertEquals("throwing", source.getTask().getException().getMessage());
    }

    @Test
    public void unbindUnbindsAndClearsTheService() throws InterruptedException {
        host.setComponentNameAndServiceForBindServiceForIntent(intent, component, binder);
        manager.bindAndRun(task("first", null));
        connect();
        // unbind is posted to the manager's thread, so only after the flush do service and
        // serviceConnection read null and the host count one unbound connection.
        manager.unbind();
        flush();
        assertNull(manager.service);
        assertEquals(1, host.getUnboundServiceConnections().size());
        assertNull(manager.serviceConnection);
    }

    @Test
    public void aDisconnectClearsTheService() throws InterruptedException {
        host.setComponentNameAndServiceForBindServiceForIntent(intent, component, binder);
        manager.bindAndRun(task("first", null));
        connect();
        // Calling onServiceDisconnected from the test simulates the host dropping the service; the
        // flush lets the manager's thread finish before service is read.
        manager.serviceConnection.onServiceDisconnected(component);
        flush();
        assertNull(manager.service);
    }

    @Test
    public void aFailedBindFailsTheQueuedTasksSource() throws InterruptedException {
        // Declaring the action unbindable makes bindService return false, so runOrBind fails each
        // queued task's source with a RemoteException and empties the queue.
        host.declareActionUnbindable(intent.getAction());
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        manager.bindAndRun(task("first", source));
        flush();
        assertTrue(source.getTask().isComplete());
        assertFalse(source.getTask().isSuccessful());
        // The task body never ran.
        assertEquals(Arrays.asList(), ran);
    }
}
