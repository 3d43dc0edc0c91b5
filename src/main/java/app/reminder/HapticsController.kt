package app.reminder

import android.app.AlarmManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.core.app.NotificationManagerCompat
import app.ui.daily.notifyPendingIntent
import app.ui.daily.postNotification
import com.quarera.daydayup.DayDayUpApp

class HapticsController(val app: DayDayUpApp) {
    val handler = Handler(Looper.getMainLooper())
    var count = 0
    val pendingTasks = mutableListOf<Runnable>()

    /**
     * Drops queued main-thread callbacks, then cancels alarms and notifications with ids 100 to
     * 102.
     */
    fun cancelAlarms() {
        for (runnable in pendingTasks) {
            handler.removeCallbacks(runnable)
        }
        pendingTasks.clear()

        for (k in 0..2) {
            val index = 100 + k
            // AlarmManager only cancels an alarm whose PendingIntent matches this one, so these
            // arguments must match those used when it was set.
            val intent = notifyPendingIntent(app, index, "away", index, "")
            (app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(intent)
        }

        val mgr = NotificationManagerCompat.from(app)
        for (k in 0..2) {
            mgr.cancel(null, 100 + k)
        }
    }

    // Away note id (0 to 2) shows as notification 100 + id on the "away" channel, the id its alarm
    // also posts under, so cancelAlarms clears it either way.
    fun show(id: Int, text: String) {
        postNotification(app, "away", 100 + id, text)
    }
}
