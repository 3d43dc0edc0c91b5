/*
 * Bundles the saved app state into one value with kotlinx.serialization support: a version number,
 * settings, a glow count, check-in state, a reward ledger, stats, owned items and the id of the
 * last ignited goal. Every field has a default. The nested $serializer leaves out a field equal to
 * its default unless output.z(descriptor) is true, and the mask constructor restores that same
 * default when a field is missing, so partial saved data still decodes into a complete instance.
 * copy derives a changed state from an existing one and keeps its version.
 */
package com.quarera.daydayup.data;

import P0.q_2;

import com.quarera.daydayup.core.CheckInState;
import com.quarera.daydayup.core.GoalRewardLedger;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l2.e_2;

import n.j_2;

import o2.a_2;

import p2.E;
import p2.O_2;
import p2.Q_2;
import p2.b0_2;
import p2.z_2;

import r2.x_2;

public final class PersistedState {
    public static final Companion Companion = new Companion();

    // Kotlin callers write PersistedState.serializer().
    public static KSerializer<PersistedState> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Plain int defaulting to 0; deserialize stores whatever value it reads.
     */
    public final int glow;
    /**
     * The only nullable field: null is its default and no constructor checks it.
     */
    public final String lastIgnitedGoalID;
    public final CheckInState checkIn;
    public final Owned owned;
    public final GoalRewardLedger ledger;
    public final Settings settings;
    public final Stats stats;
    /**
     * Defaults to 1 when absent from the input, and copy never changes it.
     */
    public final int version;

    // Deserialization constructor: bits in mask mark the values present in the input.
    public PersistedState(int mask, int version, Settings settings, int glow, CheckInState checkInState, GoalRewardLedger goalRewardLedger, Stats stats, Owned owned, String lastIgnitedGoalID) {
        // Mask bits follow the element indices: 1 version, 2 settings, 4 glow, 8 checkIn, 16
        // ledger, 32 stats, 64 owned, 128 lastIgnitedGoalID. Example: input holding only glow = 3
        // gives mask 4, so the result has version 1, glow 3, freshly built default objects and a
        // null lastIgnitedGoalID.
        this.version = (mask & 1) == 0 ? 1 : version;
        if ((mask & 2) == 0) {
            this.settings = new Settings();
        } else {
            this.settings = settings;
        }
        if ((mask & 4) == 0) {
            this.glow = 0;
        } else {
            this.glow = glow;
        }
        if ((mask & 8) == 0) {
            this.checkIn = new CheckInState();
        } else {
            this.checkIn = checkInState;
        }
        if ((mask & 16) == 0) {
            this.ledger = new GoalRewardLedger();
        } else {
            this.ledger = goalRewardLedger;
        }
        if ((mask & 32) == 0) {
            this.stats = new Stats();
        } else {
            this.stats = stats;
        }
        if ((mask & 64) == 0) {
            this.owned = new Owned();
        } else {
            this.owned = owned;
        }
        if ((mask & 128) == 0) {
            this.lastIgnitedGoalID = null;
        } else {
            this.lastIgnitedGoalID = lastIgnitedGoalID;
        }
    }

    /**
     * Uses the same defaults that the mask constructor fills in for absent fields.
     */
    public PersistedState() {
        this(1, new Settings(), 0, new CheckInState(), new GoalRewardLedger(), new Stats(), new Owned(), null);
    }

    /**
     * Rejects null for the five object fields through Intrinsics.checkNotNullParameter; version,
     * glow and lastIgnitedGoalID are stored as given.
     */
    public PersistedState(int version, Settings settings, int glow, CheckInState checkInState, GoalRewardLedger goalRewardLedger, Stats stats, Owned owned, String lastIgnitedGoalID) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(checkInState, "checkIn");
        Intrinsics.checkNotNullParameter(goalRewardLedger, "ledger");
        Intrinsics.checkNotNullParameter(stats, "stats");
        Intrinsics.checkNotNullParameter(owned, "owned");
        this.version = version;
        this.settings = settings;
        this.glow = glow;
        this.checkIn = checkInState;
        this.ledger = goalRewardLedger;
        this.stats = stats;
        this.owned = owned;
        this.lastIgnitedGoalID = lastIgnitedGoalID;
    }

    // Bits in mask pick the values taken from state instead of the given ones; the version is always kept.
    public static PersistedState copy(PersistedState state, Settings settings, int glow, CheckInState checkIn, GoalRewardLedger ledger, Stats stats, Owned owned, String lastIgnitedGoalID, int mask) {
        // Bit 1 is never tested because version is not a parameter. Example: mask 2 | 8 = 10 keeps
        // state.settings and state.checkIn and takes glow, ledger, stats, owned and
        // lastIgnitedGoalID from the arguments.
        int version = state.version;
        if ((mask & 2) != 0) {
            settings = state.settings;
        }
        if ((mask & 4) != 0) {
            glow = state.glow;
        }
        if ((mask & 8) != 0) {
            checkIn = state.checkIn;
        }
        if ((mask & 16) != 0) {
            ledger = state.ledger;
        }
        if ((mask & 32) != 0) {
            stats = state.stats;
        }
        if ((mask & 64) != 0) {
            owned = state.owned;
        }
        if ((mask & 128) != 0) {
            lastIgnitedGoalID = state.lastIgnitedGoalID;
        }
        // The null checks run after the mask has been applied, so a caller may pass null for any
        // object field whose bit is set.
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(checkIn, "checkIn");
        Intrinsics.checkNotNullParameter(ledger, "ledger");
        Intrinsics.checkNotNullParameter(stats, "stats");
        Intrinsics.checkNotNullParameter(owned, "owned");
        return new PersistedState(version, settings, glow, checkIn, ledger, stats, owned, lastIgnitedGoalID);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersistedState)) {
            return false;
        }
        PersistedState persistedState = (PersistedState) other;
        if (this.version != persistedState.version || !Intrinsics.areEqual(this.settings, persistedState.settings) || this.glow != persistedState.glow || !Intrinsics.areEqual(this.checkIn, persistedState.checkIn) || !Intrinsics.areEqual(this.ledger, persistedState.ledger) || !Intrinsics.areEqual(this.stats, persistedState.stats) || !Intrinsics.areEqual(this.owned, persistedState.owned) || !Intrinsics.areEqual(this.lastIgnitedGoalID, persistedState.lastIgnitedGoalID)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same eight fields that equals compares, with version innermost.
        // lastIgnitedGoalID is added last and contributes 0 when it is null.
        int hashCode = (this.owned.hashCode() + ((this.stats.hashCode() + ((this.ledger.hashCode() + ((this.checkIn.hashCode() + j_2.a(this.glow, (this.settings.hashCode() + (Integer.hashCode(this.version) * 31)) * 31, 31)) * 31)) * 31)) * 31)) * 31;
        String str = this.lastIgnitedGoalID;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        int version = this.version;
        Settings settings = this.settings;
        int glow = this.glow;
        CheckInState checkInState = this.checkIn;
        GoalRewardLedger goalRewardLedger = this.ledger;
        Stats stats = this.stats;
        Owned owned = this.owned;
        String lastIgnitedGoalID = this.lastIgnitedGoalID;
        StringBuilder sb = new StringBuilder("PersistedState(version=");
        sb.append(version);
        sb.append(", settings=");
        sb.append(settings);
        sb.append(", glow=");
        sb.append(glow);
        sb.append(", checkIn=");
        sb.append(checkInState);
        sb.append(", ledger=");
        sb.append(goalRewardLedger);
        sb.append(", stats=");
        sb.append(stats);
        sb.append(", owned=");
        sb.append(owned);
        sb.append(", lastIgnitedGoalID=");
        sb.append(lastIgnitedGoalID);
        sb.append(")");
        return sb.toString();
    }

    @D1.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match descriptor indices 0 to 7. version and glow both use E.a, and
            // index 7 is the only entry wrapped, by q_2.z around b0_2.a.
            KSerializer nullableString = q_2.z(b0_2.a);
            return new KSerializer[]{E.a, Settings.$serializer.INSTANCE, E.a, CheckInState.$serializer.INSTANCE, GoalRewardLedger.$serializer.INSTANCE, Stats.$serializer.INSTANCE, Owned.$serializer.INSTANCE, nullableString};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eight elements are registered in index order. The position of each name is the index
            // that deserialize switches on and serialize writes.
            Q_2 pluginDescriptor = new Q_2("com.quarera.daydayup.data.PersistedState", serializer, 8);
            pluginDescriptor.m("version", true);
            pluginDescriptor.m("settings", true);
            pluginDescriptor.m("glow", true);
            pluginDescriptor.m("checkIn", true);
            pluginDescriptor.m("ledger", true);
            pluginDescriptor.m("stats", true);
            pluginDescriptor.m("owned", true);
            pluginDescriptor.m("lastIgnitedGoalID", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final PersistedState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new o2.a_2(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            // version and glow start at 0, but the mask constructor replaces version with 1 when
            // bit 1 stays clear, so a missing version never yields 0.
            int version = 0;
            int glow = 0;
            Settings settings = null;
            CheckInState checkIn = null;
            GoalRewardLedger ledger = null;
            Stats stats = null;
            Owned owned = null;
            String lastIgnitedGoalID = null;
            boolean reading = true;
            while (reading) {
                // Loops until input.w returns -1. A repeated element passes the earlier value back
                // into input.m and sets the same bit again. Any index outside 0 to 7 throws e_2.
                int index = input.w(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        version = input.s(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        settings = (Settings) input.m(serialDescriptor, 1, Settings.$serializer.INSTANCE, settings);
                        mask |= 2;
                        break;
                    case 2:
                        glow = input.s(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        checkIn = (CheckInState) input.m(serialDescriptor, 3, CheckInState.$serializer.INSTANCE, checkIn);
                        mask |= 8;
                        break;
                    case 4:
                        ledger = (GoalRewardLedger) input.m(serialDescriptor, 4, GoalRewardLedger.$serializer.INSTANCE, ledger);
                        mask |= 16;
                        break;
                    case 5:
                        stats = (Stats) input.m(serialDescriptor, 5, Stats.$serializer.INSTANCE, stats);
                        mask |= 32;
                        break;
                    case 6:
                        owned = (Owned) input.m(serialDescriptor, 6, Owned.$serializer.INSTANCE, owned);
                        mask |= 64;
                        break;
                    case 7:
                        lastIgnitedGoalID = (String) input.e(serialDescriptor, 7, b0_2.a, lastIgnitedGoalID);
                        mask |= 128;
                        break;
                    default:
                        throw new e_2(index);
                }
            }
            // input.B ends the structure first, so the defaults chosen by the mask are applied
            // only after all input has been consumed.
            input.B(serialDescriptor);
            return new PersistedState(mask, version, settings, glow, checkIn, ledger, stats, owned, lastIgnitedGoalID);
        }

        public final void serialize(Encoder encoder, PersistedState persistedState) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(persistedState, "value");
            SerialDescriptor serialDescriptor = descriptor;
            x_2 output = new r2.x_2(encoder.beginStructure(serialDescriptor));
            // Each default compared here must match what the mask constructor fills in, or an
            // omitted field would reload as a different value. Example: version 1 and glow 0 are
            // left out, while version 2 is written at index 0.
            if (output.z(descriptor) || persistedState.version != 1) {
                output.u(0, persistedState.version, descriptor);
            }
            // A fresh Settings, CheckInState, GoalRewardLedger, Stats or Owned is built on each
            // call just for this Intrinsics.areEqual comparison, so whether a field is left out
            // depends on that type's equals.
            if (output.z(descriptor) || !Intrinsics.areEqual(persistedState.settings, new Settings())) {
                output.w(descriptor, 1, Settings.$serializer.INSTANCE, persistedState.settings);
            }
            if (output.z(descriptor) || persistedState.glow != 0) {
                output.u(2, persistedState.glow, descriptor);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(persistedState.checkIn, new CheckInState())) {
                output.w(descriptor, 3, CheckInState.$serializer.INSTANCE, persistedState.checkIn);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(persistedState.ledger, new GoalRewardLedger())) {
                output.w(descriptor, 4, GoalRewardLedger.$serializer.INSTANCE, persistedState.ledger);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(persistedState.stats, new Stats())) {
                output.w(descriptor, 5, Stats.$serializer.INSTANCE, persistedState.stats);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(persistedState.owned, new Owned())) {
                output.w(descriptor, 6, Owned.$serializer.INSTANCE, persistedState.owned);
            }
            // Written only when non-null, through output.v with b0_2.a, unless
            // output.z(descriptor) returns true.
            if (output.z(descriptor) || persistedState.lastIgnitedGoalID != null) {
                output.v(descriptor, 7, b0_2.a, persistedState.lastIgnitedGoalID);
            }
            // output.y closes the structure once the last element has been handled.
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers holding an untyped value; an argument that is not a
            // PersistedState fails the cast with ClassCastException.
            serialize(encoder, (PersistedState) o);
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

    /**
     * Returns the same $serializer.INSTANCE as the static serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
