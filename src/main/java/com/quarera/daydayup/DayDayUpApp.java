package com.quarera.daydayup;

import android.app.Application;

/* loaded from: classes.dex */
public final class DayDayUpApp extends Application {
}
