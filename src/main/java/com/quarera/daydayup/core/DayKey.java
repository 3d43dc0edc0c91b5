/*
 * Represents a calendar day as separate year, month and day integers that can be converted to and
 * from java.time.LocalDate, ordered by compareTo and printed as zero-padded year-month-day text.
 * The nested $serializer writes all three integers every time. On reading, it collects one bit per
 * element so the bitmask constructor can reject input that lacks any of them. Neither constructor
 * checks that the numbers form a real date; that only surfaces when toLocalDate calls
 * LocalDate.of.
 */
package com.quarera.daydayup.core;

import app.reminder.MultiAction;

import java.time.LocalDate;
import java.util.Arrays;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import r2.x_2;

import util.HashMixer;

public final class DayKey implements Comparable {
    public static final Companion Companion = new Companion();
    public final int day;
    public final int month;
    public final int year;

    // All three properties are required; seen must have the bits of year, month and day set.
    public DayKey(int seen, int year, int month, int day) {
        // Requires bits 1, 2 and 4 (year, month, day). For example, seen = 3 means day is missing
        // and fails with a missing-field exception built from the descriptor.
        if (7 != (seen & 7)) {
            // Always throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Never reached; it ends the branch so the fields below are assigned only on the valid
            // path.
            throw null;
        }
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /**
     * Stores the values unchecked, so month 13 is accepted here and only rejected when toLocalDate
     * runs.
     */
    public DayKey(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public final LocalDate toLocalDate() {
        int year = this.year;
        int month = this.month;
        int day = this.day;
        // LocalDate.of throws DateTimeException when the fields do not form a real date, such as
        // day 31 in a 30-day month.
        LocalDate date = LocalDate.of(year, month, day);
        Intrinsics.checkNotNullExpressionValue(date, "of(...)");
        return date;
    }

    @Override
    public final int compareTo(Object dayKey) {
        // A null argument passes the cast and is rejected by the next line; any other non-DayKey
        // type throws ClassCastException.
        DayKey other = (DayKey) dayKey;
        Intrinsics.checkNotNullParameter(other, "other");
        // Applies three selector functions in turn and returns the first nonzero comparison, so
        // later selectors only break ties; compareValues orders null before non-null.
        Function1[] selectors = {new MultiAction(18), new MultiAction(19), new MultiAction(20)};
        for (int i = 0; i < 3; i++) {
            Function1 selector = selectors[i];
            int result = ComparisonsKt.compareValues((Comparable) selector.invoke(this), (Comparable) selector.invoke(other));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof DayKey) {
                DayKey dayKey = (DayKey) object;
                if (this.year == dayKey.year && this.month == dayKey.month && this.day == dayKey.day) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines year, then month, then adds the day hash, covering the same three fields equals
        // compares.
        return Integer.hashCode(this.day) + HashMixer.mix(this.month, Integer.hashCode(this.year) * 31, 31);
    }

    @Override
    public final String toString() {
        // Pads year to four digits and month and day to two, so year 7, month 3, day 9 prints as
        // 0007-03-09; wider values print in full.
        return String.format("%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.year), Integer.valueOf(this.month), Integer.valueOf(this.day)}, 3));
    }

    @D1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.quarera.daydayup.core.DayKey", INSTANCE, 3);
            // The false flag marks each element required, which is why decoding demands all three
            // bits.
            plugin.addElement("year", false);
            plugin.addElement("month", false);
            plugin.addElement("day", false);
            descriptor = plugin;
        }

        @Override
        public final DayKey deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            int year = 0;
            int month = 0;
            boolean reading = true;
            int day = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // Loops until the decoder returns -1. Each recognised index sets its bit, so a
                // missing element leaves a clear bit that the constructor turns into an exception.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    year = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    month = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Only indices 0 to 2 are valid; anything else aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    day = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                }
            }
            composite.endStructure(descriptor);
            return new DayKey(seen, year, month, day);
        }

        public final void serialize(Encoder encoder, DayKey value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            x_2 structure = new r2.x_2(encoder.beginStructure(descriptor));
            // All three fields are written unconditionally, in line with their required status.
            structure.u(0, value.year, descriptor);
            structure.u(1, value.month, descriptor);
            structure.u(2, value.day, descriptor);
            structure.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (DayKey) object);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSer, intSer, intSer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * Copies the year, the month value (1 to 12) and the day of month, so toLocalDate on the
         * result gives back an equal date; a null localDate throws NullPointerException.
         */
        public static DayKey fromLocalDate(LocalDate localDate) {
            return new DayKey(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth());
        }
    }
}
