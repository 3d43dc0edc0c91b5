/*
 * Holds the app-wide language as Compose snapshot state and picks display names for content.
 * setLanguage is the only writer here. It stores the preference, resolves it to a ContentLanguage
 * (reading the system locale tag for SYSTEM), derives a Locale, swaps in that language's label
 * table and bumps languageVersion. Until setLanguage first runs, the state holds the SYSTEM
 * preference with Simplified Chinese content and locale. getContentName and getSceneName read the
 * current ContentLanguage and use the same fallback order.
 */
package app.reminder2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.dialogue.ContentLanguage;

import com.quarera.daydayup.content.Companion;
import com.quarera.daydayup.content.ContentLanguage$Companion;
import com.quarera.daydayup.content.SceneDefinition;
import com.quarera.daydayup.content.StoryContent;

import java.util.Locale;
import java.util.Map;

// Handles set/get Language
public abstract class LanguageManager {

	/**
	 * Structural equality means setting an equal value does not notify readers; languageVersion
	 * still changes on every setLanguage call.
	 */
	public static final MutableState languageState = SnapshotStateKt.mutableStateOf(LanguagePreference.SYSTEM, SnapshotStateKt.structuralEqualityPolicy());

	public static final MutableState languageFlow = SnapshotStateKt.mutableStateOf(ContentLanguage.ZH_HANS, SnapshotStateKt.structuralEqualityPolicy());

	// 当前内容语言对应的 Locale
	public static final MutableState localeFlow = SnapshotStateKt.mutableStateOf(Locale.SIMPLIFIED_CHINESE, SnapshotStateKt.structuralEqualityPolicy());

	// 每次切换语言时 +1，用作刷新信号
	public static final MutableState languageVersion = SnapshotStateKt.mutableStateOf((int) 0, SnapshotStateKt.structuralEqualityPolicy());

	/**
	 * Plain static field, not snapshot state, so reading it does not subscribe to changes;
	 * setLanguage replaces the whole map.
	 */
	public static Map languageLabels = MapsKt.emptyMap();

	public static void setLanguage(LanguagePreference preference) {

		languageState.setValue(preference);

		ContentLanguage lang = null;

		// Depends on LanguagePreference order: 0 is SYSTEM, 1–10 are fixed languages. Reordering the
		// enum changes the mapping.
		switch (preference.ordinal()) {
			case 0: {
				// 跟随系统语言
				ContentLanguage$Companion companion = ContentLanguage.Companion;
				Locale defaultLocale = Locale.getDefault();
				String languageTag = defaultLocale.toLanguageTag();
				Intrinsics.checkNotNullExpressionValue(languageTag, "toLanguageTag(...)");
				companion.getClass();
				// Lowercasing with Locale.ROOT keeps the prefix checks the same whatever the
				// device's default locale is.
				String lower = languageTag.toLowerCase(Locale.ROOT);
				Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");

				// Example: "zh-Hant-TW" lowers to "zh-hant-tw" and gives ZH_HANT; "zh-CN" lowers
				// to "zh-cn", which holds none of the four markers, and gives ZH_HANS.
				if (lower.startsWith("zh")) {
					if (StringsKt.contains(lower, "hant", false) || StringsKt.contains(lower, "tw", false) || StringsKt.contains(lower, "hk", false) || StringsKt.contains(lower, "mo", false))
						lang = ContentLanguage.ZH_HANT;
					else
						lang = ContentLanguage.ZH_HANS;
				} else if (lower.startsWith("ja")) {
					lang = ContentLanguage.JA;
				} else if (lower.startsWith("ko")) {
					lang = ContentLanguage.KO;
				} else if (lower.startsWith("fr")) {
					lang = ContentLanguage.FR;
				} else if (lower.startsWith("de")) {
					lang = ContentLanguage.DE;
				} else if (lower.startsWith("es")) {
					lang = ContentLanguage.ES;
				} else if (lower.startsWith("pt")) {
					lang = ContentLanguage.PT_BR;
				} else if (lower.startsWith("ru")) {
					lang = ContentLanguage.RU;
				} else {
					// Any language not listed above falls back to English.
					lang = ContentLanguage.EN;
				}

				break;
			}

			case 1: {
				lang = ContentLanguage.ZH_HANS;
				break;
			}

			case 2: {
				lang = ContentLanguage.ZH_HANT;
				break;
			}

			case 3: {
				lang = ContentLanguage.JA;
				break;
			}

			case 4: {
				lang = ContentLanguage.KO;
				break;
			}

			case 5: {
				lang = ContentLanguage.FR;
				break;
			}

			case 6: {
				lang = ContentLanguage.DE;
				break;
			}

			case 7: {
				lang = ContentLanguage.ES;
				break;
			}

			case 8: {
				lang = ContentLanguage.PT_BR;
				break;
			}

			case 9: {
				lang = ContentLanguage.RU;
				break;
			}

			case 10: {
				lang = ContentLanguage.EN;
				break;
			}

			default: {
				// Reached only if LanguagePreference has an ordinal above 10.
				throw new NoWhenBranchMatchedException();
			}

		}

		languageFlow.setValue(lang);

		Locale locale = null;
		// Keyed by ContentLanguage ordinal, so reordering that enum changes which Locale each
		// language gets.
		switch (lang.ordinal()) {
			case 0: {
				locale = Locale.SIMPLIFIED_CHINESE;
				Intrinsics.checkNotNullExpressionValue(locale, "SIMPLIFIED_CHINESE");
				break;
			}
			case 1: {
				locale = Locale.TRADITIONAL_CHINESE;
				Intrinsics.checkNotNullExpressionValue(locale, "TRADITIONAL_CHINESE");
				break;
			}
			case 2: {
				locale = Locale.JAPAN;
				Intrinsics.checkNotNullExpressionValue(locale, "JAPAN");
				break;
			}
			case 3: {
				locale = Locale.KOREA;
				Intrinsics.checkNotNullExpressionValue(locale, "KOREA");
				break;
			}
			case 4: {
				locale = Locale.FRANCE;
				Intrinsics.checkNotNullExpressionValue(locale, "FRANCE");
				break;
			}
			case 5: {
				locale = Locale.GERMANY;
				Intrinsics.checkNotNullExpressionValue(locale, "GERMANY");
				break;
			}
			case 6: {
				// Spanish, Portuguese and Russian are built by hand because Locale has no ready
				// constants for them.
				locale = new Locale("es", "ES");
				break;
			}
			case 7: {
				locale = new Locale("pt", "BR");
				break;
			}
			case 8: {
				locale = new Locale("ru", "RU");
				break;
			}
			case 9: {
				locale = Locale.US;
				Intrinsics.checkNotNullExpressionValue(locale, "US");
				break;
			}
			default: {
				throw new NoWhenBranchMatchedException();
			}
		}
		localeFlow.setValue(locale);

		// The label table is looked up by the language's code. A missing entry gives an empty map,
		// so labels from the previous language are not kept.
		Map map = (Map) ((Map) LanguageTables.labels).get(lang.code);
		if (map == null)
			map = MapsKt.emptyMap();

		languageLabels = map;

		MutableState version = languageVersion;
		// Incremented on every call, even when the language is unchanged, so each call sends a
		// refresh signal.
		version.setValue(((Number) version.getValue()).intValue() + 1);

	}

	/**
	 * Reading snapshot state inside composition subscribes the reader to later setLanguage
	 * changes.
	 */
	public static ContentLanguage getLanguage() {
		return (ContentLanguage) languageFlow.getValue();
	}

	// 简体中文用 name，英文用 nameEN，其他语言先查翻译表，查不到时退回 nameEN / name
	public static String getContentName(Companion content) {
		Intrinsics.checkNotNullParameter(content, "c");
		ContentLanguage lang = LanguageManager.getLanguage();
		Intrinsics.checkNotNullParameter(lang, "lang");
		int ordinal = lang.ordinal();

		String nameWithLanguage = content.name;
		if (ordinal != 0) {
			String string = content.nameEN;
			if (ordinal != 9) {
				Map nameMap = (Map) ((Map) StoryContent.characterNames).get(content.id);
				if (nameMap != null) {
					String translated = (String) nameMap.get(lang);
					if (translated != null)
						return translated;
				}
			}

			// An empty nameEN keeps the native name, so nothing blank is shown; example: FR with
			// no table entry for the id returns nameEN, or name if nameEN is empty.
			if (string.length() != 0)
				nameWithLanguage = string;
		}

		return nameWithLanguage;

	}

	/**
	 * Same choice as getContentName, but the table is sceneNames keyed by scene id: ordinal 0
	 * returns name, ordinal 9 returns a non-empty nameEN, and other languages try the table first.
	 */
	public static String getSceneName(SceneDefinition s) {

		Intrinsics.checkNotNullParameter(s, "s");
		ContentLanguage lang = LanguageManager.getLanguage();
		Intrinsics.checkNotNullParameter(lang, "lang");
		int ordinal = lang.ordinal();

		String nameWithLanguage = s.name;
		if (ordinal != 0) {
			String string = s.nameEN;
			if (ordinal != 9) {
				Map sceneNameMap = (Map) ((Map) StoryContent.sceneNames).get(s.id);
				if (sceneNameMap != null) {
					String sceneName = (String) sceneNameMap.get(lang);
					if (sceneName != null)
						return sceneName;
				}
			}

			if (string.length() != 0)
				nameWithLanguage = string;
		}

		return nameWithLanguage;
	}

}
