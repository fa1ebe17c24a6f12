/*
 * Wraps one shared fixed-size thread pool for background tasks and Future results, plus a
 * main-looper Handler.
 */
package app.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
    private static final int KEEP_ALIVE_SECONDS = 30; // 空闲线程保留时间30秒
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core equals maximum, so the pool stays at max(cores, 5) threads, for example 5 on a 4-core
     * device. Beyond 128 queued tasks, the default policy throws RejectedExecutionException.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5); // 至少5线程
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    public static void runOnMainThread(Runnable action) {
        // The action reaches the main thread only after a pool thread runs the posting task, so it
        // waits behind queued background work.
        executor.execute(() -> mainHandler.post(action));
    }
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    public static void execute(Runnable task) {
        executor.execute(task);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }
}
