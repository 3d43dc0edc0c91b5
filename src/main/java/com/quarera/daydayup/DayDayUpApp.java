package com.quarera.daydayup;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.reminder.CampfireViewModel;
import app.reminder2.AwayReminderObserver;

/* loaded from: classes.dex */
public final class DayDayUpApp extends Application {

    // The one view model, made at start; MainActivity and the away observer take it from here.
    public CampfireViewModel controller;

    @Override
    public void onCreate() {
        super.onCreate();
        // The channels the code posts to: daily and streak-guard reminders, and the away notes.
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("reminder", "\u63d0\u9192", NotificationManager.IMPORTANCE_DEFAULT));
        manager.createNotificationChannel(new NotificationChannel("away", "\u6682\u79bb", NotificationManager.IMPORTANCE_HIGH));
        controller = new CampfireViewModel(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AwayReminderObserver(this));
    }
}
