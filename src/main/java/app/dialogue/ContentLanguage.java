package app.dialogue;

import com.quarera.daydayup.content.ContentLanguage$Companion;

/**
 * The language of the companion's lines and of the names of companions and scenes. The order is
 * the one LanguageManager switches on: 0 ZH_HANS through 9 EN. code keys the label tables.
 */
public enum ContentLanguage {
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

    public static final ContentLanguage$Companion Companion = new ContentLanguage$Companion();
    public final String code;

    ContentLanguage(String code) {
        this.code = code;
    }
}
