/*
 * Lifetime session totals, kept as an immutable value with field-by-field equality and carrying
 * its own kotlinx.serialization serializer. Companion.serializer returns the single $serializer
 * instance, whose descriptor lists the six fields as optional elements in field order. On decode,
 * each element index that appears sets one bit of a mask, and the mask constructor uses those bits
 * to pick a decoded value or a default. On encode, a field is written only when the format asks
 * for defaults or the value is not zero or empty. Both directions share $childSerializers, which
 * supplies the map serializer for element 5.
 */
package com.quarera.daydayup.data;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Totals over all finished sessions: minutes, sessions, completed ("dawns") and perfect ones, the
 * longest session in minutes, and the minutes spent with each companion id (the bond score).
 * Every field defaults to zero or empty and is left out when serialized at its default.
 */
public final class Stats {
    public static final Companion Companion = new Companion();
    /**
     * Only index 5 needs a serializer beyond a plain int: the map from companion id string to Int.
     * The five null slots are for the int fields, which childSerializers fills with IntSerializer.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE)};
    public final int totalMinutes;
    public final int sessionCount;
    public final int completedCount;
    public final int perfectCount;
    public final int longestMinutes;
    /**
     * The map passed in is stored as the same reference; the constructors do not copy it.
     */
    public final Map<String, Integer> companionMinutes;

    /**
     * All zeros and an empty map, the same value that decoding an object with no elements
     * produces.
     */
    public Stats() {
        this(0, 0, 0, 0, 0, MapsKt.emptyMap());
    }

    public Stats(int totalMinutes, int sessionCount, int completedCount, int perfectCount, int longestMinutes, Map<String, Integer> companionMinutes) {
        Intrinsics.checkNotNullParameter(companionMinutes, "companionMinutes");
        this.totalMinutes = totalMinutes;
        this.sessionCount = sessionCount;
        this.completedCount = completedCount;
        this.perfectCount = perfectCount;
        this.longestMinutes = longestMinutes;
        this.companionMinutes = companionMinutes;
    }

    // Deserialization constructor: a clear bit in mask takes the field's default.
    public Stats(int mask, int totalMinutes, int sessionCount, int completedCount, int perfectCount, int longestMinutes, Map<String, Integer> companionMinutes) {
        // Bit i belongs to descriptor element i. For example, mask 33 (binary 100001) keeps
        // totalMinutes and companionMinutes and zeroes the other four.
        this.totalMinutes = (mask & 1) == 0 ? 0 : totalMinutes;
        this.sessionCount = (mask & 2) == 0 ? 0 : sessionCount;
        this.completedCount = (mask & 4) == 0 ? 0 : completedCount;
        this.perfectCount = (mask & 8) == 0 ? 0 : perfectCount;
        this.longestMinutes = (mask & 16) == 0 ? 0 : longestMinutes;
        this.companionMinutes = (mask & 32) == 0 ? MapsKt.emptyMap() : companionMinutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stats)) {
            return false;
        }
        Stats stats = (Stats) other;
        return this.totalMinutes == stats.totalMinutes && this.sessionCount == stats.sessionCount && this.completedCount == stats.completedCount && this.perfectCount == stats.perfectCount && this.longestMinutes == stats.longestMinutes && Intrinsics.areEqual(this.companionMinutes, stats.companionMinutes);
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier fold in declaration order,
        // ((((totalMinutes·31+sessionCount)·31+completedCount)·31+perfectCount)·31+longestMinutes)·31+map
        // hash. Since equals compares the same six fields, equal objects always get equal hashes.
        return this.companionMinutes.hashCode() + ((Integer.hashCode(this.longestMinutes) + ((Integer.hashCode(this.perfectCount) + ((Integer.hashCode(this.completedCount) + ((Integer.hashCode(this.sessionCount) + (Integer.hashCode(this.totalMinutes) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Stats(totalMinutes=" + this.totalMinutes + ", sessionCount=" + this.sessionCount + ", completedCount=" + this.completedCount + ", perfectCount=" + this.perfectCount + ", longestMinutes=" + this.longestMinutes + ", companionMinutes=" + this.companionMinutes + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The first argument is the serial name and 6 is the element count. Passing true to
            // each addElement below marks the element optional, so input that lacks it still
            // decodes.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.quarera.daydayup.data.Stats", INSTANCE, 6);
            d.addElement("totalMinutes", true);
            d.addElement("sessionCount", true);
            d.addElement("completedCount", true);
            d.addElement("perfectCount", true);
            d.addElement("longestMinutes", true);
            d.addElement("companionMinutes", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer i = IntSerializer.INSTANCE;
            return new KSerializer[]{i, i, i, i, i, $childSerializers[5]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Stats deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder in = decoder.beginStructure(desc);
            // Slots 0 to 4 line up with element indices 0 to 4, which lets one branch decode all
            // the int fields.
            int[] ints = new int[5];
            Map<String, Integer> companionMinutes = null;
            int mask = 0;
            while (true) {
                // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns once no elements
                // remain.
                int index = in.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                if (index >= 0 && index < 5) {
                    ints[index] = in.decodeIntElement(desc, index);
                } else if (index == 5) {
                    // If index 5 appears more than once, the value decoded so far is passed back
                    // in as the previous value.
                    companionMinutes = (Map<String, Integer>) in.decodeSerializableElement(desc, 5, $childSerializers[5], companionMinutes);
                } else {
                    throw new UnknownFieldException(index);
                }
                // For example, input holding only sessionCount yields index 1 and mask 2, so the
                // constructor keeps ints[1] and defaults everything else.
                mask |= 1 << index;
            }
            in.endStructure(desc);
            // Absent int elements are already 0 in ints. For companionMinutes, though, the mask is
            // what matters: when the element is missing the local is still null, and the cleared
            // bit swaps in an empty map.
            return new Stats(mask, ints[0], ints[1], ints[2], ints[3], ints[4], companionMinutes);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Stats value = (Stats) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            int[] ints = {value.totalMinutes, value.sessionCount, value.completedCount, value.perfectCount, value.longestMinutes};
            for (int i = 0; i < 5; i++) {
                // When the format does not encode defaults, zeros are skipped, and decoding
                // restores them as 0, so a round trip gives an equal Stats.
                if (out.shouldEncodeElementDefault(desc, i) || ints[i] != 0) {
                    out.encodeIntElement(desc, i, ints[i]);
                }
            }
            // An empty map is skipped by the same rule, and the mask constructor turns its absence
            // back into an empty map.
            if (out.shouldEncodeElementDefault(desc, 5) || !value.companionMinutes.isEmpty()) {
                out.encodeSerializableElement(desc, 5, $childSerializers[5], value.companionMinutes);
            }
            out.endStructure(desc);
        }
    }
}
