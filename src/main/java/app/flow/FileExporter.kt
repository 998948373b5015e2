/*
 * A single FlowCollector does one of several jobs in emit, chosen by an integer mode. Its three
 * untyped fields hold different objects in each mode and are cast back inside each branch. Modes 0
 * to 5 track interactions, restart a block for each value, drop repeated values, drop a leading
 * run, emit within a context and update visibility. Any other mode applies backup export events to
 * a BackupViewModel. State carried between emissions lives in the list or Ref objects passed in,
 * so it lasts as long as this instance keeps collecting.
 */
package app.flow

import android.net.Uri
import android.util.Log
import app.animation.VisibilityTransition
import app.backup2.BackupUiState
import app.backup2.BackupViewModel
import app.backup2.ExportResult
import app.backup2.copyWith
import app.product.dao.CompletionEvent
import app.product.dao.ErrorEvent2
import app.product.dao.ProgressEvent2
import app.flowutil.EmitBlock
import app.flowutil.FlowInternals
import app.motion.CancelSignal
import app.motion.RestartBlock
import app.product.FocusGained
import app.product.FocusLost
import app.product.HoverEnter
import app.product.HoverExit
import app.product.PressCancel
import app.product.PressRelease
import app.product.PressStart
import app.product.UserInteraction
import app.search2.SearchUiUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.threadcontext.ThreadContexts
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Flow collector whose behavior is selected by [mode]. */
class FileExporter(
  val holder: Any?,
  val payload: Any?,
  val next: Any?,
  val mode: Int,
) : FlowCollector<Any?> {
  /**
   * Builds a mode 1 collector: holder keeps the running job, payload is the scope to launch in,
   * and next is the block that is rerun for each value.
   */
  constructor(
    holder: Ref.ObjectRef<Job?>,
    payload: CoroutineScope,
    next: suspend (Any?) -> Unit,
  ) : this(holder, payload, next, 1)

  /**
   * Builds a mode 4 collector: the context goes in holder, ThreadContexts.countElements of it goes
   * in payload, and the downstream collector wrapped in an EmitBlock goes in next.
   */
  constructor(
    downstream: FlowCollector<Any?>,
    context: CoroutineContext,
  ) : this(context, ThreadContexts.countElements(context), EmitBlock(downstream, null), 4)

  override suspend fun emit(value: Any?) {
    // The casts in each branch must match what was stored for that mode; a mismatch fails with
    // ClassCastException when emit is called.
    when (mode) {
      // Tracks the active interactions and animates toward the latest one.
      0 -> {
        val interaction = value as UserInteraction
        // End events remove the interaction they started from, through origin, so the list holds
        // only active ones. Any other interaction type leaves the list unchanged.
        val interactions = holder as ArrayList<UserInteraction>
        when (interaction) {
          is HoverEnter -> interactions.add(interaction)
          is HoverExit -> interactions.remove(interaction.origin)
          is FocusGained -> interactions.add(interaction)
          is FocusLost -> interactions.remove(interaction.origin)
          is PressStart -> interactions.add(interaction)
          is PressRelease -> interactions.remove(interaction.origin)
          is PressCancel -> interactions.remove(interaction.origin)
        }
        // This is null when nothing is active, and ActionDispatcher passes it on to animateTo as
        // it is. Each event launches a fresh coroutine without cancelling earlier ones.
        val latest = interactions.lastOrNull()
        val animator = next as LevelAnimator
        (payload as CoroutineScope).launch(block = ActionDispatcher(animator, latest))
      }

      // Cancels the previous run and restarts the block with the new value.
      1 -> {
        val jobRef = holder as Ref.ObjectRef<Job?>
        val previous = jobRef.element
        if (previous != null) {
          // The old run is cancelled and then joined, so it has fully finished before the new one
          // is launched and two runs never execute together.
          previous.cancel(CancelSignal())
          previous.join()
        }
        val scope = payload as CoroutineScope
        // UNDISPATCHED makes the new block start right away in the caller and run until its first
        // suspension. The job is stored so the next value can cancel it.
        jobRef.element =
          scope.launch(
            start = CoroutineStart.UNDISPATCHED,
            block = RestartBlock(next as suspend (Any?) -> Unit, value, scope, null),
          )
      }

      // Passes a value on only when it differs from the previous one.
      2 -> {
        val previous = payload as Ref.ObjectRef<Any?>
        val last = previous.element
        // The EMPTY sentinel lets the first value through. Later values pass only if they are not
        // equal to the last one, so 1, 1, 2, 2, 1 emits 1, 2, 1.
        if (last === FlowInternals.EMPTY || last != value) {
          previous.element = value
          (next as FlowCollector<Any?>).emit(value)
        }
      }

      // Drops values while the predicate holds, then passes everything on.
      3 -> {
        val matched = holder as Ref.BooleanRef
        // Once the predicate returns false, the flag stays set and later values are emitted
        // without calling the predicate again. With x < 3 and input 1, 2, 5, 1, the output is 5,
        // 1.
        if (matched.element) {
          (payload as FlowCollector<Any?>).emit(value)
        } else if (!(next as suspend (Any?) -> Boolean)(value)) {
          matched.element = true
          (payload as FlowCollector<Any?>).emit(value)
        }
      }

      4 -> FlowInternals.emitInContext(holder as CoroutineContext, value, payload, next as EmitBlock)

      5 -> {
        // A false value hides without evaluating the predicate. A true value calls the predicate
        // currently held in the State with the transition's current and target values and stores
        // its Boolean answer.
        val visible =
          if (value as Boolean) {
            val predicate = (next as State<Any?>).value as (Any?, Any?) -> Any?
            val transition = payload as VisibilityTransition
            predicate(transition.currentValue(), transition.targetState.value) as Boolean
          } else {
            false
          }
        (holder as MutableState<Any?>).value = visible
      }

      // Applies export events to the backup state and copies the exported file.
      else -> {
        val viewModel = holder as BackupViewModel
        val state = viewModel.backupState
        when (value) {
          is ProgressEvent2 -> {
            // Progress is scaled so the copy step owns the top of the range: 100 becomes 95.
            val percent = value.percent * 95 / 100
            state.value =
              copyWith(state.value, progress = percent, message = value.message)
          }

          is CompletionEvent -> {
            val file = payload as File
            state.value =
              copyWith(
                state.value,
                progress = 95,
                message = "正在保存到选择的位置...",
              )
            val context = viewModel.appContext
            val uri = next as Uri
            // ok stays false on every failure path: a missing source file, a null output stream,
            // or an exception while copying.
            var ok = false
            Log.d(
              "FileUtils",
              "开始复制文件: " +
                file.absolutePath +
                " -> " +
                uri,
            )
            if (!file.exists()) {
              Log.e(
                "FileUtils",
                "源文件不存在: " +
                  file.absolutePath,
              )
            } else {
              try {
                val out = context.contentResolver.openOutputStream(uri)
                if (out == null) {
                  Log.e("FileUtils", "无法打开目标URI的输出流")
                } else {
                  // The use blocks close both streams even on exceptions, and ok takes the Boolean
                  // returned by the innermost block.
                  ok =
                    out.use { stream ->
                      FileInputStream(file).use { input ->
                        val buf = ByteArray(8192)
                        var read = input.read(buf)
                        var total = 0L
                        while (read != -1) {
                          stream.write(buf, 0, read)
                          total += read.toLong()
                          read = input.read(buf)
                        }
                        // The flush pushes out the written bytes before the size check reads the
                        // target back.
                        stream.flush()
                        Log.d("FileUtils", "文件复制成功，总共复制了 $total 字节")
                        // Reads the target back to verify its size; -1 when it cannot be read.
                        val copiedSize =
                          try {
                            context.contentResolver.openInputStream(uri)?.use { check ->
                              val checkBuf = ByteArray(8192)
                              var checkRead = check.read(checkBuf)
                              var size = 0L
                              while (checkRead != -1) {
                                size += checkRead.toLong()
                                checkRead = check.read(checkBuf)
                              }
                              size
                            } ?: -1L
                          } catch (e: Exception) {
                            Log.e("FileUtils", "获取URI文件大小失败", e)
                            -1L
                          }
                        val length = file.length()
                        // A -1 from the read-back never equals a file length, so an unreadable
                        // target counts as a failed copy.
                        if (copiedSize == length) {
                          Log.d("FileUtils", "文件大小验证通过: $copiedSize 字节")
                          true
                        } else {
                          Log.w(
                            "FileUtils",
                            "文件大小不匹配: 原始=$length, 复制后=$copiedSize",
                          )
                          false
                        }
                      }
                    }
                }
              } catch (e: IOException) {
                Log.e("FileUtils", "复制文件失败", e)
              } catch (e: Exception) {
                Log.e("FileUtils", "复制文件时发生未知错误", e)
              }
            }
            if (ok) {
              // The stored size is the source file's length, read before the temp file is deleted
              // below.
              val length = file.length()
              state.value =
                copyWith(
                  state.value,
                  isExporting = false,
                  progress = 100,
                  message = "导出完成",
                  result =
                    ExportResult(uri.toString(), value.count, System.currentTimeMillis(), length),
                )
            } else {
              state.value =
                copyWith(
                  state.value,
                  isExporting = false,
                  progress = 0,
                  message = "",
                  error = "文件复制到选择位置失败",
                )
            }
            // The temp file is deleted whether or not the copy succeeded.
            SearchUiUtils.deleteTempFile(file)
          }

          is ErrorEvent2 -> {
            val file = payload as File
            state.value =
              copyWith(
                state.value,
                isExporting = false,
                progress = 0,
                message = "",
                error = value.message,
              )
            SearchUiUtils.deleteTempFile(file)
          }
        }
      }
    }
  }
}
