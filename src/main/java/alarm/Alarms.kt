package alarm

import android.Manifest
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.quarera.daydayup.MainActivity
import com.quarera.daydayup.model.NotifyReceiver

/**
 * Alarms that post a notification through NotifyReceiver: the same three steps DayUiHelpers
 * writes as notifyPendingIntent, cancelAlarm and postNotification.
 */
object Alarms {

    /**
     * The request code also goes into the data Uri, so each code is its own PendingIntent; the
     * same arguments give back the same one, which is what cancel needs.
     */
    @JvmStatic
    fun pendingIntent(context: Context, requestCode: Int, channel: String?, notificationId: Int, body: String): PendingIntent {
        val intent = Intent(context, NotifyReceiver::class.java)
        intent.action = "com.quarera.daydayup.NOTIFY"
        intent.data = Uri.parse("daydayup://notify/$requestCode")
        intent.putExtra("channel", channel)
        intent.putExtra("id", notificationId)
        intent.putExtra("body", body)
        return PendingIntent.getBroadcast(
            context, requestCode, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    @JvmStatic
    fun cancel(context: Context, intent: PendingIntent) {
        (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(intent)
    }

    /**
     * Posts one auto-cancelling notification whose tap opens MainActivity. Nothing is posted when
     * notifications are off for the app, or on API 33 and up without POST_NOTIFICATIONS.
     */
    @JvmStatic
    fun post(context: Context, channelId: String?, notificationId: Int, body: String) {
        val manager = NotificationManagerCompat.from(context)
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(
                context, Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED || !manager.areNotificationsEnabled()
        ) {
            return
        }
        val contentIntent = PendingIntent.getActivity(
            context, 0, Intent(context, MainActivity::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(context, channelId ?: "")
            .setSmallIcon(2130968585)
            .setContentTitle("EverydayUp")
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .build()
        manager.notify(null, notificationId, notification)
    }
}
