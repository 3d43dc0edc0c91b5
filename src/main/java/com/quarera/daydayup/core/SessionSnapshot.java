/*
 * Holds one session's recorded facts as an immutable value with field-by-field equals, hashCode
 * and toString, and pairs it with a kotlinx.serialization serializer. Encoding runs
 * $serializer.serialize, which writes the sixteen fields by index in declaration order and writes
 * result only when needed. Decoding runs $serializer.deserialize, which reads indexes in whatever
 * order the decoder yields them, records each one as a bit in a mask, and hands the mask to the
 * mask-checking constructor. The descriptor element order, the mask bits, the childSerializers
 * slots and the case labels all use the same index for each field, so reordering one means
 * reordering all.
 */
package com.quarera.daydayup.core;

import B1.f_2;

import P0.q_2;

import java.time.Instant;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.state.FireLevel;
import app.state.InstantSerializer;

import l2.e_2;

import n.j_2;

import p2.E;
import p2.O_2;
import p2.Q_2;
import p2.c_2;
import p2.z_2;

import r2.x_2;

/**
 * SessionSnapshot — 一次 session 的全部"已发生事实"（配置、起止时刻、计数与火候历史），可序列化。
 */
public final class SessionSnapshot {

    public final SessionConfig config;
    public final java.time.Instant startAt;
    public final java.time.Instant endAt;
    public final double collectedGlow;
    public final FireLevel fire;
    public final int interruptions;
    public final int glances;
    public final int pickups;
    public final int pokes;
    public final double warmAccum;
    /**
     * Encoded through slot 10 of childSerializers; equals compares list contents, so snapshots
     * holding different list instances with the same levels are equal.
     */
    public final java.util.List<FireLevel> fireHistory;
    public final boolean timeAnomaly;
    /**
     * awayAt and lockedAt are the only Instant fields whose hash step checks for null. Like
     * result, they are written with out.v and read with composite.e, while the other object fields
     * use out.w and composite.m.
     */
    public final java.time.Instant awayAt;
    public final java.time.Instant lockedAt;
    public final java.time.Instant lastSeen;
    /** 可为空；序列化时为空可省略。 */
    public final SessionResult result;

    /**
     * Stores the arguments as given, without checks. hashCode dereferences config, startAt, endAt,
     * fire, fireHistory and lastSeen directly, so those are expected to be non-null.
     */
    public SessionSnapshot(SessionConfig config, java.time.Instant startAt, java.time.Instant endAt, double collectedGlow, FireLevel fire, int interruptions, int glances, int pickups, int pokes, double warmAccum, java.util.List<FireLevel> fireHistory, boolean timeAnomaly, java.time.Instant awayAt, java.time.Instant lockedAt, java.time.Instant lastSeen, SessionResult result) {
        this.config = config;
        this.startAt = startAt;
        this.endAt = endAt;
        this.collectedGlow = collectedGlow;
        this.fire = fire;
        this.interruptions = interruptions;
        this.glances = glances;
        this.pickups = pickups;
        this.pokes = pokes;
        this.warmAccum = warmAccum;
        this.fireHistory = fireHistory;
        this.timeAnomaly = timeAnomaly;
        this.awayAt = awayAt;
        this.lockedAt = lockedAt;
        this.lastSeen = lastSeen;
        this.result = result;
    }

    public static final Companion Companion = new Companion();

    // Kotlin callers write SessionSnapshot.serializer().
    public static KSerializer<SessionSnapshot> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Serializer slots indexed like the descriptor. Only slot 4 (fire, built from
     * FireLevel.values()) and slot 10 (fireHistory, a c_2 around the element serializer) are
     * filled. Both serialize and deserialize fetch those two slots from here, while the other
     * fields use serializers named at the call site.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null,
            O_2.d("com.quarera.daydayup.core.FireLevel", FireLevel.values()), null, null, null, null, null,
            new c_2(q_2.z(O_2.d("com.quarera.daydayup.core.FireLevel", FireLevel.values()))), null, null,
            null, null, null};

    /** 反序列化用：seen 为已读字段的位掩码，前 15 个字段必填，result 可省。 */
    public SessionSnapshot(int seen, SessionConfig config, java.time.Instant startAt, java.time.Instant endAt, double collectedGlow, FireLevel fire, int interruptions, int glances, int pickups, int pokes, double warmAccum, java.util.List<FireLevel> fireHistory, boolean timeAnomaly, java.time.Instant awayAt, java.time.Instant lockedAt, java.time.Instant lastSeen, SessionResult result) {
        // 0x7fff covers bits 0 through 14, one per field from config to lastSeen. For example,
        // input lacking endAt leaves bit 2 clear, so seen & 0x7fff is 0x7ffb and the constructor
        // does not return normally.
        if (32767 != (seen & 0x7fff)) {
            O_2.f(seen, 32767, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.config = config;
        this.startAt = startAt;
        this.endAt = endAt;
        this.collectedGlow = collectedGlow;
        this.fire = fire;
        this.interruptions = interruptions;
        this.glances = glances;
        this.pickups = pickups;
        this.pokes = pokes;
        this.warmAccum = warmAccum;
        this.fireHistory = fireHistory;
        this.timeAnomaly = timeAnomaly;
        this.awayAt = awayAt;
        this.lockedAt = lockedAt;
        this.lastSeen = lastSeen;
        // Bit 15 (0x8000) marks result as read; without it result is null whatever argument was
        // passed.
        if ((seen & 0x8000) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
    }

    public static final class Companion {
        @org.jetbrains.annotations.NotNull
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "SessionSnapshot(config=" + this.config + ", startAt=" + this.startAt + ", endAt=" + this.endAt + ", collectedGlow=" + this.collectedGlow + ", fire=" + this.fire + ", interruptions=" + this.interruptions + ", glances=" + this.glances + ", pickups=" + this.pickups + ", pokes=" + this.pokes + ", warmAccum=" + this.warmAccum + ", fireHistory=" + this.fireHistory + ", timeAnomaly=" + this.timeAnomaly + ", awayAt=" + this.awayAt + ", lockedAt=" + this.lockedAt + ", lastSeen=" + this.lastSeen + ", result=" + this.result + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields into result in declaration order, multiplying by 31 between steps.
        // Doubles use Double.hashCode; awayAt, lockedAt and result add 0 when null; the int and
        // boolean fields go through j_2.a and f_2.e, each given 31.
        int result = ((((this.config.hashCode() * 31) + this.startAt.hashCode()) * 31) + this.endAt.hashCode()) * 31;
        result = (((result + java.lang.Double.hashCode(this.collectedGlow)) * 31) + this.fire.hashCode()) * 31;
        result = j_2.a(this.interruptions, result, 31);
        result = j_2.a(this.glances, result, 31);
        result = j_2.a(this.pickups, result, 31);
        result = j_2.a(this.pokes, result, 31);
        result = (result + java.lang.Double.hashCode(this.warmAccum)) * 31;
        result = (result + this.fireHistory.hashCode()) * 31;
        result = f_2.e(result, 31, this.timeAnomaly);
        result = (result + ((this.awayAt == null) ? 0 : this.awayAt.hashCode())) * 31;
        result = (result + ((this.lockedAt == null) ? 0 : this.lockedAt.hashCode())) * 31;
        result = (result + this.lastSeen.hashCode()) * 31;
        result = result + ((this.result == null) ? 0 : this.result.hashCode());
        return result;
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionSnapshot)) {
            return false;
        }
        SessionSnapshot that = (SessionSnapshot) other;
        if (!Intrinsics.areEqual(this.config, that.config)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startAt, that.startAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endAt, that.endAt)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
        // keeps equals consistent with the Double.hashCode used in hashCode.
        if (java.lang.Double.compare(this.collectedGlow, that.collectedGlow) != 0) {
            return false;
        }
        // fire is compared by reference with !=, not through equals.
        if (this.fire != that.fire) {
            return false;
        }
        if (this.interruptions != that.interruptions) {
            return false;
        }
        if (this.glances != that.glances) {
            return false;
        }
        if (this.pickups != that.pickups) {
            return false;
        }
        if (this.pokes != that.pokes) {
            return false;
        }
        if (java.lang.Double.compare(this.warmAccum, that.warmAccum) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fireHistory, that.fireHistory)) {
            return false;
        }
        if (this.timeAnomaly != that.timeAnomaly) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awayAt, that.awayAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lockedAt, that.lockedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeen, that.lastSeen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, that.result)) {
            return false;
        }
        return true;
    }

    /**
     * A single instance, INSTANCE, serves both directions. The static descriptor is built once
     * when the class loads and is shared by serialize, deserialize and getDescriptor.
     */
    @D1.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers 16 elements, and their order fixes the index each field is encoded under.
            // Only result is passed true, and it is the same field the constructor's mask check
            // lets be absent.
            Q_2 generated = new Q_2("com.quarera.daydayup.core.SessionSnapshot", INSTANCE, 16);
            generated.m("config", false);
            generated.m("startAt", false);
            generated.m("endAt", false);
            generated.m("collectedGlow", false);
            generated.m("fire", false);
            generated.m("interruptions", false);
            generated.m("glances", false);
            generated.m("pickups", false);
            generated.m("pokes", false);
            generated.m("warmAccum", false);
            generated.m("fireHistory", false);
            generated.m("timeAnomaly", false);
            generated.m("awayAt", false);
            generated.m("lockedAt", false);
            generated.m("lastSeen", false);
            generated.m("result", true);
            descriptor = generated;
        }

        @Override
        public final SessionSnapshot deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            o2.a_2 composite = new o2.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = SessionSnapshot.childSerializers;
            List fireHistory = null;
            SessionResult result = null;
            Instant lastSeen = null;
            SessionConfig config = null;
            Instant startAt = null;
            Instant endAt = null;
            FireLevel fire = null;
            // Primitives start at zero and objects at null. Apart from result, such a default
            // reaches the constructor only when its bit is also unset, and the mask check then
            // stops construction.
            double collectedGlow = 0.0;
            double warmAccum = 0.0;
            int seen = 0;
            int interruptions = 0;
            int glances = 0;
            int pickups = 0;
            int pokes = 0;
            boolean more = true;
            boolean timeAnomaly = false;
            Instant awayAt = null;
            Instant lockedAt = null;
            // Each pass asks composite.w for the next element index. -1 ends the loop, 0 to 15
            // read that field and set its bit in seen, and any other index throws e_2. Fields may
            // arrive in any order; a repeated index is read again with the earlier value passed
            // in, and its bit is set again.
            while (more) {
                int index = composite.w(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        config = (SessionConfig) composite.m(descriptor, 0, SessionConfig.$serializer.INSTANCE, config);
                        seen |= 1;
                        break;
                    case 1:
                        startAt = (Instant) composite.m(descriptor, 1, InstantSerializer.INSTANCE, startAt);
                        seen |= 2;
                        break;
                    case 2:
                        endAt = (Instant) composite.m(descriptor, 2, InstantSerializer.INSTANCE, endAt);
                        seen |= 4;
                        break;
                    case 3:
                        collectedGlow = composite.i(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        fire = (FireLevel) composite.m(descriptor, 4, serializers[4], fire);
                        seen |= 0x10;
                        break;
                    case 5:
                        interruptions = composite.s(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        glances = composite.s(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        pickups = composite.s(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        pokes = composite.s(descriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        warmAccum = composite.i(descriptor, 9);
                        seen |= 0x200;
                        break;
                    case 10:
                        fireHistory = (List) composite.m(descriptor, 10, serializers[10], fireHistory);
                        seen |= 0x400;
                        break;
                    case 11:
                        timeAnomaly = composite.h(descriptor, 11);
                        seen |= 0x800;
                        break;
                    case 12:
                        awayAt = (Instant) composite.e(descriptor, 12, InstantSerializer.INSTANCE, awayAt);
                        seen |= 0x1000;
                        break;
                    case 13:
                        lockedAt = (Instant) composite.e(descriptor, 13, InstantSerializer.INSTANCE, lockedAt);
                        seen |= 0x2000;
                        break;
                    case 14:
                        lastSeen = (Instant) composite.m(descriptor, 14, InstantSerializer.INSTANCE, lastSeen);
                        seen |= 0x4000;
                        break;
                    case 15:
                        result = (SessionResult) composite.e(descriptor, 15, SessionResult.$serializer.INSTANCE, result);
                        seen |= 0x8000;
                        break;
                    default:
                        throw new e_2(index);
                }
            }
            composite.B(descriptor);
            // Passing seen lets the constructor reject input missing any of fields 0 to 14 and
            // decide whether result is kept.
            return new SessionSnapshot(seen, config, startAt, endAt, collectedGlow, fire, interruptions, glances,
                    pickups, pokes, warmAccum, fireHistory, timeAnomaly, awayAt, lockedAt, lastSeen, result);
        }

        /**
         * Writes fields 0 to 14 in index order every time. The index arguments must match the
         * element order registered in the static block, or decoding will assign values to the
         * wrong fields.
         */
        public final void serialize(Encoder encoder, SessionSnapshot value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            x_2 out = new r2.x_2(encoder.beginStructure(descriptor));
            out.w(descriptor, 0, SessionConfig.$serializer.INSTANCE, value.config);
            InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
            out.w(descriptor, 1, instantSerializer, value.startAt);
            out.w(descriptor, 2, instantSerializer, value.endAt);
            out.r(descriptor, 3, value.collectedGlow);
            KSerializer[] serializers = SessionSnapshot.childSerializers;
            // fire and fireHistory take their serializers from childSerializers slots 4 and 10, so
            // both directions use the same instances.
            out.w(descriptor, 4, serializers[4], value.fire);
            out.u(5, value.interruptions, descriptor);
            out.u(6, value.glances, descriptor);
            out.u(7, value.pickups, descriptor);
            out.u(8, value.pokes, descriptor);
            out.r(descriptor, 9, value.warmAccum);
            out.w(descriptor, 10, serializers[10], value.fireHistory);
            out.q(descriptor, 11, value.timeAnomaly);
            out.v(descriptor, 12, instantSerializer, value.awayAt);
            out.v(descriptor, 13, instantSerializer, value.lockedAt);
            out.w(descriptor, 14, instantSerializer, value.lastSeen);
            // result 是可选字段：仅在要求写默认值或不为空时写出
            boolean encodeDefaults = out.z(descriptor);
            SessionResult result = value.result;
            if (encodeDefaults || result != null) {
                out.v(descriptor, 15, SessionResult.$serializer.INSTANCE, result);
            }
            out.y(descriptor);
        }

        /**
         * Untyped entry point from z_2; it casts and delegates, so an argument that is not a
         * SessionSnapshot raises ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SessionSnapshot) o);
        }

        private $serializer() {}

        /**
         * Returns a new 16-slot array in descriptor order, filling every slot, including those
         * left null in the static childSerializers. awayAt, lockedAt and result are each passed
         * through q_2.z, matching the three fields read with composite.e in deserialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SessionSnapshot.childSerializers;
            InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
            KSerializer fireSerializer = serializers[4];
            KSerializer fireHistorySerializer = serializers[10];
            KSerializer awayAtSerializer = q_2.z(instantSerializer);
            KSerializer lockedAtSerializer = q_2.z(instantSerializer);
            KSerializer resultSerializer = q_2.z(SessionResult.$serializer.INSTANCE);
            KSerializer[] children = new KSerializer[16];
            children[0] = SessionConfig.$serializer.INSTANCE;
            children[1] = instantSerializer;
            children[2] = instantSerializer;
            p2.q_2 doubleSerializer = p2.q_2.a;
            children[3] = doubleSerializer;
            children[4] = fireSerializer;
            E intSerializer = E.a;
            children[5] = intSerializer;
            children[6] = intSerializer;
            children[7] = intSerializer;
            children[8] = intSerializer;
            children[9] = doubleSerializer;
            children[10] = fireHistorySerializer;
            children[11] = p2.f_2.a;
            children[12] = awayAtSerializer;
            children[13] = lockedAtSerializer;
            children[14] = instantSerializer;
            children[15] = resultSerializer;
            return children;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return O_2.b;
        }
    }
}
