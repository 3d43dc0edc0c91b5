package app.reminder2;

import java.util.Iterator;
import kotlin.enums.EnumEntries;

public final class LanguageLookup {

	// 按标签查找语言设置，找不到时返回 SYSTEM
	public static AnalyticsEvent findByTag(String string) {
		EnumEntries entries = AnalyticsEvent.entries;
		Iterator iterator = entries.iterator();
		AnalyticsEvent analyticsEvent;
		do {
			if (!iterator.hasNext()) {
				analyticsEvent = null;
				break;
			}
			analyticsEvent = (AnalyticsEvent) iterator.next();
		} while (!analyticsEvent.code.equals(string));

		// A null or unknown tag matches no entry, so SYSTEM is returned.
		if (analyticsEvent == null)
			analyticsEvent = AnalyticsEvent.SYSTEM;

		return analyticsEvent;
	}

}
