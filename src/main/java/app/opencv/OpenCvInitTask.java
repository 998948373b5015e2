/*
 * Each run tries the native load once. The shared openCvInitialized flag and onSuccess are reached
 * only when the load returns normally; onError gets the message otherwise.
 */
package app.opencv;

import android.util.Log;

// Loads OpenCV's native library on the thread that p3.c_2.initOpenCvAsync starts, then reports
// the outcome through onSuccess or onError.
public final class OpenCvInitTask implements Runnable {
    public final K2.a_2 onSuccess;
    public final K2.c_2 onError;

    public OpenCvInitTask(K2.a_2 onSuccess, K2.c_2 onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void run() {
        try {
            org.bytedeco.javacpp.Loader.load(org.bytedeco.opencv.opencv_java.class);
        } catch (Throwable e) {
            String message = "OpenCV初始化失败: " + e.getMessage();
            Log.e("OpenCVHelper", message, e);
            onError.k(message);
            return;
        }
        p3.c_2.openCvInitialized = true;
        Log.d("OpenCVHelper", "OpenCV初始化成功");
        onSuccess.c();
    }
}
