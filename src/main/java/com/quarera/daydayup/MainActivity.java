package com.quarera.daydayup;

import androidx.activity.ComponentActivity;

/* loaded from: classes.dex */
public final class MainActivity extends ComponentActivity {
}
