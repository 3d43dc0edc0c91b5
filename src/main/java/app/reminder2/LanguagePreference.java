package app.reminder2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The language setting: SYSTEM follows the device, the others fix one content language. code is
 * what Settings.languageCode stores (null or unknown reads back as SYSTEM); the order is the one
 * LanguageManager.setLanguage switches on.
 */
public enum LanguagePreference {
    SYSTEM("system"),
    ZH_HANS("zh-Hans"),
    ZH_HANT("zh-Hant"),
    JA("ja"),
    KO("ko"),
    FR("fr"),
    DE("de"),
    ES("es"),
    PT_BR("pt-BR"),
    RU("ru"),
    EN("en");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String code;

    LanguagePreference(String code) {
        this.code = code;
    }
}
