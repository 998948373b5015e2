// Stand-in for the background emoji metadata load: no metadata source exists here, so it reports failure and ends the executor.
package emoji;

import java.util.concurrent.ThreadPoolExecutor;

import loader.LoaderCallback;

public class MetadataLoadTask implements Runnable {
    public final EmojiMetadataLoader loader;
    public final LoaderCallback callback;
    public final ThreadPoolExecutor executor;

    public MetadataLoadTask(EmojiMetadataLoader loader, LoaderCallback callback, ThreadPoolExecutor executor) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            // The loader is never called here; the callback always gets onFailed.
            callback.onFailed(new IllegalStateException("No emoji metadata source is available"));
        } finally {
            executor.shutdown();
        }
    }
}
