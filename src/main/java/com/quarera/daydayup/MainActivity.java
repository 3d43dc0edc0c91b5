package com.quarera.daydayup;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import app.reminder.CampfireViewModel;

/* loaded from: classes.dex */
public final class MainActivity extends ComponentActivity {

    public CampfireViewModel model;

    public ActivityResultLauncher<String> permissionLauncher;
}
