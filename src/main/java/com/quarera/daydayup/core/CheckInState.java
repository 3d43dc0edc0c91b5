/*
 * Holds an immutable snapshot of check-in counters (current and best streak, last check-in day,
 * tinder, completions since tinder, total check-ins and bridged days) and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads elements in any order and records
 * which ones arrived in a bit mask. It hands that mask to the bitmask constructor, so absent
 * properties fall back to 0, null or an empty list. Writing mirrors this: a property at its
 * default value is skipped unless structure.z reports true, so an omitted default and a written
 * default decode to the same state. Updates go through copy, which builds a new instance instead
 * of changing one.
 */
package com.quarera.daydayup.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import r2.x_2;

import util.HashMixer;

public final class CheckInState {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers in descriptor order. Only slot 6 (bridgedDays) is filled, with a
     * list serializer of DayKey, and both deserialize and childSerializers read that slot.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new ArrayListSerializer(DayKey.$serializer.INSTANCE)};
    public final int bestStreak;
    public final List bridgedDays;
    /**
     * Null when the element was absent from decoded input or when built by the no-argument
     * constructor.
     */
    public final DayKey lastCheckInDay;
    public final int streak;
    public final int tinder;
    public final int completionsSinceTinder;
    public final int totalCheckIns;

    // Each bit of seen marks a property that was present in the decoded input; missing ones get their defaults.
    public CheckInState(int seen, int streak, int bestStreak, DayKey lastCheckInDay, int tinder, int completionsSinceTinder, int totalCheckIns, List bridgedDays) {
        // Bit 1 is streak, 2 bestStreak, 4 lastCheckInDay, 8 tinder, 0x10 completionsSinceTinder,
        // 0x20 totalCheckIns and 0x40 bridgedDays, matching the descriptor's element order. For
        // example, seen = 0x05 keeps streak and lastCheckInDay and defaults the other five.
        if ((seen & 1) == 0) {
            this.streak = 0;
        } else {
            this.streak = streak;
        }
        if ((seen & 2) == 0) {
            this.bestStreak = 0;
        } else {
            this.bestStreak = bestStreak;
        }
        if ((seen & 4) == 0) {
            this.lastCheckInDay = null;
        } else {
            this.lastCheckInDay = lastCheckInDay;
        }
        if ((seen & 8) == 0) {
            this.tinder = 0;
        } else {
            this.tinder = tinder;
        }
        if ((seen & 0x10) == 0) {
            this.completionsSinceTinder = 0;
        } else {
            this.completionsSinceTinder = completionsSinceTinder;
        }
        if ((seen & 0x20) == 0) {
            this.totalCheckIns = 0;
        } else {
            this.totalCheckIns = totalCheckIns;
        }
        if ((seen & 0x40) == 0) {
            this.bridgedDays = EmptyList.INSTANCE;
        } else {
            this.bridgedDays = bridgedDays;
        }
    }

    /**
     * Rejects a null bridgedDays through checkNotNullParameter; lastCheckInDay may be null.
     */
    public CheckInState(int streak, int bestStreak, DayKey lastCheckInDay, int tinder, int completionsSinceTinder, int totalCheckIns, List<DayKey> bridgedDays) {
        Intrinsics.checkNotNullParameter(bridgedDays, "bridgedDays");
        this.streak = streak;
        this.bestStreak = bestStreak;
        this.lastCheckInDay = lastCheckInDay;
        this.tinder = tinder;
        this.completionsSinceTinder = completionsSinceTinder;
        this.totalCheckIns = totalCheckIns;
        this.bridgedDays = bridgedDays;
    }

    /**
     * All counters zero, no last day and an empty bridged list, which are the same values the
     * serializer treats as defaults and may omit.
     */
    public CheckInState() {
        this(0, 0, null, 0, 0, 0, EmptyList.INSTANCE);
    }

    // Bits of mask that are set take the value from state instead of the argument.
    public static CheckInState copy(CheckInState state, int streak, int bestStreak, DayKey lastCheckInDay, int tinder, int completionsSinceTinder, int totalCheckIns, List bridgedDays, int mask) {
        List list;
        // For example, mask = 0x7E keeps every property of state except streak, which takes the
        // argument, while mask = 0 uses only the arguments.
        streak = (mask & 1) != 0 ? state.streak : streak;
        bestStreak = (mask & 2) != 0 ? state.bestStreak : bestStreak;
        lastCheckInDay = (mask & 4) != 0 ? state.lastCheckInDay : lastCheckInDay;
        tinder = (mask & 8) != 0 ? state.tinder : tinder;
        completionsSinceTinder = (mask & 16) != 0 ? state.completionsSinceTinder : completionsSinceTinder;
        totalCheckIns = (mask & 32) != 0 ? state.totalCheckIns : totalCheckIns;
        if ((mask & 64) != 0) {
            list = state.bridgedDays;
        } else {
            list = bridgedDays;
        }
        // Throws NullPointerException for a null state even when mask is 0 and no field of state
        // was read above.
        state.getClass();
        // The chosen list must be non-null, whether it came from state or from the argument.
        Intrinsics.checkNotNullParameter(list, "bridgedDays");
        return new CheckInState(streak, bestStreak, lastCheckInDay, tinder, completionsSinceTinder, totalCheckIns, list);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CheckInState)) {
            return false;
        }
        CheckInState checkInState = (CheckInState) object;
        // lastCheckInDay and bridgedDays compare through Intrinsics.areEqual, which accepts null,
        // so two states that both lack a last day can still be equal.
        return this.streak == checkInState.streak
                && this.bestStreak == checkInState.bestStreak
                && Intrinsics.areEqual(this.lastCheckInDay, checkInState.lastCheckInDay)
                && this.tinder == checkInState.tinder
                && this.completionsSinceTinder == checkInState.completionsSinceTinder
                && this.totalCheckIns == checkInState.totalCheckIns
                && Intrinsics.areEqual(this.bridgedDays, checkInState.bridgedDays);
    }

    @Override
    public final int hashCode() {
        // Folds in streak, bestStreak, lastCheckInDay (0 when null), tinder,
        // completionsSinceTinder and totalCheckIns in that order, then adds the bridgedDays hash,
        // covering every property equals compares.
        int hashCode = Integer.hashCode(this.streak) * 31;
        DayKey dayKey = this.lastCheckInDay;
        return this.bridgedDays.hashCode() + HashMixer.mix(this.totalCheckIns, HashMixer.mix(this.completionsSinceTinder, HashMixer.mix(this.tinder, (HashMixer.mix(this.bestStreak, hashCode, 31) + (dayKey == null ? 0 : dayKey.hashCode())) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "CheckInState(streak=" + this.streak + ", bestStreak=" + this.bestStreak + ", lastCheckInDay=" + this.lastCheckInDay + ", tinder=" + this.tinder + ", completionsSinceTinder=" + this.completionsSinceTinder + ", totalCheckIns=" + this.totalCheckIns + ", bridgedDays=" + this.bridgedDays + ')';
    }

    @D1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements, each added with the optional flag set to true, in the order that
            // element indices 0 to 6 and the seen bits follow.
            PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.quarera.daydayup.core.CheckInState", INSTANCE, 7);
            plugin.addElement("streak", true);
            plugin.addElement("bestStreak", true);
            plugin.addElement("lastCheckInDay", true);
            plugin.addElement("tinder", true);
            plugin.addElement("completionsSinceTinder", true);
            plugin.addElement("totalCheckIns", true);
            plugin.addElement("bridgedDays", true);
            descriptor = plugin;
        }

        @Override
        public final CheckInState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] elementSerializers = CheckInState.serializers;
            // seen gains one bit per decoded element. The local defaults below only matter for
            // elements whose bit stays clear, and the constructor replaces those anyway.
            int seen = 0;
            int completionsSinceTinder = 0;
            int totalCheckIns = 0;
            DayKey dayKey = null;
            int streak = 0;
            int bestStreak = 0;
            int tinder = 0;
            List list = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the structure. Indices arrive in whatever order the format supplies, and
                // a repeated index overwrites the earlier value; the DayKey and list calls also
                // receive that earlier value.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        streak = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        bestStreak = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        dayKey = (DayKey) composite.decodeNullableSerializableElement(descriptor, 2, DayKey.$serializer.INSTANCE, dayKey);
                        seen |= 4;
                        continue;
                    case 3:
                        tinder = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        completionsSinceTinder = composite.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        totalCheckIns = composite.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        list = (List) composite.decodeSerializableElement(descriptor, 6, elementSerializers[6], list);
                        seen |= 0x40;
                        continue;
                    default:
                        // Any index outside 0 to 6 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // For example, input holding only streak and tinder leaves seen = 0x09, so the
            // constructor keeps those two and defaults the other five.
            return new CheckInState(seen, streak, bestStreak, dayKey, tinder, completionsSinceTinder, totalCheckIns, list);
        }

        public final void serialize(Encoder encoder, CheckInState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            x_2 structure = new r2.x_2(encoder.beginStructure(descriptor));
            Companion companion = CheckInState.Companion;
            // Each property is written when it differs from its default or when
            // structure.z(descriptor) is true. A state equal to new CheckInState() can therefore
            // produce an empty structure.
            if (structure.z(descriptor) || value.streak != 0) {
                structure.u(0, value.streak, descriptor);
            }
            if (structure.z(descriptor) || value.bestStreak != 0) {
                structure.u(1, value.bestStreak, descriptor);
            }
            if (structure.z(descriptor) || value.lastCheckInDay != null) {
                structure.v(descriptor, 2, DayKey.$serializer.INSTANCE, value.lastCheckInDay);
            }
            if (structure.z(descriptor) || value.tinder != 0) {
                structure.u(3, value.tinder, descriptor);
            }
            if (structure.z(descriptor) || value.completionsSinceTinder != 0) {
                structure.u(4, value.completionsSinceTinder, descriptor);
            }
            if (structure.z(descriptor) || value.totalCheckIns != 0) {
                structure.u(5, value.totalCheckIns, descriptor);
            }
            // bridgedDays counts as default only when Intrinsics.areEqual finds it equal to
            // EmptyList.INSTANCE.
            if (structure.z(descriptor) || !Intrinsics.areEqual(value.bridgedDays, EmptyList.INSTANCE)) {
                structure.w(descriptor, 6, CheckInState.serializers[6], value.bridgedDays);
            }
            structure.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridge for the raw GeneratedSerializer interface; an argument that is not a
            // CheckInState fails with ClassCastException.
            serialize(encoder, (CheckInState) object);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = CheckInState.serializers;
            // Order and types mirror the descriptor: ints at indices 0, 1, 3, 4 and 5, a nullable
            // DayKey at 2, and the shared list serializer at 6.
            KSerializer nullableDayKeySerializer = BuiltinSerializersKt.getNullable(DayKey.$serializer.INSTANCE);
            KSerializer bridgedDaysSerializer = serializers[6];
            IntSerializer intSer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSer, intSer, nullableDayKeySerializer, intSer, intSer, intSer, bridgedDaysSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance used for this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
