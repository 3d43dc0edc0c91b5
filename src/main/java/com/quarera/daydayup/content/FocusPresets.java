package com.quarera.daydayup.content;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The focus lengths offered as chips on the camp screen; any other length is set through the
 * custom sheet.
 */
public final class FocusPresets {
    public static final List MINUTES = CollectionsKt.listOf(15, 25, 45, 60);
}
