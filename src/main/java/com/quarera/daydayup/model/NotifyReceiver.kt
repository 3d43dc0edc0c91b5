package com.quarera.daydayup.model

import app.ui.daily.postNotification
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Posts the notification an alarm of notifyPendingIntent carries: channel, id and body. */
class NotifyReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        postNotification(context, intent.getStringExtra("channel"), intent.getIntExtra("id", 0), intent.getStringExtra("body") ?: "")
    }
}
