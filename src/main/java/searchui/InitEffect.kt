/*
 * Starts OpenCV initialisation through p3.c_2.initOpenCvAsync with the given context and two
 * callbacks. The first callback logs success at debug level. The second logs failure, with the
 * value it receives, at error level. Both log under the ProductSearchScreen tag.
 */
package searchui

import android.content.Context
import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The product list's start effect: initialises OpenCV once, logging the outcome. */
class InitEffect(private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        p3.c_2.initOpenCvAsync(context,
            object : K2.a_2 {
                override fun c(): Any? {
                    Log.d("ProductSearchScreen", "OpenCV初始化成功")
                    return Unit
                }
            },
            object : K2.c_2 {
                override fun k(p1: Any?): Any? {
                    Log.e("ProductSearchScreen", "OpenCV初始化失败: $p1")
                    return Unit
                }
            })
    }
}
