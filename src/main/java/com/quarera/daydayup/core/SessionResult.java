/*
 * Holds the figures of one finished session as an immutable value and carries a
 * kotlinx.serialization serializer for it. Writing goes through $serializer.serialize, which hands
 * each field over with its element index from 0 to 17 in descriptor order. Reading goes through
 * deserialize, which accepts fields in any order, records each index it sees in a bit mask and
 * passes that mask to the checking constructor. The static serializers array supplies the two
 * non-primitive child serializers, for outcome and fireHistory, to both directions. equals,
 * hashCode and toString cover all 18 fields.
 */
package com.quarera.daydayup.core;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.state.FireLevel;
import app.state.InstantSerializer;
import app.state.Outcome;

// 结算结果快照。
public final class SessionResult {

    /**
     * Fields are declared in the same order as the descriptor elements and the bit positions used
     * by deserialize: outcome is index 0 and bit 0x1, and goalID is index 17 and bit 0x20000.
     * Adding or moving a field means updating, together, the descriptor, both serializer methods,
     * childSerializers, the serializers array, the mask in the checking constructor, equals,
     * hashCode and toString.
     */
    public final Outcome outcome;

    public final int minutes;

    public final int plannedMinutes;

    public final int baseGlow;

    public final int perfectBonus;

    public final int streakBonus;

    public final int glow;

    public final boolean perfect;

    public final int interruptions;

    public final int glances;

    public final int pickups;

    public final int pokes;

    public final boolean strict;

    public final boolean timeAnomaly;

    /**
     * This is element 14. Its serializer is serializers[14], an ArrayListSerializer, so the list
     * is written element by element in iteration order.
     */
    public final java.util.List<FireLevel> fireHistory;

    public final java.time.Instant startAt;

    public final java.time.Instant endAt;

    public final String goalID;

    // 反序列化用：18 个字段必须全部读到，否则抛出缺字段异常。
    public SessionResult(int seenMask, Outcome outcome, int minutes, int plannedMinutes, int baseGlow, int perfectBonus, int streakBonus, int glow, boolean perfect, int interruptions, int glances, int pickups, int pokes, boolean strict, boolean timeAnomaly, java.util.List<FireLevel> fireHistory, java.time.Instant startAt, java.time.Instant endAt, String goalID) {
        // 0x3ffff is 262143, the low 18 bits, one for each element. For example, a payload without
        // endAt (bit 16, 0x10000) gives 0x2ffff, so the comparison fails and p2.O_2.f is called
        // with the seen and required masks before the throw, and no object is built. Bits above 17
        // are masked off and ignored.
        if (262143 != (seenMask & 0x3ffff)) {
            p2.O_2.f(seenMask, 262143, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.outcome = outcome;
        this.minutes = minutes;
        this.plannedMinutes = plannedMinutes;
        this.baseGlow = baseGlow;
        this.perfectBonus = perfectBonus;
        this.streakBonus = streakBonus;
        this.glow = glow;
        this.perfect = perfect;
        this.interruptions = interruptions;
        this.glances = glances;
        this.pickups = pickups;
        this.pokes = pokes;
        this.strict = strict;
        this.timeAnomaly = timeAnomaly;
        this.fireHistory = fireHistory;
        this.startAt = startAt;
        this.endAt = endAt;
        this.goalID = goalID;
    }

    /**
     * Direct constructor: it stores the arguments as given and checks nothing. Here fireHistory
     * must be an ArrayList, while the deserializing constructor accepts any List.
     */
    public SessionResult(Outcome outcome, int minutes, int plannedMinutes, int baseGlow, int perfectBonus, int streakBonus, int glow, boolean perfect, int interruptions, int glances, int pickups, int pokes, boolean strict, boolean timeAnomaly, java.util.ArrayList<FireLevel> fireHistory, java.time.Instant startAt, java.time.Instant endAt, String goalID) {
        super();
        this.outcome = outcome;
        this.minutes = minutes;
        this.plannedMinutes = plannedMinutes;
        this.baseGlow = baseGlow;
        this.perfectBonus = perfectBonus;
        this.streakBonus = streakBonus;
        this.glow = glow;
        this.perfect = perfect;
        this.interruptions = interruptions;
        this.glances = glances;
        this.pickups = pickups;
        this.pokes = pokes;
        this.strict = strict;
        this.timeAnomaly = timeAnomaly;
        this.fireHistory = fireHistory;
        this.startAt = startAt;
        this.endAt = endAt;
        this.goalID = goalID;
    }

    /**
     * This is the entry point for callers that need the serializer. It returns the single
     * $serializer.INSTANCE.
     */
    static public final Companion Companion = new Companion();

    @D1.c_2
    static public final class $serializer implements GeneratedSerializer<com.quarera.daydayup.core.SessionResult> {

        static public final com.quarera.daydayup.core.SessionResult.$serializer INSTANCE = new com.quarera.daydayup.core.SessionResult.$serializer();

        private $serializer() {
        }

        /**
         * Built once in the static block below and shared by getDescriptor, serialize and
         * deserialize.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The element count 18 must match the number of addElement calls and the constructor
            // mask. Each element's name is its serial key. The false flag marks every element as
            // not optional, which agrees with the constructor's demand that all fields be present.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quarera.daydayup.core.SessionResult", INSTANCE, 18);
            pluginDescriptor.addElement("outcome", false);
            pluginDescriptor.addElement("minutes", false);
            pluginDescriptor.addElement("plannedMinutes", false);
            pluginDescriptor.addElement("baseGlow", false);
            pluginDescriptor.addElement("perfectBonus", false);
            pluginDescriptor.addElement("streakBonus", false);
            pluginDescriptor.addElement("glow", false);
            pluginDescriptor.addElement("perfect", false);
            pluginDescriptor.addElement("interruptions", false);
            pluginDescriptor.addElement("glances", false);
            pluginDescriptor.addElement("pickups", false);
            pluginDescriptor.addElement("pokes", false);
            pluginDescriptor.addElement("strict", false);
            pluginDescriptor.addElement("timeAnomaly", false);
            pluginDescriptor.addElement("fireHistory", false);
            pluginDescriptor.addElement("startAt", false);
            pluginDescriptor.addElement("endAt", false);
            pluginDescriptor.addElement("goalID", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return p2.O_2.b;
        }

        public void serialize(kotlinx.serialization.encoding.Encoder encoder, com.quarera.daydayup.core.SessionResult value) {
            // Every call below passes this descriptor together with the field's element index, in
            // order 0 through 17, so these indices must agree with the addElement order.
            final kotlinx.serialization.descriptors.SerialDescriptor descriptor1 = descriptor;
            final r2.x_2 structureOutput = new r2.x_2(encoder.beginStructure(descriptor1));
            // Only entries 0 and 14 of this array are non-null. The int and boolean fields need no
            // entry, and the Instant and String fields use their singletons directly.
            final kotlinx.serialization.KSerializer[] childSerializers = SessionResult.serializers;
            structureOutput.w(descriptor1, 0, childSerializers[0], value.outcome);
            structureOutput.u(1, value.minutes, descriptor1);
            structureOutput.u(2, value.plannedMinutes, descriptor1);
            structureOutput.u(3, value.baseGlow, descriptor1);
            structureOutput.u(4, value.perfectBonus, descriptor1);
            structureOutput.u(5, value.streakBonus, descriptor1);
            structureOutput.u(6, value.glow, descriptor1);
            structureOutput.q(descriptor1, 7, value.perfect);
            structureOutput.u(8, value.interruptions, descriptor1);
            structureOutput.u(9, value.glances, descriptor1);
            structureOutput.u(10, value.pickups, descriptor1);
            structureOutput.u(11, value.pokes, descriptor1);
            structureOutput.q(descriptor1, 12, value.strict);
            structureOutput.q(descriptor1, 13, value.timeAnomaly);
            structureOutput.w(descriptor1, 14, childSerializers[14], value.fireHistory);
            // One InstantSerializer reference serves both startAt (index 15) and endAt (index 16).
            final InstantSerializer objRef = InstantSerializer.INSTANCE;
            structureOutput.w(descriptor1, 15, objRef, value.startAt);
            structureOutput.w(descriptor1, 16, objRef, value.endAt);
            // goalID goes through a different call from the other object fields, matching the
            // StringSerializer that childSerializers passes through P0.q_2.z.
            structureOutput.v(descriptor1, 17, StringSerializer.INSTANCE, value.goalID);
            structureOutput.y(descriptor1);
        }

        @Override
        public kotlinx.serialization.KSerializer[] childSerializers() {
            final kotlinx.serialization.KSerializer[] kSerializerArr = SessionResult.serializers;
            // Array position equals element index. Entries 0 and 14 come from the shared
            // serializers array and the ints and booleans from their library singletons. Entries
            // 15 and 16 come from InstantSerializer, and 17 is StringSerializer passed through
            // P0.q_2.z.
            return new kotlinx.serialization.KSerializer[]{kSerializerArr[0], IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, kSerializerArr[14], InstantSerializer.INSTANCE, InstantSerializer.INSTANCE, P0.q_2.z(StringSerializer.INSTANCE)};
        }

        public com.quarera.daydayup.core.SessionResult deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            final kotlinx.serialization.descriptors.SerialDescriptor descriptor1 = descriptor;
            final o2.a_2 structureDecoder = new o2.a_2(decoder.beginStructure(descriptor1));
            final kotlinx.serialization.KSerializer[] childSerializers = SessionResult.serializers;
            
            // These defaults stand until the matching index is read. Because the constructor
            // demands all 18 bits, they never reach a built object.
            Outcome outcome = null;
            int minutes = 0;
            int plannedMinutes = 0;
            int baseGlow = 0;
            int perfectBonus = 0;
            int streakBonus = 0;
            int glow = 0;
            boolean perfect = false;
            int interruptions = 0;
            int glances = 0;
            int pickups = 0;
            int pokes = 0;
            boolean strict = false;
            boolean timeAnomaly = false;
            java.util.List<FireLevel> fireHistory = null;
            java.time.Instant startAt = null;
            java.time.Instant endAt = null;
            String goalID = null;
            
            // Bit i is set when element i is read; for example, index 9 (glances) sets 0x200,
            // which is 1 << 9. Reading an index twice keeps the later value and leaves the mask
            // unchanged.
            int bitmask = 0;
            boolean running = true;
            
            while (running) {
                // Indices arrive in whatever order the input supplies, not necessarily 0 to 17.
                // The value -1 ends the loop, and any other value outside 0..17 raises
                // UnknownFieldException.
                int index = structureDecoder.w(descriptor1);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        outcome = (Outcome) structureDecoder.m(descriptor1, 0, childSerializers[0], outcome);
                        bitmask |= 0x00000001;
                        break;
                    case 1:
                        minutes = structureDecoder.s(descriptor1, 1);
                        bitmask |= 0x00000002;
                        break;
                    case 2:
                        plannedMinutes = structureDecoder.s(descriptor1, 2);
                        bitmask |= 0x00000004;
                        break;
                    case 3:
                        baseGlow = structureDecoder.s(descriptor1, 3);
                        bitmask |= 0x00000008;
                        break;
                    case 4:
                        perfectBonus = structureDecoder.s(descriptor1, 4);
                        bitmask |= 0x00000010;
                        break;
                    case 5:
                        streakBonus = structureDecoder.s(descriptor1, 5);
                        bitmask |= 0x00000020;
                        break;
                    case 6:
                        glow = structureDecoder.s(descriptor1, 6);
                        bitmask |= 0x00000040;
                        break;
                    case 7:
                        perfect = structureDecoder.h(descriptor1, 7);
                        bitmask |= 0x00000080;
                        break;
                    case 8:
                        interruptions = structureDecoder.s(descriptor1, 8);
                        bitmask |= 0x00000100;
                        break;
                    case 9:
                        glances = structureDecoder.s(descriptor1, 9);
                        bitmask |= 0x00000200;
                        break;
                    case 10:
                        pickups = structureDecoder.s(descriptor1, 10);
                        bitmask |= 0x00000400;
                        break;
                    case 11:
                        pokes = structureDecoder.s(descriptor1, 11);
                        bitmask |= 0x00000800;
                        break;
                    case 12:
                        strict = structureDecoder.h(descriptor1, 12);
                        bitmask |= 0x00001000;
                        break;
                    case 13:
                        timeAnomaly = structureDecoder.h(descriptor1, 13);
                        bitmask |= 0x00002000;
                        break;
                    case 14:
                        // This uses the shared serializers[14], as serialize does, so both
                        // directions agree on the list format.
                        fireHistory = (java.util.List<FireLevel>) structureDecoder.m(descriptor1, 14, childSerializers[14], fireHistory);
                        bitmask |= 0x00004000;
                        break;
                    case 15:
                        startAt = (java.time.Instant) structureDecoder.m(descriptor1, 15, InstantSerializer.INSTANCE, startAt);
                        bitmask |= 0x00008000;
                        break;
                    case 16:
                        endAt = (java.time.Instant) structureDecoder.m(descriptor1, 16, InstantSerializer.INSTANCE, endAt);
                        bitmask |= 0x00010000;
                        break;
                    case 17:
                        goalID = (String) structureDecoder.e(descriptor1, 17, StringSerializer.INSTANCE, goalID);
                        bitmask |= 0x00020000;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            
            // Runs once the loop has ended and before the object is built, so a missing field is
            // detected only afterwards, inside the constructor.
            structureDecoder.B(descriptor1);
            // The mask comes first, and the field arguments follow in descriptor order.
            return new com.quarera.daydayup.core.SessionResult(bitmask, outcome, minutes, plannedMinutes, baseGlow, perfectBonus, streakBonus, glow, perfect, interruptions, glances, pickups, pokes, strict, timeAnomaly, fireHistory, startAt, endAt, goalID);
        }
    }

    public static final class Companion {
        public final KSerializer<SessionResult> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public String toString() {
        // Lists all 18 fields in declaration order, beginning with something like
        // SessionResult(outcome=..., minutes=25, ...). A null goalID prints as null.
        return "SessionResult(outcome=" + outcome + ", minutes=" + minutes + ", plannedMinutes=" + plannedMinutes + ", baseGlow=" + baseGlow + ", perfectBonus=" + perfectBonus + ", streakBonus=" + streakBonus + ", glow=" + glow + ", perfect=" + perfect + ", interruptions=" + interruptions + ", glances=" + glances + ", pickups=" + pickups + ", pokes=" + pokes + ", strict=" + strict + ", timeAnomaly=" + timeAnomaly + ", fireHistory=" + fireHistory + ", startAt=" + startAt + ", endAt=" + endAt + ", goalID=" + goalID + ")";
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with the factor 31, starting from 0. For two
        // fields a and b the result is hash(a) * 31 + hash(b), so reordering these lines changes
        // the hash values. Only goalID is null-checked, and a null goalID adds 0.
        int result = 0;
        result = result * 31 + outcome.hashCode();
        result = result * 31 + Integer.hashCode(minutes);
        result = result * 31 + Integer.hashCode(plannedMinutes);
        result = result * 31 + Integer.hashCode(baseGlow);
        result = result * 31 + Integer.hashCode(perfectBonus);
        result = result * 31 + Integer.hashCode(streakBonus);
        result = result * 31 + Integer.hashCode(glow);
        result = result * 31 + Boolean.hashCode(perfect);
        result = result * 31 + Integer.hashCode(interruptions);
        result = result * 31 + Integer.hashCode(glances);
        result = result * 31 + Integer.hashCode(pickups);
        result = result * 31 + Integer.hashCode(pokes);
        result = result * 31 + Boolean.hashCode(strict);
        result = result * 31 + Boolean.hashCode(timeAnomaly);
        result = result * 31 + fireHistory.hashCode();
        result = result * 31 + startAt.hashCode();
        result = result * 31 + endAt.hashCode();
        result = result * 31 + (goalID != null ? goalID.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The identity and type checks come first. outcome is compared by reference and the
        // primitive fields by value. The four object fields are then compared through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
        if (this == other) return true;
        if (!(other instanceof com.quarera.daydayup.core.SessionResult)) return false;
        com.quarera.daydayup.core.SessionResult that = (com.quarera.daydayup.core.SessionResult) other;
        if (outcome != that.outcome) return false;
        if (minutes != that.minutes) return false;
        if (plannedMinutes != that.plannedMinutes) return false;
        if (baseGlow != that.baseGlow) return false;
        if (perfectBonus != that.perfectBonus) return false;
        if (streakBonus != that.streakBonus) return false;
        if (glow != that.glow) return false;
        if (perfect != that.perfect) return false;
        if (interruptions != that.interruptions) return false;
        if (glances != that.glances) return false;
        if (pickups != that.pickups) return false;
        if (pokes != that.pokes) return false;
        if (strict != that.strict) return false;
        if (timeAnomaly != that.timeAnomaly) return false;
        if (!Intrinsics.areEqual(fireHistory, that.fireHistory)) return false;
        if (!Intrinsics.areEqual(startAt, that.startAt)) return false;
        if (!Intrinsics.areEqual(endAt, that.endAt)) return false;
        if (!Intrinsics.areEqual(goalID, that.goalID)) return false;
        return true;
    }

    /**
     * Indexed by element number and shared by serialize, deserialize and childSerializers. Entry 0
     * comes from Outcome's companion. Entry 14 wraps, in an ArrayListSerializer, the result of
     * p2.O_2.d called with the qualified name and FireLevel.values(). All other entries stay null.
     */
    static public final kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[]{Outcome.Companion.serializer(), null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(p2.O_2.d("com.quarera.daydayup.core.FireLevel", FireLevel.values())), null, null, null};
}
