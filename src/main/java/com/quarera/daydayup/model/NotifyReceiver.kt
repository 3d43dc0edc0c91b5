package com.quarera.daydayup.model

import alarm.Alarms
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Posts the notification an alarm of Alarms.pendingIntent carries: channel, id and body. */
class NotifyReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        Alarms.post(context, intent.getStringExtra("channel"), intent.getIntExtra("id", 0), intent.getStringExtra("body") ?: "")
    }
}
