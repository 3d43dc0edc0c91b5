/*
 * Holds a ledger of six maps as an immutable value, together with its kotlinx.serialization
 * support. Each map is read and written through the entry of MAP_SERIALIZERS at the same index, 0
 * to 5 in field order. The first three entries wrap the DayKey, WeekKey and MonthKey serializers,
 * and the last three wrap IntSerializer. deserialize marks each element it sees as bit 1<<i, and
 * the masked constructor puts EmptyMap.INSTANCE in place of any map that was not seen. serialize
 * leaves out maps equal to the empty map, so a new ledger writes no elements and reads back with
 * every map empty.
 */
package com.quarera.daydayup.core;

import D1.Deprecated;

import E1.EmptyMap;


import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import p2.G_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import p2.O_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r2.x_2;

/**
 * 目标奖励账本：记录最近一次发放日/周/月奖励的周期，以及日/周/月的累计达成次数。
 *
 * 所有字段缺省时为空 Map。
 */
public final class GoalRewardLedger {
	/** 最近一次发放日奖励的日（DayKey） */
	public final Map lastRewardedDay;
	/** 最近一次发放周奖励的周（WeekKey） */
	public final Map lastRewardedWeek;
	/** 最近一次发放月奖励的月（MonthKey） */
	public final Map lastRewardedMonth;

	/** 日/周/月的累计达成次数 */
	public final Map dayReachedCount;
	/**
	 * Like the other five maps, this one is EmptyMap.INSTANCE when absent from the input, and
	 * serialize writes it only when it is not empty.
	 */
	public final Map weekReachedCount;
	public final Map monthReachedCount;

	/** 六个 Map 字段各自的序列化器，顺序与字段一致 */
	public static final KSerializer[] MAP_SERIALIZERS;

	static {
		// Entry i must serve field i, because both deserialize and serialize look entries up by
		// element index. Reordering the fields without reordering this array would decode maps
		// with the wrong serializer.
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		G_2 dayMapSerializer = new G_2(stringSerializer, DayKey.$serializer.INSTANCE);
		G_2 weekMapSerializer = new G_2(stringSerializer, WeekKey.$serializer.INSTANCE);
		G_2 monthMapSerializer = new G_2(stringSerializer, MonthKey.$serializer.INSTANCE);
		IntSerializer intSerializer = IntSerializer.INSTANCE;
		MAP_SERIALIZERS = new KSerializer[]{dayMapSerializer, weekMapSerializer, monthMapSerializer, new G_2(stringSerializer, intSerializer), new G_2(stringSerializer, intSerializer), new G_2(stringSerializer, intSerializer)};
	}

	/** 反序列化用：mask 标记已读到的字段，未读到的字段取空 Map */
	public GoalRewardLedger(
			int mask,
			Map lastRewardedDay,
			Map lastRewardedWeek,
			Map lastRewardedMonth,
			Map dayReachedCount,
			Map weekReachedCount,
			Map monthReachedCount
	) {
		// One shared EmptyMap.INSTANCE fills every missing field. For example, mask 0x09 (bits 0
		// and 3) keeps lastRewardedDay and dayReachedCount and leaves the other four empty.
		EmptyMap empty = EmptyMap.INSTANCE;
		if ((mask & 1) == 0) {
			this.lastRewardedDay = empty;
		} else {
			this.lastRewardedDay = lastRewardedDay;
		}
		if ((mask & 2) == 0) {
			this.lastRewardedWeek = empty;
		} else {
			this.lastRewardedWeek = lastRewardedWeek;
		}
		if ((mask & 4) == 0) {
			this.lastRewardedMonth = empty;
		} else {
			this.lastRewardedMonth = lastRewardedMonth;
		}
		if ((mask & 8) == 0) {
			this.dayReachedCount = empty;
		} else {
			this.dayReachedCount = dayReachedCount;
		}
		if ((mask & 0x10) == 0) {
			this.weekReachedCount = empty;
		} else {
			this.weekReachedCount = weekReachedCount;
		}
		if ((mask & 0x20) == 0) {
			this.monthReachedCount = empty;
		} else {
			this.monthReachedCount = monthReachedCount;
		}
	}

	/**
	 * This ledger starts with all six maps empty. serialize writes nothing for it unless
	 * composite.z(descriptor) returns true.
	 */
	public GoalRewardLedger() {
		this(EmptyMap.INSTANCE, EmptyMap.INSTANCE, EmptyMap.INSTANCE, EmptyMap.INSTANCE, EmptyMap.INSTANCE, EmptyMap.INSTANCE);
	}

	/**
	 * The maps are stored as given, with no copy or null check here. A null map later makes
	 * hashCode throw NullPointerException.
	 */
	public GoalRewardLedger(
			Map lastRewardedDay,
			Map lastRewardedWeek,
			Map lastRewardedMonth,
			Map dayReachedCount,
			Map weekReachedCount,
			Map monthReachedCount
	) {
		this.lastRewardedDay = lastRewardedDay;
		this.lastRewardedWeek = lastRewardedWeek;
		this.lastRewardedMonth = lastRewardedMonth;
		this.dayReachedCount = dayReachedCount;
		this.weekReachedCount = weekReachedCount;
		this.monthReachedCount = monthReachedCount;
	}

	/** 返回拷贝；mask 中置位的参数忽略、沿用原值 */
	public static GoalRewardLedger copy(
			GoalRewardLedger ledger,
			Map lastRewardedDay,
			Map lastRewardedWeek,
			Map lastRewardedMonth,
			Map dayReachedCount,
			Map weekReachedCount,
			Map monthReachedCount,
			int mask
	) {
		// The bits match the field indices, as in the masked constructor. For example, mask 0x3E
		// (bits 1 to 5) keeps all maps but lastRewardedDay, so only that argument is used.
		Map newLastRewardedDay = (mask & 1) != 0 ? ledger.lastRewardedDay : lastRewardedDay;
		Map newLastRewardedWeek = (mask & 2) != 0 ? ledger.lastRewardedWeek : lastRewardedWeek;
		Map newLastRewardedMonth = (mask & 4) != 0 ? ledger.lastRewardedMonth : lastRewardedMonth;
		Map newDayReachedCount = (mask & 8) != 0 ? ledger.dayReachedCount : dayReachedCount;
		Map newWeekReachedCount = (mask & 0x10) != 0 ? ledger.weekReachedCount : weekReachedCount;
		Map newMonthReachedCount = (mask & 0x20) != 0 ? ledger.monthReachedCount : monthReachedCount;
		return new GoalRewardLedger(newLastRewardedDay, newLastRewardedWeek, newLastRewardedMonth, newDayReachedCount, newWeekReachedCount, newMonthReachedCount);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof GoalRewardLedger)) return false;
		GoalRewardLedger other = (GoalRewardLedger) o;
		// All six maps take part, the same set hashCode combines.
		return Intrinsics.areEqual(lastRewardedDay, other.lastRewardedDay) &&
				Intrinsics.areEqual(lastRewardedWeek, other.lastRewardedWeek) &&
				Intrinsics.areEqual(lastRewardedMonth, other.lastRewardedMonth) &&
				Intrinsics.areEqual(dayReachedCount, other.dayReachedCount) &&
				Intrinsics.areEqual(weekReachedCount, other.weekReachedCount) &&
				Intrinsics.areEqual(monthReachedCount, other.monthReachedCount);
	}

	@Override
	public int hashCode() {
		// The six maps are chained in field order with 31 as the multiplier. Each map's own
		// hashCode is called directly, so none of them may be null.
		int hash = lastRewardedDay.hashCode() * 31;
		hash = (lastRewardedWeek.hashCode() + hash) * 31;
		hash = (lastRewardedMonth.hashCode() + hash) * 31;
		hash = (dayReachedCount.hashCode() + hash) * 31;
		hash = (weekReachedCount.hashCode() + hash) * 31;
		return monthReachedCount.hashCode() + hash;
	}

	@Override
	public String toString() {
		return "GoalRewardLedger(lastRewardedDay=" + lastRewardedDay + ", lastRewardedWeek=" + lastRewardedWeek +
				", lastRewardedMonth=" + lastRewardedMonth + ", dayReachedCount=" + dayReachedCount +
				", weekReachedCount=" + weekReachedCount + ", monthReachedCount=" + monthReachedCount + ")";
	}

	public static final Companion Companion = new Companion();

	public static final class Companion {
		/**
		 * This always yields the single $serializer.INSTANCE.
		 */
		public final KSerializer serializer() { return GoalRewardLedger.$serializer.INSTANCE; }
	}

	/** 序列化器：6 个 Map 字段均可缺省，等于空 Map 时不写出 */
	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final GoalRewardLedger.$serializer INSTANCE;
		private static final SerialDescriptor descriptor;

		@Override
		public KSerializer[] childSerializers() {
			// A new array is built on each call, so changes to the returned array never reach
			// MAP_SERIALIZERS.
			KSerializer[] serializers = GoalRewardLedger.MAP_SERIALIZERS;
			return new KSerializer[] { serializers[0], serializers[1], serializers[2], serializers[3], serializers[4], serializers[5] };
		}

		@Override
		public GoalRewardLedger deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = GoalRewardLedger.$serializer.descriptor;
			o2.a_2 composite = new o2.a_2(decoder.beginStructure(descriptor));
			// Element i is decoded with MAP_SERIALIZERS[i], the same entry serialize uses for
			// writing it.
			KSerializer[] serializers = GoalRewardLedger.MAP_SERIALIZERS;

			Map lastRewardedDay = null;
			Map lastRewardedWeek = null;
			Map lastRewardedMonth = null;
			Map dayReachedCount = null;
			Map weekReachedCount = null;
			Map monthReachedCount = null;

			int bitMask = 0;
			boolean decoding = true;
			// The loop reads until index -1. A duplicate index overwrites the earlier map, and an
			// index outside 0 to 5 throws UnknownFieldException.
			while (decoding) {
				int index = composite.w(descriptor);
				switch (index) {
					case -1: {
						decoding = false;
						break;
					}
					case 0:
						lastRewardedDay = (Map)composite.m(descriptor, 0, serializers[0], lastRewardedDay);
						bitMask |= 1;
						break;
					case 1: {
						lastRewardedWeek = (Map) composite.m(descriptor, 1, serializers[1], lastRewardedWeek);
						bitMask |= 2;
						break;
					}
					case 2: {
						lastRewardedMonth = (Map) composite.m(descriptor, 2, serializers[2], lastRewardedMonth);
						bitMask |= 4;
						break;
					}
					case 3: {
						dayReachedCount = (Map) composite.m(descriptor, 3, serializers[3], dayReachedCount);
						bitMask |= 8;
						break;
					}
					case 4: {
						weekReachedCount = (Map) composite.m(descriptor, 4, serializers[4], weekReachedCount);
						bitMask |= 16;
						break;
					}
					case 5: {
						monthReachedCount = (Map) composite.m(descriptor, 5, serializers[5], monthReachedCount);
						bitMask |= 32;
						break;
					}
					default: {
						throw new UnknownFieldException(index);
					}
				}
			}
			// This is reached only when the loop ends at -1.
			composite.B(descriptor);
			// A map that never appeared leaves its bit clear, so the constructor uses the empty
			// map instead of the null local.
			return new GoalRewardLedger(bitMask, lastRewardedDay, lastRewardedWeek, lastRewardedMonth, dayReachedCount, weekReachedCount, monthReachedCount);
		}

		public void serialize(Encoder encoder, GoalRewardLedger value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = GoalRewardLedger.$serializer.descriptor;
			x_2 composite = new r2.x_2(encoder.beginStructure(descriptor));
			KSerializer[] serializers = GoalRewardLedger.MAP_SERIALIZERS;
			// Each map is written when composite.z is true or when it differs from the empty map.
			// An omitted map reads back as EmptyMap.INSTANCE through the masked constructor.
			if (composite.z(descriptor) || !Intrinsics.areEqual(value.lastRewardedDay, (Map) EmptyMap.INSTANCE)) {
				composite.w(descriptor, 0, serializers[0], value.lastRewardedDay);
			}
			if (composite.z(descriptor) || !Intrinsics.areEqual(value.lastRewardedWeek, (Map) EmptyMap.INSTANCE)) {
				composite.w(descriptor, 1, serializers[1], value.lastRewardedWeek);
			}
			if (composite.z(descriptor) || !Intrinsics.areEqual(value.lastRewardedMonth, (Map) EmptyMap.INSTANCE)) {
				composite.w(descriptor, 2, serializers[2], value.lastRewardedMonth);
			}
			if (composite.z(descriptor) || !Intrinsics.areEqual(value.dayReachedCount, (Map) EmptyMap.INSTANCE)) {
				composite.w(descriptor, 3, serializers[3], value.dayReachedCount);
			}
			if (composite.z(descriptor) || !Intrinsics.areEqual(value.weekReachedCount, (Map) EmptyMap.INSTANCE)) {
				composite.w(descriptor, 4, serializers[4], value.weekReachedCount);
			}
			if (composite.z(descriptor) || !Intrinsics.areEqual(value.monthReachedCount, (Map) EmptyMap.INSTANCE)) {
				composite.w(descriptor, 5, serializers[5], value.monthReachedCount);
			}
			composite.y(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// This bridges the untyped interface; a value that is not a GoalRewardLedger throws
			// ClassCastException.
			serialize(encoder, (GoalRewardLedger) value);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return O_2.b;
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return GoalRewardLedger.$serializer.descriptor;
		}
		private $serializer() {
		}
		static {
			INSTANCE = new $serializer();
			// All six elements are optional, which lets serialize skip empty maps. The names and
			// order must stay in step with MAP_SERIALIZERS and the bit layout.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quarera.daydayup.core.GoalRewardLedger", INSTANCE, 6);
			serialDescriptor.addElement("lastRewardedDay", true);
			serialDescriptor.addElement("lastRewardedWeek", true);
			serialDescriptor.addElement("lastRewardedMonth", true);
			serialDescriptor.addElement("dayReachedCount", true);
			serialDescriptor.addElement("weekReachedCount", true);
			serialDescriptor.addElement("monthReachedCount", true);
			descriptor = serialDescriptor;
		}
	}
}
