/*
 * Maps a stored language code back to a LanguagePreference by scanning the enum entries in
 * declaration order.
 */
package app.reminder2;

import java.util.Iterator;
import kotlin.enums.EnumEntries;

public final class LanguageLookup {

	// 按标签查找语言设置，找不到时返回 SYSTEM
	public static LanguagePreference findByTag(String string) {
		EnumEntries entries = LanguagePreference.entries;
		Iterator iterator = entries.iterator();
		LanguagePreference preference;
		// Match is exact and case-sensitive, and the first match wins. A null tag never equals a
		// code, and no entries at all gives null too; both cases end at SYSTEM.
		do {
			if (!iterator.hasNext()) {
				preference = null;
				break;
			}
			preference = (LanguagePreference) iterator.next();
		} while (!preference.code.equals(string));

		if (preference == null)
			preference = LanguagePreference.SYSTEM;

		return preference;
	}

}
