package app.reminder2;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * UI label translations: language code to (Simplified Chinese source text to translated text).
 * The repo holds no such table, so it is empty and every label shows its source text.
 */
public abstract class LanguageTables {

    public static final Map labels = MapsKt.emptyMap();
}
