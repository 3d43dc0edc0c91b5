package app.reminder2;

import enums.EntryList;

import runtime.IndexedIterator;

public final class LanguageLookup {

	// 按标签查找语言设置，找不到时返回 SYSTEM
	public static AnalyticsEvent findByTag(String string) {
		EntryList entries = AnalyticsEvent.entries;
		IndexedIterator iterator = new IndexedIterator(4, entries);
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
