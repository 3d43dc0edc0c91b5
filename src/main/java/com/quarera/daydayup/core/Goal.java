/*
 * Holds one goal as an immutable value, together with its kotlinx.serialization support. The
 * nested $serializer does the reading and writing. deserialize reads elements in any order and
 * records each one it sees as bit 1<<i, where i is the element index. It passes that mask to the
 * masked constructor, which fills every unseen optional field with a default. serialize leaves out
 * optional fields that equal those same defaults, so a round trip gives back an equal Goal. copy
 * and normalized build new instances instead of changing this one, and they use the same bit
 * layout of field i as bit 1<<i.
 */
package com.quarera.daydayup.core;

import B1.HashCodes;

import D1.Deprecated;



import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import n.IntHashes;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import p2.O_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r2.x_2;

import app.state.GoalNames;
import app.state.GoalTemplate;
import app.state.InstantSerializer;

/**
 * 目标。
 *
 * 序列化时仅 id、name、createdAt 为必填字段，其余字段缺省时取默认值。
 */
public final class Goal {
	public final String id;              // 唯一标识，创建后不可改
	public final String name;            // 目标名
	/**
	 * When absent from the input, this takes GoalTemplate.custom.icon, and serialize leaves it out
	 * when it equals that value.
	 */
	public final String icon;
	/**
	 * This follows the same default and omission rule as icon, using
	 * GoalTemplate.custom.colorIndex.
	 */
	public final int colorIndex;
	/** 每日目标（分钟），缺省为 30 */
	public final int dailyMinutes;
	/** 每周目标（分钟），可为 null */
	public final Integer weeklyMinutes;
	/** 每月目标（分钟），可为 null */
	public final Integer monthlyMinutes;

	/** 是否为"当前主目标" */
	public final boolean isPrimary;
	/** 归档标记 */
	public final boolean isArchived;
	/**
	 * This field is required in serialized form, and copy always carries it over unchanged.
	 */
	public final Instant createdAt;

	/** 反序列化用：mask 标记已读到的字段，未读到的可选字段取默认值；缺少 id、name 或 createdAt 时抛出异常 */
	public Goal(
			int mask,
			String id,
			String name,
			String icon,
			int colorIndex,
			int dailyMinutes,
			Integer weeklyMinutes,
			Integer monthlyMinutes,
			boolean isPrimary,
			boolean isArchived,
			Instant createdAt
	) {
		// 0x203 is 515: bits 0, 1 and 9, which are id, name and createdAt. For example, mask 0x207
		// passes the check, while 0x201 (name never read) fails it.
		if (515 != (mask & 0x203)) {
			// O_2.f is handed the actual mask, the required mask and the descriptor before the
			// constructor ends with a throw.
			O_2.f(mask, 515, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		this.name = name;
		// Each optional field tests its own bit. A clear bit means the element was not in the
		// input, so the parameter (still deserialize's initial value) is ignored.
		if ((mask & 4) == 0) {
			this.icon = GoalTemplate.custom.icon;
		} else {
			this.icon = icon;
		}
		if ((mask & 8) == 0) {
			this.colorIndex = GoalTemplate.custom.colorIndex;
		} else {
			this.colorIndex = colorIndex;
		}
		if ((mask & 0x10) == 0) {
			// This default of 30 must stay the same as the value serialize compares against;
			// otherwise, omitted daily targets would read back as a different number.
			this.dailyMinutes = 30;
		} else {
			this.dailyMinutes = dailyMinutes;
		}
		if ((mask & 0x20) == 0) {
			this.weeklyMinutes = null;
		} else {
			this.weeklyMinutes = weeklyMinutes;
		}
		if ((mask & 0x40) == 0) {
			this.monthlyMinutes = null;
		} else {
			this.monthlyMinutes = monthlyMinutes;
		}
		// isPrimary and isArchived default to false, which matches serialize writing them only
		// when true.
		if ((mask & 0x80) == 0) {
			this.isPrimary = false;
		} else {
			this.isPrimary = isPrimary;
		}
		if ((mask & 0x100) == 0) {
			this.isArchived = false;
		} else {
			this.isArchived = isArchived;
		}
		this.createdAt = createdAt;
	}

	/**
	 * This constructor stores the arguments as given, with no defaults or clamping. A null id or
	 * createdAt is accepted here, but it makes hashCode throw NullPointerException.
	 */
	public Goal(
			String id,
			String name,
			String icon,
			int colorIndex,
			int dailyMinutes,
			Integer weeklyMinutes,
			Integer monthlyMinutes,
			boolean isPrimary,
			boolean isArchived,
			Instant createdAt
	) {
		this.id = id;
		this.name = name;
		this.icon = icon;
		this.colorIndex = colorIndex;
		this.dailyMinutes = dailyMinutes;
		this.weeklyMinutes = weeklyMinutes;
		this.monthlyMinutes = monthlyMinutes;
		this.isPrimary = isPrimary;
		this.isArchived = isArchived;
		this.createdAt = createdAt;
	}

	/**
	 * 返回带新数值的拷贝（Goal 只读）。mask 中置位的参数忽略、沿用原值；
	 * id、isArchived、createdAt 始终沿用原值。
	 */
	public static Goal copy(
			Goal goal,
			String name,
			String icon,
			int colorIndex,
			int dailyMinutes,
			Integer weeklyMinutes,
			Integer monthlyMinutes,
			boolean isPrimary,
			int mask
	) {
		// A set bit keeps the original value. For example, mask 4 (bit 2) keeps goal.icon and
		// ignores the icon argument, even when that argument is null.
		String newName = (mask & 2) != 0 ? goal.name : name;
		String newIcon = (mask & 4) != 0 ? goal.icon : icon;
		int newColorIndex = (mask & 8) != 0 ? goal.colorIndex : colorIndex;
		int newDailyMinutes = (mask & 0x10) != 0 ? goal.dailyMinutes : dailyMinutes;
		Integer newWeeklyMinutes = (mask & 0x20) != 0 ? goal.weeklyMinutes : weeklyMinutes;
		Integer newMonthlyMinutes = (mask & 0x40) != 0 ? goal.monthlyMinutes : monthlyMinutes;
		boolean newIsPrimary = (mask & 0x80) != 0 ? goal.isPrimary : isPrimary;
		return new Goal(goal.id, newName, newIcon, newColorIndex, newDailyMinutes, newWeeklyMinutes, newMonthlyMinutes, newIsPrimary, goal.isArchived, goal.createdAt);
	}

	/**
	 * 归一化：规整 name；colorIndex 限制在 [0, 7]；dailyMinutes 限制在 [15, 480] 并按 15 分钟向下对齐；
	 * weekly/monthly 不小于 0。icon 与 isPrimary 保持不变。
	 */
	public Goal normalized() {
		// The copy call below passes mask 901 (0x385: bits 0, 2, 7, 8 and 9). copy reads only bits
		// 1 to 7, so bits 2 and 7 keep icon and isPrimary, and the null and false arguments for
		// them are ignored. Bits 0, 8 and 9 change nothing.
		int normalizedDaily = RangesKt.coerceIn(dailyMinutes, 15, 480);
		// Clamping happens before rounding down so the result stays within [15, 480]. For example,
		// 7 → 15 → 15, 100 → 100 → 90, and 500 → 480 → 480.
		int snappedDaily = 15 * (normalizedDaily / 15);
		// 901：icon、isPrimary 沿用原值
		return copy(
				this,
				GoalNames.normalizeName(name),
				null,
				RangesKt.coerceIn(colorIndex, 0, 7),
				snappedDaily,
				weeklyMinutes != null ? Math.max(0, weeklyMinutes) : null,
				monthlyMinutes != null ? Math.max(0, monthlyMinutes) : null,
				false,
				901
		);
	}

	/**
	 * Every field takes part, including isArchived and createdAt, so two goals with the same id
	 * but different archive state are not equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Goal)) return false;
		Goal other = (Goal) o;
		return Intrinsics.areEqual(id, other.id) &&
				Intrinsics.areEqual(name, other.name) &&
				Intrinsics.areEqual(icon, other.icon) &&
				colorIndex == other.colorIndex &&
				dailyMinutes == other.dailyMinutes &&
				Intrinsics.areEqual(weeklyMinutes, other.weeklyMinutes) &&
				Intrinsics.areEqual(monthlyMinutes, other.monthlyMinutes) &&
				isPrimary == other.isPrimary &&
				isArchived == other.isArchived &&
				Intrinsics.areEqual(createdAt, other.createdAt);
	}

	@Override
	public int hashCode() {
		// Every field used by equals is combined in declaration order with 31 as the multiplier. A
		// null weeklyMinutes or monthlyMinutes adds 0, and createdAt is added last with no further
		// multiply.
		int hash = HashCodes.mixString(HashCodes.mixString(id.hashCode() * 31, 31, name), 31, icon);
		hash = IntHashes.mixInt(colorIndex, hash, 31);
		hash = IntHashes.mixInt(dailyMinutes, hash, 31);
		hash = (hash + (weeklyMinutes == null ? 0 : weeklyMinutes.hashCode())) * 31;
		hash = HashCodes.mixBoolean(HashCodes.mixBoolean((hash + (monthlyMinutes != null ? monthlyMinutes.hashCode() : 0)) * 31, 31, isPrimary), 31, isArchived);
		return createdAt.hashCode() + hash;
	}

	@Override
	public String toString() {
		return "Goal(id=" + id + ", name=" + name + ", icon=" + icon + ", colorIndex=" + colorIndex +
				", dailyMinutes=" + dailyMinutes + ", weeklyMinutes=" + weeklyMinutes + ", monthlyMinutes=" + monthlyMinutes +
				", isPrimary=" + isPrimary + ", isArchived=" + isArchived + ", createdAt=" + createdAt + ")";
	}

	/**
	 * Serializer lookup goes through here and always yields the single $serializer.INSTANCE.
	 */
	public static final Companion Companion = new Companion();

	public static final class Companion {
		public final KSerializer serializer() { return Goal.$serializer.INSTANCE; }
	}

	/** 序列化器：仅 id/name/createdAt 必填，其余字段等于默认值时不写出 */
	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final Goal.$serializer INSTANCE;
		/**
		 * Built once in the static block. Its element indices 0 to 9 are the bit positions used by
		 * deserialize and the masked constructor.
		 */
		private static final SerialDescriptor descriptor;

		@Override
		public KSerializer[] childSerializers() {
			IntSerializer intSer = IntSerializer.INSTANCE;
			// The order must match the descriptor's element indices 0 to 9. weeklyMinutes and
			// monthlyMinutes are the two fields that can be null, and they are the only ones
			// wrapped in P0.q_2.z.
			return new KSerializer[]{
					StringSerializer.INSTANCE,
					StringSerializer.INSTANCE,
					StringSerializer.INSTANCE,
					intSer,
					intSer,
					P0.q_2.z(intSer),
					P0.q_2.z(intSer),
					BooleanSerializer.INSTANCE,
					BooleanSerializer.INSTANCE,
					InstantSerializer.INSTANCE
			};
		}

		@Override
		public Goal deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = Goal.$serializer.descriptor;
			// The locals start as initial values, and only the bits set in bitMask tell the
			// constructor which ones were actually read.
			o2.a_2 composite = new o2.a_2(decoder.beginStructure(descriptor));
			String id = null;
			String name = null;
			String icon = null;
			int colorIndex = 0;
			int dailyMinutes = 0;
			Integer weeklyMinutes = null;
			Integer monthlyMinutes = null;
			boolean isPrimary = false;
			boolean isArchived = false;
			java.time.Instant createdAt = null;

			int bitMask = 0;
			boolean decoding = true;
			// The loop runs until composite.w returns -1. Elements may arrive in any order, and a
			// repeated index overwrites the earlier value and sets the same bit again.
			while (decoding) {
				int index = composite.w(descriptor);
				switch (index) {
					case -1: {
						decoding = false;
						break;
					}
					case 0: {
						id = composite.q(descriptor, 0);
						bitMask |= 1;
						break;
					}
					case 1: {
						name = composite.q(descriptor, 1);
						bitMask |= 2;
						break;
					}
					case 2: {
						icon = composite.q(descriptor, 2);
						bitMask |= 4;
						break;
					}
					case 3: {
						colorIndex = composite.s(descriptor, 3);
						bitMask |= 8;
						break;
					}
					case 4: {
						dailyMinutes = composite.s(descriptor, 4);
						bitMask |= 16;
						break;
					}
					case 5: {
						weeklyMinutes = (Integer) composite.e(descriptor, 5, IntSerializer.INSTANCE, weeklyMinutes);
						bitMask |= 32;
						break;
					}
					case 6: {
						monthlyMinutes = (Integer) composite.e(descriptor, 6, IntSerializer.INSTANCE, monthlyMinutes);
						bitMask |= 64;
						break;
					}
					case 7: {
						isPrimary = composite.h(descriptor, 7);
						bitMask |= 128;
						break;
					}
					case 8: {
						isArchived = composite.h(descriptor, 8);
						bitMask |= 256;
						break;
					}
					case 9: {
						createdAt = (java.time.Instant) composite.m(descriptor, 9, InstantSerializer.INSTANCE, createdAt);
						bitMask |= 512;
						break;
					}
					default: {
						// An index outside 0 to 9 stops decoding with UnknownFieldException.
						throw new UnknownFieldException(index);
					}
				}
			}
			// This is reached only when the loop ends at -1; an exception inside the loop skips
			// it.
			composite.B(descriptor);
			// The required-field check happens in the constructor. For example, input with only id
			// and name gives mask 3, which fails the 515 test.
			return new Goal(bitMask, id, name, icon, colorIndex, dailyMinutes, weeklyMinutes, monthlyMinutes, isPrimary, isArchived, createdAt);
		}

		/**
		 * id, name and createdAt are always written. Each optional field is written when
		 * composite.z(descriptor) is true or when it differs from the default the masked
		 * constructor would supply.
		 */
		public void serialize(Encoder encoder, Goal value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = Goal.$serializer.descriptor;
			x_2 composite = new r2.x_2(encoder.beginStructure(descriptor));
			composite.x(descriptor, 0, value.id);
			composite.x(descriptor, 1, value.name);
			// For example, a goal with the CUSTOM icon and color, dailyMinutes 30, no weekly or
			// monthly target, not primary and not archived writes only id, name and createdAt
			// (unless composite.z is true).
			if (composite.z(descriptor) || !Intrinsics.areEqual(value.icon, GoalTemplate.custom.icon)) {
				composite.x(descriptor, 2, value.icon);
			}
			if (composite.z(descriptor) || value.colorIndex != GoalTemplate.custom.colorIndex) {
				composite.u(3, value.colorIndex, descriptor);
			}
			if (composite.z(descriptor) || value.dailyMinutes != 30) {
				composite.u(4, value.dailyMinutes, descriptor);
			}
			if (composite.z(descriptor) || value.weeklyMinutes != null) {
				composite.v(descriptor, 5, IntSerializer.INSTANCE, value.weeklyMinutes);
			}
			if (composite.z(descriptor) || value.monthlyMinutes != null) {
				composite.v(descriptor, 6, IntSerializer.INSTANCE, value.monthlyMinutes);
			}
			if (composite.z(descriptor) || value.isPrimary) {
				composite.q(descriptor, 7, value.isPrimary);
			}
			if (composite.z(descriptor) || value.isArchived) {
				composite.q(descriptor, 8, value.isArchived);
			}
			composite.w(descriptor, 9, InstantSerializer.INSTANCE, value.createdAt);
			composite.y(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// This bridges the untyped interface; a value that is not a Goal throws
			// ClassCastException.
			serialize(encoder, (Goal) value);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return O_2.b;
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return $serializer.descriptor;
		}
		private $serializer() {
		}
		static {
			INSTANCE = new $serializer();
			// The element names and order set the wire layout. The second argument marks elements
			// that may be absent, which matches the constructor's required bits 0, 1 and 9.
			// Renaming or reordering elements would stop previously written data from reading
			// back.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quarera.daydayup.core.Goal", INSTANCE, 10);
			serialDescriptor.addElement("id", false);
			serialDescriptor.addElement("name", false);
			serialDescriptor.addElement("icon", true);
			serialDescriptor.addElement("colorIndex", true);
			serialDescriptor.addElement("dailyMinutes", true);
			serialDescriptor.addElement("weeklyMinutes", true);
			serialDescriptor.addElement("monthlyMinutes", true);
			serialDescriptor.addElement("isPrimary", true);
			serialDescriptor.addElement("isArchived", true);
			serialDescriptor.addElement("createdAt", false);
			descriptor = serialDescriptor;
		}
	}
}
