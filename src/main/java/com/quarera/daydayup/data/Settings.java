/*
 * Holds an immutable settings record together with its kotlinx.serialization serializer. The
 * defaults are written out three times and must agree: in the no-argument constructor, in the mask
 * constructor that deserialize calls, and in serialize, which compares against new Settings() to
 * decide what to omit. deserialize accepts elements in any order and records which ones arrived in
 * a bitmask. It then passes the values and the mask to the mask constructor, which fills in a
 * default for each missing element. The static copy uses a mask too, but there a set bit keeps the
 * old value.
 */
package com.quarera.daydayup.data;

import com.quarera.daydayup.content.SceneDefinition;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The user's settings. Every field has a default and is optional when serialized; serialize leaves
 * out a field equal to its default unless the format asks for defaults. The nullable fields are
 * unset until the user first touches them, and their readers supply the shown default (a null
 * dailyReminderMinute shows as 1200, 20:00). Bit i of a mask stands for the i-th value of
 * copy's layout; bit 13 has no field.
 */
public final class Settings {
    public static final int $stable = 0;
    /**
     * The default of 25 is one of the FocusPresets chips.
     */
    public final int focusMinutes;
    public final boolean strictMode;
    public final double graceSeconds;
    public final double extraGraceSeconds;
    public final boolean keepAwake;
    public final boolean breatheFirst;
    public final boolean showCountdown;
    public final String look;
    public final String companionId;
    /**
     * The default is the id of the first scene. An id that is not in the scene list still decodes
     * here, and SceneDefinition.findById turns it into the default scene.
     */
    public final String sceneId;
    public final boolean onboarded;
    public final Integer campVisits;
    public final Boolean leaveReminder;
    public final String languageCode;
    public final String selectedGoalId;
    public final Boolean dailyReminder;
    public final Integer dailyReminderMinute;
    public final Boolean streakGuard;
    public final Integer streakGuardMinutes;
    public final Boolean reminderPromptSeen;

    /**
     * These are the baseline defaults, and serialize also compares against them. A default changed
     * here must be changed to match in the mask constructor too. Example: if focusMinutes
     * defaulted to 30 here but stayed 25 there, a saved 30 would be omitted when written and read
     * back as 25.
     */
    public Settings() {
        this(25, false, 180.0, 10.0, true, false, true, null, com.quarera.daydayup.content.Companion.DEFAULT.id, SceneDefinition.defaultScene.id, false, null, null, null, null, null, null, null, null, null);
    }

    /**
     * companionId and sceneId are the only object fields rejected when null. The boxed nullable
     * fields accept null as "not yet set".
     */
    public Settings(int focusMinutes, boolean strictMode, double graceSeconds, double extraGraceSeconds, boolean keepAwake, boolean breatheFirst, boolean showCountdown, String look, String companionId, String sceneId, boolean onboarded, Integer campVisits, Boolean leaveReminder, String languageCode, String selectedGoalId, Boolean dailyReminder, Integer dailyReminderMinute, Boolean streakGuard, Integer streakGuardMinutes, Boolean reminderPromptSeen) {
        Intrinsics.checkNotNullParameter(companionId, "companionId");
        Intrinsics.checkNotNullParameter(sceneId, "sceneId");
        this.focusMinutes = focusMinutes;
        this.strictMode = strictMode;
        this.graceSeconds = graceSeconds;
        this.extraGraceSeconds = extraGraceSeconds;
        this.keepAwake = keepAwake;
        this.breatheFirst = breatheFirst;
        this.showCountdown = showCountdown;
        this.look = look;
        this.companionId = companionId;
        this.sceneId = sceneId;
        this.onboarded = onboarded;
        this.campVisits = campVisits;
        this.leaveReminder = leaveReminder;
        this.languageCode = languageCode;
        this.selectedGoalId = selectedGoalId;
        this.dailyReminder = dailyReminder;
        this.dailyReminderMinute = dailyReminderMinute;
        this.streakGuard = streakGuard;
        this.streakGuardMinutes = streakGuardMinutes;
        this.reminderPromptSeen = reminderPromptSeen;
    }

    /** Deserialization constructor: a clear bit in mask takes the field's default. */
    public Settings(int mask, int focusMinutes, boolean strictMode, double graceSeconds, double extraGraceSeconds, boolean keepAwake, boolean breatheFirst, boolean showCountdown, String look, String companionId, String sceneId, boolean onboarded, Integer campVisits, Boolean leaveReminder, String languageCode, String selectedGoalId, Boolean dailyReminder, Integer dailyReminderMinute, Boolean streakGuard, Integer streakGuardMinutes, Boolean reminderPromptSeen) {
        // A clear bit means the element was missing from the input, so its default applies.
        // Example: input with only focusMinutes 45 and sceneId "snow" gives mask 1 | 512 = 513,
        // which keeps those two values and defaults everything else.
        this.focusMinutes = (mask & 1) == 0 ? 25 : focusMinutes;
        this.strictMode = (mask & 2) == 0 ? false : strictMode;
        this.graceSeconds = (mask & 4) == 0 ? 180.0 : graceSeconds;
        this.extraGraceSeconds = (mask & 8) == 0 ? 10.0 : extraGraceSeconds;
        this.keepAwake = (mask & 16) == 0 ? true : keepAwake;
        this.breatheFirst = (mask & 32) == 0 ? false : breatheFirst;
        this.showCountdown = (mask & 64) == 0 ? true : showCountdown;
        this.look = (mask & 128) == 0 ? null : look;
        // No null check is needed here when called from deserialize. Bit 256 is set only after
        // decodeStringElement, which returns a non-null String.
        this.companionId = (mask & 256) == 0 ? com.quarera.daydayup.content.Companion.DEFAULT.id : companionId;
        this.sceneId = (mask & 512) == 0 ? SceneDefinition.defaultScene.id : sceneId;
        this.onboarded = (mask & 1024) == 0 ? false : onboarded;
        this.campVisits = (mask & 2048) == 0 ? null : campVisits;
        this.leaveReminder = (mask & 4096) == 0 ? null : leaveReminder;
        // Elements from languageCode onward use bit index + 1. For example, element 13 uses bit
        // 14, which is 16384.
        this.languageCode = (mask & 16384) == 0 ? null : languageCode;
        this.selectedGoalId = (mask & 32768) == 0 ? null : selectedGoalId;
        this.dailyReminder = (mask & 65536) == 0 ? null : dailyReminder;
        this.dailyReminderMinute = (mask & 131072) == 0 ? null : dailyReminderMinute;
        this.streakGuard = (mask & 262144) == 0 ? null : streakGuard;
        this.streakGuardMinutes = (mask & 524288) == 0 ? null : streakGuardMinutes;
        this.reminderPromptSeen = (mask & 1048576) == 0 ? null : reminderPromptSeen;
    }

    /**
     * A copy with new values. A set bit in mask keeps this field's old value instead; the bits
     * follow the field layout, so the value in position p (from 0) has bit p for p < 3 and bit
     * p + 1 after that (bit 3, extraGraceSeconds, has no position, and the Boolean in position 12
     * has no field).
     */
    public static Settings copy(Settings settings, int focusMinutes, boolean strictMode, double graceSeconds, boolean keepAwake, boolean breatheFirst, boolean showCountdown, String look, String companionId, String sceneId, boolean onboarded, Integer campVisits, Boolean leaveReminder, Boolean unusedSlot13, String languageCode, String selectedGoalId, Boolean dailyReminder, Integer dailyReminderMinute, Boolean streakGuard, Integer streakGuardMinutes, Boolean reminderPromptSeen, int mask) {
        // The mask meaning is the reverse of the deserialization constructor: a set bit keeps the
        // receiver's field. To change only sceneId, set every used bit except 512. That means 2^21
        // - 1, less 8 and 8192 for the two bits with no field, less 512: 2088439. Because
        // extraGraceSeconds has no argument, copy always carries it over.
        return new Settings(
                (mask & 1) != 0 ? settings.focusMinutes : focusMinutes,
                (mask & 2) != 0 ? settings.strictMode : strictMode,
                (mask & 4) != 0 ? settings.graceSeconds : graceSeconds,
                settings.extraGraceSeconds,
                (mask & 16) != 0 ? settings.keepAwake : keepAwake,
                (mask & 32) != 0 ? settings.breatheFirst : breatheFirst,
                (mask & 64) != 0 ? settings.showCountdown : showCountdown,
                (mask & 128) != 0 ? settings.look : look,
                (mask & 256) != 0 ? settings.companionId : companionId,
                (mask & 512) != 0 ? settings.sceneId : sceneId,
                (mask & 1024) != 0 ? settings.onboarded : onboarded,
                (mask & 2048) != 0 ? settings.campVisits : campVisits,
                (mask & 4096) != 0 ? settings.leaveReminder : leaveReminder,
                (mask & 16384) != 0 ? settings.languageCode : languageCode,
                (mask & 32768) != 0 ? settings.selectedGoalId : selectedGoalId,
                (mask & 65536) != 0 ? settings.dailyReminder : dailyReminder,
                (mask & 131072) != 0 ? settings.dailyReminderMinute : dailyReminderMinute,
                (mask & 262144) != 0 ? settings.streakGuard : streakGuard,
                (mask & 524288) != 0 ? settings.streakGuardMinutes : streakGuardMinutes,
                (mask & 1048576) != 0 ? settings.reminderPromptSeen : reminderPromptSeen);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Settings)) {
            return false;
        }
        Settings s = (Settings) other;
        // Doubles are compared with Double.compare rather than ==. That makes NaN equal to NaN and
        // 0.0 differ from -0.0, which matches what Double.hashCode produces.
        return this.focusMinutes == s.focusMinutes
                && this.strictMode == s.strictMode
                && Double.compare(this.graceSeconds, s.graceSeconds) == 0
                && Double.compare(this.extraGraceSeconds, s.extraGraceSeconds) == 0
                && this.keepAwake == s.keepAwake
                && this.breatheFirst == s.breatheFirst
                && this.showCountdown == s.showCountdown
                && Intrinsics.areEqual(this.look, s.look)
                && Intrinsics.areEqual(this.companionId, s.companionId)
                && Intrinsics.areEqual(this.sceneId, s.sceneId)
                && this.onboarded == s.onboarded
                && Intrinsics.areEqual(this.campVisits, s.campVisits)
                && Intrinsics.areEqual(this.leaveReminder, s.leaveReminder)
                && Intrinsics.areEqual(this.languageCode, s.languageCode)
                && Intrinsics.areEqual(this.selectedGoalId, s.selectedGoalId)
                && Intrinsics.areEqual(this.dailyReminder, s.dailyReminder)
                && Intrinsics.areEqual(this.dailyReminderMinute, s.dailyReminderMinute)
                && Intrinsics.areEqual(this.streakGuard, s.streakGuard)
                && Intrinsics.areEqual(this.streakGuardMinutes, s.streakGuardMinutes)
                && Intrinsics.areEqual(this.reminderPromptSeen, s.reminderPromptSeen);
    }

    @Override
    public final int hashCode() {
        // Hashes all 20 fields in declaration order, as 31 * h + field, starting from 0. A null
        // boxed field adds 0, the same as Integer 0, so a null campVisits and a campVisits of 0
        // hash alike. equals still tells them apart.
        int h = 0;
        h = h * 31 + Integer.hashCode(this.focusMinutes);
        h = h * 31 + Boolean.hashCode(this.strictMode);
        h = h * 31 + Double.hashCode(this.graceSeconds);
        h = h * 31 + Double.hashCode(this.extraGraceSeconds);
        h = h * 31 + Boolean.hashCode(this.keepAwake);
        h = h * 31 + Boolean.hashCode(this.breatheFirst);
        h = h * 31 + Boolean.hashCode(this.showCountdown);
        h = h * 31 + (this.look == null ? 0 : this.look.hashCode());
        h = h * 31 + (this.companionId == null ? 0 : this.companionId.hashCode());
        h = h * 31 + (this.sceneId == null ? 0 : this.sceneId.hashCode());
        h = h * 31 + Boolean.hashCode(this.onboarded);
        h = h * 31 + (this.campVisits == null ? 0 : this.campVisits.hashCode());
        h = h * 31 + (this.leaveReminder == null ? 0 : this.leaveReminder.hashCode());
        h = h * 31 + (this.languageCode == null ? 0 : this.languageCode.hashCode());
        h = h * 31 + (this.selectedGoalId == null ? 0 : this.selectedGoalId.hashCode());
        h = h * 31 + (this.dailyReminder == null ? 0 : this.dailyReminder.hashCode());
        h = h * 31 + (this.dailyReminderMinute == null ? 0 : this.dailyReminderMinute.hashCode());
        h = h * 31 + (this.streakGuard == null ? 0 : this.streakGuard.hashCode());
        h = h * 31 + (this.streakGuardMinutes == null ? 0 : this.streakGuardMinutes.hashCode());
        h = h * 31 + (this.reminderPromptSeen == null ? 0 : this.reminderPromptSeen.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "Settings(focusMinutes=" + this.focusMinutes + ", strictMode=" + this.strictMode + ", graceSeconds=" + this.graceSeconds + ", extraGraceSeconds=" + this.extraGraceSeconds + ", keepAwake=" + this.keepAwake + ", breatheFirst=" + this.breatheFirst + ", showCountdown=" + this.showCountdown + ", look=" + this.look + ", companionId=" + this.companionId + ", sceneId=" + this.sceneId + ", onboarded=" + this.onboarded + ", campVisits=" + this.campVisits + ", leaveReminder=" + this.leaveReminder + ", languageCode=" + this.languageCode + ", selectedGoalId=" + this.selectedGoalId + ", dailyReminder=" + this.dailyReminder + ", dailyReminderMinute=" + this.dailyReminderMinute + ", streakGuard=" + this.streakGuard + ", streakGuardMinutes=" + this.streakGuardMinutes + ", reminderPromptSeen=" + this.reminderPromptSeen + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE must be assigned before the descriptor is built, because the descriptor is
            // given INSTANCE. In the other order it would receive null.
            INSTANCE = new $serializer();
            // The element index is the field's place in this list, not its copy bit.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.quarera.daydayup.data.Settings", INSTANCE, 20);
            // The second argument marks each element optional, so input without that key decodes
            // without error and the field takes its default through the mask.
            d.addElement("focusMinutes", true);
            d.addElement("strictMode", true);
            d.addElement("graceSeconds", true);
            d.addElement("extraGraceSeconds", true);
            d.addElement("keepAwake", true);
            d.addElement("breatheFirst", true);
            d.addElement("showCountdown", true);
            d.addElement("look", true);
            d.addElement("companionId", true);
            d.addElement("sceneId", true);
            d.addElement("onboarded", true);
            d.addElement("campVisits", true);
            d.addElement("leaveReminder", true);
            d.addElement("languageCode", true);
            d.addElement("selectedGoalId", true);
            d.addElement("dailyReminder", true);
            d.addElement("dailyReminderMinute", true);
            d.addElement("streakGuard", true);
            d.addElement("streakGuardMinutes", true);
            d.addElement("reminderPromptSeen", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices. The nullable wrappers mark the elements
            // that may hold null. companionId and sceneId, at indices 8 and 9, use plain
            // StringSerializer, so they are never decoded as null.
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Settings has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Settings deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Must be paired with endStructure once the elements have been read.
            CompositeDecoder in = decoder.beginStructure(desc);
            // These zero and null starting values matter only when their mask bit gets set.
            // Otherwise the constructor replaces them with defaults, so the 0 here never becomes
            // focusMinutes.
            int focusMinutes = 0;
            boolean strictMode = false;
            double graceSeconds = 0.0;
            double extraGraceSeconds = 0.0;
            boolean keepAwake = false;
            boolean breatheFirst = false;
            boolean showCountdown = false;
            String look = null;
            String companionId = null;
            String sceneId = null;
            boolean onboarded = false;
            Integer campVisits = null;
            Boolean leaveReminder = null;
            String languageCode = null;
            String selectedGoalId = null;
            Boolean dailyReminder = null;
            Integer dailyReminderMinute = null;
            Boolean streakGuard = null;
            Integer streakGuardMinutes = null;
            Boolean reminderPromptSeen = null;
            int mask = 0;
            while (true) {
                // Indices arrive in input order, and -1 means no elements remain. If an index is
                // yielded twice, the later value overwrites the earlier one.
                int index = in.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        focusMinutes = in.decodeIntElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        strictMode = in.decodeBooleanElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        graceSeconds = in.decodeDoubleElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        extraGraceSeconds = in.decodeDoubleElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        keepAwake = in.decodeBooleanElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        breatheFirst = in.decodeBooleanElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        showCountdown = in.decodeBooleanElement(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        // An explicit null still sets the bit. Every nullable field defaults to
                        // null, so an explicit null and a missing key give the same result.
                        look = (String) in.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, look);
                        mask |= 128;
                        break;
                    case 8:
                        companionId = in.decodeStringElement(desc, 8);
                        mask |= 256;
                        break;
                    case 9:
                        sceneId = in.decodeStringElement(desc, 9);
                        mask |= 512;
                        break;
                    case 10:
                        onboarded = in.decodeBooleanElement(desc, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        campVisits = (Integer) in.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, campVisits);
                        mask |= 2048;
                        break;
                    case 12:
                        leaveReminder = (Boolean) in.decodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, leaveReminder);
                        mask |= 4096;
                        break;
                    case 13:
                        languageCode = (String) in.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, languageCode);
                        // Element 13 sets bit 14, not bit 13, to match the constructor's test for
                        // languageCode. Bit 13 is never set by deserialize.
                        mask |= 16384;
                        break;
                    case 14:
                        selectedGoalId = (String) in.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, selectedGoalId);
                        mask |= 32768;
                        break;
                    case 15:
                        dailyReminder = (Boolean) in.decodeNullableSerializableElement(desc, 15, BooleanSerializer.INSTANCE, dailyReminder);
                        mask |= 65536;
                        break;
                    case 16:
                        dailyReminderMinute = (Integer) in.decodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, dailyReminderMinute);
                        mask |= 131072;
                        break;
                    case 17:
                        streakGuard = (Boolean) in.decodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, streakGuard);
                        mask |= 262144;
                        break;
                    case 18:
                        streakGuardMinutes = (Integer) in.decodeNullableSerializableElement(desc, 18, IntSerializer.INSTANCE, streakGuardMinutes);
                        mask |= 524288;
                        break;
                    case 19:
                        reminderPromptSeen = (Boolean) in.decodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, reminderPromptSeen);
                        mask |= 1048576;
                        break;
                    default:
                        // Any index outside 0..19 that the decoder reports stops decoding with
                        // this exception.
                        throw new UnknownFieldException(index);
                }
            }
            in.endStructure(desc);
            // Passes the mask so that missing elements take their defaults.
            return new Settings(mask, focusMinutes, strictMode, graceSeconds, extraGraceSeconds, keepAwake, breatheFirst, showCountdown, look, companionId, sceneId, onboarded, campVisits, leaveReminder, languageCode, selectedGoalId, dailyReminder, dailyReminderMinute, streakGuard, streakGuardMinutes, reminderPromptSeen);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // The cast happens before the null check, so a value of another type throws
            // ClassCastException.
            Settings value = (Settings) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            // A fresh default instance is built on every call to serve as the comparison baseline
            // for what gets omitted.
            Settings defaults = new Settings();
            CompositeEncoder out = encoder.beginStructure(desc);
            // A field is written when the format asks for defaults or when it differs from the
            // baseline. Example: with defaults not encoded, settings that differ only in
            // focusMinutes 45 write just that one element.
            if (out.shouldEncodeElementDefault(desc, 0) || value.focusMinutes != defaults.focusMinutes) {
                out.encodeIntElement(desc, 0, value.focusMinutes);
            }
            if (out.shouldEncodeElementDefault(desc, 1) || value.strictMode != defaults.strictMode) {
                out.encodeBooleanElement(desc, 1, value.strictMode);
            }
            // Uses Double.compare so that a NaN counts as different from 180.0 and is written.
            if (out.shouldEncodeElementDefault(desc, 2) || Double.compare(value.graceSeconds, defaults.graceSeconds) != 0) {
                out.encodeDoubleElement(desc, 2, value.graceSeconds);
            }
            if (out.shouldEncodeElementDefault(desc, 3) || Double.compare(value.extraGraceSeconds, defaults.extraGraceSeconds) != 0) {
                out.encodeDoubleElement(desc, 3, value.extraGraceSeconds);
            }
            if (out.shouldEncodeElementDefault(desc, 4) || value.keepAwake != defaults.keepAwake) {
                out.encodeBooleanElement(desc, 4, value.keepAwake);
            }
            if (out.shouldEncodeElementDefault(desc, 5) || value.breatheFirst != defaults.breatheFirst) {
                out.encodeBooleanElement(desc, 5, value.breatheFirst);
            }
            if (out.shouldEncodeElementDefault(desc, 6) || value.showCountdown != defaults.showCountdown) {
                out.encodeBooleanElement(desc, 6, value.showCountdown);
            }
            if (out.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.look, defaults.look)) {
                // Nullable elements use the nullable encoder so that null can be written. Because
                // every nullable default is null, a null one is written only when the format
                // encodes defaults.
                out.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.look);
            }
            if (out.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.companionId, defaults.companionId)) {
                // The field is left out when it equals the current default companion id. Stored
                // data without the key would then read back whatever that default is at load time.
                out.encodeStringElement(desc, 8, value.companionId);
            }
            if (out.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.sceneId, defaults.sceneId)) {
                out.encodeStringElement(desc, 9, value.sceneId);
            }
            if (out.shouldEncodeElementDefault(desc, 10) || value.onboarded != defaults.onboarded) {
                out.encodeBooleanElement(desc, 10, value.onboarded);
            }
            if (out.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(value.campVisits, defaults.campVisits)) {
                out.encodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, value.campVisits);
            }
            if (out.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual(value.leaveReminder, defaults.leaveReminder)) {
                out.encodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, value.leaveReminder);
            }
            if (out.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(value.languageCode, defaults.languageCode)) {
                out.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.languageCode);
            }
            if (out.shouldEncodeElementDefault(desc, 14) || !Intrinsics.areEqual(value.selectedGoalId, defaults.selectedGoalId)) {
                out.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.selectedGoalId);
            }
            if (out.shouldEncodeElementDefault(desc, 15) || !Intrinsics.areEqual(value.dailyReminder, defaults.dailyReminder)) {
                out.encodeNullableSerializableElement(desc, 15, BooleanSerializer.INSTANCE, value.dailyReminder);
            }
            if (out.shouldEncodeElementDefault(desc, 16) || !Intrinsics.areEqual(value.dailyReminderMinute, defaults.dailyReminderMinute)) {
                out.encodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, value.dailyReminderMinute);
            }
            if (out.shouldEncodeElementDefault(desc, 17) || !Intrinsics.areEqual(value.streakGuard, defaults.streakGuard)) {
                out.encodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, value.streakGuard);
            }
            if (out.shouldEncodeElementDefault(desc, 18) || !Intrinsics.areEqual(value.streakGuardMinutes, defaults.streakGuardMinutes)) {
                out.encodeNullableSerializableElement(desc, 18, IntSerializer.INSTANCE, value.streakGuardMinutes);
            }
            if (out.shouldEncodeElementDefault(desc, 19) || !Intrinsics.areEqual(value.reminderPromptSeen, defaults.reminderPromptSeen)) {
                out.encodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, value.reminderPromptSeen);
            }
            // Closes the structure opened by beginStructure, after all 20 optional writes.
            out.endStructure(desc);
        }
    }
}
