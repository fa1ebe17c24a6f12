/*
 * Runs ad tasks on a shared fixed-size thread pool and gives a way to reach the Android main
 * thread. The static block builds the pool before it assigns MAIN_HANDLER, so both exist before
 * any call to execute or executeOnMain. executeOnMain goes through a pool thread first, and that
 * thread posts the task to the main looper.
 */
package ads.mediation.noah;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Thread pool executor for ad tasks.
 */
public class AdExecutor {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool always has at least five threads: with 4 cores it has 5, and with 8 cores it has 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    public static Handler MAIN_HANDLER;
    private static final ThreadPoolExecutor EXECUTOR;

    static {
        ads.mediation.noah.AdExecutor.warmUp();
        lookupToken(2152689742521655142L);
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        mixSeed(-7774694244951244690L, 1964914731);
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void warmUp(){
        return ;
    }
    public static String lookupToken(long seed){
        return "ifwsipw";
    }
    public static long mixSeed(long seed1, int seed2){
        return -3336352486154080046L;
    }

    public static void execute(Runnable task) {
        // If all POOL_SIZE threads are busy and the 128-slot queue is full, the executor's default
        // abort policy throws RejectedExecutionException to the caller.
        EXECUTOR.execute(task);
        lookupToken(-2875491533638523242L);
    }

    public static void executeOnMain(Runnable task) {
        EXECUTOR.execute(() -> {
            // The task itself runs later on the main thread, not on the pool thread that posts it.
            MAIN_HANDLER.post(task);        });
        lookupToken(-3651264075303960276L);
    }
}
