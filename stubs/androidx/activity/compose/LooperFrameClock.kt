// Part of the UI stand-in: the frame clock of the host's scope (for withFrameNanos); a frame comes every 16 ms of the main looper's clock.
package androidx.activity.compose

import android.os.SystemClock
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay

object LooperFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        delay(16)
        return onFrame(SystemClock.uptimeMillis() * 1_000_000)
    }
}
