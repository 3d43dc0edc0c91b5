package locale;

import app.dialogue.ContentLanguage;

/**
 * The content languages under the name StoryContent keys its tables with. These are the
 * ContentLanguage constants themselves, so LanguageManager's lookups by ContentLanguage find them.
 */
public final class Language {
    public static final ContentLanguage ZH_HANT = ContentLanguage.ZH_HANT;
    public static final ContentLanguage JA = ContentLanguage.JA;
    public static final ContentLanguage KO = ContentLanguage.KO;
    public static final ContentLanguage FR = ContentLanguage.FR;
    public static final ContentLanguage DE = ContentLanguage.DE;
    public static final ContentLanguage ES = ContentLanguage.ES;
    public static final ContentLanguage PT_BR = ContentLanguage.PT_BR;
    public static final ContentLanguage RU = ContentLanguage.RU;
}
