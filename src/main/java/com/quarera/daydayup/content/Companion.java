/*
 * Defines the fixed roster of companions and their serialized form. Each Companion holds an id,
 * two name and description pairs, an Animal kind, an Acquisition and a CompanionPalette. ALL lists
 * five entries with DEFAULT first, and Defs.findById resolves an id against that list, falling
 * back to DEFAULT. The nested $serializer reads and writes eight elements in a fixed index order
 * and records which ones arrived in a bit mask, which the mask-taking constructor checks: the
 * first six elements are required, and the two English texts default to empty strings.
 */
package com.quarera.daydayup.content;

import app.dialogue.Animal;
import app.scene.NightOutcome;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Companion {
    /**
     * Fallback entry: an Animal.FOX whose acquisition is Acquisition$Starter.INSTANCE; findById
     * returns it for any id that is not in ALL.
     */
    public static final Companion DEFAULT = new Companion("tuanzi", "\u56e2\u5b50", Animal.FOX, "\u5706\u6eda\u6eda\u7684\u5c0f\u72d0\u72f8\u3002\u9ecf\u4eba\u3001\u7231\u54fc\u6b4c\uff0c\u6015\u9ed1\uff0c\u4f46\u66f4\u6015\u4f60\u8d70\u3002", Acquisition$Starter.INSTANCE, CompanionPalette.Companion.fromHexes("#f2b04a", "#fff1d6", "#e58e2a", "#4a2f16", "#ff9b8a", "#fff1d6"), "Tuanzi", "A round little fox. Clingy, hums to itself, scared of the dark — but more scared of you leaving.");
    /**
     * List order is the order findById scans in, and the five ids are distinct, so at most one
     * entry can match. The acquisitions used are Starter, Glow with prices 500 and 900, and the
     * Plus singleton.
     */
    public static final List<Companion> ALL = CollectionsKt.listOf(DEFAULT, new Companion("mimi", "\u54aa\u54aa", Animal.CAT, "\u7070\u84dd\u8272\u7684\u732b\u3002\u5634\u4e0a\u5acc\u4f60\u70e6\uff0c\u5c3e\u5df4\u5374\u4e00\u76f4\u5377\u7740\u4f60\u3002", new Acquisition$Glow(500), CompanionPalette.Companion.fromHexes("#9aa3b5", "#eef1f6", "#f2b8c6", "#2f3542", "#f7a8b8", "#9aa3b5"), "Mimi", "A gray-blue cat. Says you're a bother; keeps its tail wrapped around you anyway."), new Companion("gugu", "\u5495\u5495", Animal.OWL, "\u5c0f\u732b\u5934\u9e70\u3002\u591c\u91cc\u7cbe\u795e\uff0c\u8bdd\u5f88\u5c11\uff0c\u4ec0\u4e48\u90fd\u770b\u5f97\u89c1\u3002", new Acquisition$Glow(900), CompanionPalette.Companion.fromHexes("#8b6b4a", "#eadcbf", "#6d5236", "#2b1d10", "#f0a58f", "#f4c542"), "Gugu", "A small owl. Wide awake at night, few words, sees everything."), new Companion("tutu", "\u5154\u5154", Animal.RABBIT, "\u96ea\u767d\u7684\u5154\u5b50\u3002\u80c6\u5c0f\uff0c\u8033\u6735\u4f1a\u8ddf\u7740\u4f60\u7684\u547c\u5438\u6162\u6162\u6446\u3002", new Acquisition$Glow(900), CompanionPalette.Companion.fromHexes("#f6f0ea", "#ffffff", "#f9c9d0", "#4a3f3f", "#ffb3c1", "#ffffff"), "Tutu", "A snow-white rabbit. Timid; its ears sway slowly with your breathing."), new Companion("xiaoxiong", "\u5c0f\u718a", Animal.BEAR, "\u68d5\u718a\u5e7c\u5d3d\u3002\u8fdf\u949d\u3001\u6e29\u6696\uff0c\u62b1\u7740\u67f4\u5c31\u80fd\u7761\u7740\u3002", Acquisition$Plus.INSTANCE, CompanionPalette.Companion.fromHexes("#a2704a", "#e8c9a0", "#8a5a38", "#3b2414", "#e9967a", "#e8c9a0"), "Xiaoxiong", "A brown bear cub. Slow and warm; falls asleep hugging the firewood."));
    /**
     * Slots are indexed like the descriptor elements. Only kind (2) and acquisition (4) are taken
     * from this array; the $serializer supplies string serializers for the null slots itself and
     * uses CompanionPalette.$serializer for slot 5.
     */
    public static final KSerializer[] childSerializers = {null, null, Animal.Companion.serializer(), null, Acquisition.Companion.serializer(), null, null, null};
    public final String desc;
    /**
     * English description; it is empty when input omitted element 7.
     */
    public final String descEN;
    /**
     * The key that Defs.findById matches with null-safe equality.
     */
    public final String id;
    /**
     * One of Starter, Plus or a priced Glow in the shipped entries; it is serialized
     * polymorphically through Acquisition's serializer.
     */
    public final Acquisition acquisition;
    public final Animal kind;
    public final String name;
    public final CompanionPalette palette;
    /**
     * English name; it is empty when input omitted element 6.
     */
    public final String nameEN;

    public static final class Defs {
        /**
         * Scans ALL linearly, comparing ids with null-safe equality, and returns DEFAULT instead
         * of null when nothing matches. Example: findById("gugu") gives the OWL entry, while
         * findById("fox") gives DEFAULT. A null id fails the parameter check first.
         */
        public static Companion findById(String id) {
            Object obj;
            Intrinsics.checkNotNullParameter(id, "id");
            Iterator it = ALL.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (Intrinsics.areEqual(((Companion) obj).id, id)) {
                    break;
                }
            }
            Companion companion = (Companion) obj;
            return companion == null ? Companion.DEFAULT : companion;
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Deserialization constructor: 63 covers bits 0 to 5, so id, name, kind, desc, acquisition and
     * palette must all have been decoded, or a missing-field error is thrown. Bits 6 and 7 are
     * optional. Example: mask 63 sets nameEN and descEN to empty strings, while mask 255 keeps
     * str4 and str5.
     */
    public Companion(int i, String str, String str2, Animal animal, String str3, Acquisition acquisition2, CompanionPalette companionPalette, String str4, String str5) {
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.kind = animal;
        this.desc = str3;
        this.acquisition = acquisition2;
        this.palette = companionPalette;
        if ((i & 64) == 0) {
            this.nameEN = "";
        } else {
            this.nameEN = str4;
        }
        if ((i & 128) == 0) {
            this.descEN = "";
        } else {
            this.descEN = str5;
        }
    }

    public Companion(String str, String str2, Animal animal, String str3, Acquisition acquisition2, CompanionPalette companionPalette, String str4, String str5) {
        // Only acquisition is null-checked here. hashCode dereferences id, kind, acquisition,
        // palette and descEN, so callers must pass non-null values for these.
        Intrinsics.checkNotNullParameter(acquisition2, "acquisition");
        this.id = str;
        this.name = str2;
        this.kind = animal;
        this.desc = str3;
        this.acquisition = acquisition2;
        this.palette = companionPalette;
        this.nameEN = str4;
        this.descEN = str5;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eight elements; each index 0 to 7 is also the bit position in the presence mask and
            // the slot in childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quarera.daydayup.content.Companion", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("desc", false);
            pluginGeneratedSerialDescriptor.addElement("acquisition", false);
            pluginGeneratedSerialDescriptor.addElement("palette", false);
            // true makes nameEN and descEN optional, so input may omit them and serialize may skip
            // them when they are empty.
            pluginGeneratedSerialDescriptor.addElement("nameEN", true);
            pluginGeneratedSerialDescriptor.addElement("descEN", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = Companion.childSerializers;
            // Must follow descriptor order: strings at 0, 1, 3, 6 and 7, the Animal at 2, the
            // Acquisition at 4 and the palette at 5.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializerArr[2], StringSerializer.INSTANCE, kSerializerArr[4], CompanionPalette.$serializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public final Companion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = Companion.childSerializers;
            String decodeStringElement = null;
            String decodeStringElement2 = null;
            Animal animal = null;
            String decodeStringElement3 = null;
            Acquisition acquisition = null;
            CompanionPalette companionPalette = null;
            int i = 0;
            String str = null;
            String str2 = null;
            boolean z = true;
            // Each recognised index stores its value and sets bit 1 << index in i; -1 ends the
            // loop, and any index above 7 throws UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    decodeStringElement2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // The value decoded so far is passed in as the previous value, as the kotlinx
                    // API allows when an element repeats.
                    animal = (Animal) beginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], animal);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    decodeStringElement3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    acquisition = (Acquisition) beginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], acquisition);
                    i |= 16;
                } else if (decodeElementIndex == 5) {
                    companionPalette = (CompanionPalette) beginStructure.decodeSerializableElement(serialDescriptor, 5, CompanionPalette.$serializer.INSTANCE, companionPalette);
                    i |= 32;
                } else if (decodeElementIndex == 6) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                } else if (decodeElementIndex == 7) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Missing required elements are detected here, by the constructor's mask check rather
            // than by the loop.
            return new Companion(i, decodeStringElement, decodeStringElement2, animal, decodeStringElement3, acquisition, companionPalette, str, str2);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Object obj) {
            Companion companion = (Companion) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(companion, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, companion.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, companion.name);
            KSerializer[] kSerializerArr = Companion.childSerializers;
            beginStructure.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], companion.kind);
            beginStructure.encodeStringElement(serialDescriptor, 3, companion.desc);
            beginStructure.encodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], companion.acquisition);
            beginStructure.encodeSerializableElement(serialDescriptor, 5, CompanionPalette.$serializer.INSTANCE, companion.palette);
            // Optional texts are written only when non-empty or when the format asks for defaults;
            // for example, an empty nameEN is skipped unless defaults are encoded, while "Mimi" is
            // always written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(companion.nameEN, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 6, companion.nameEN);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(companion.descEN, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 7, companion.descEN);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Compares the fields in declaration order; kind is compared by reference, and the other
     * fields with null-safe equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Companion)) {
            return false;
        }
        Companion companion = (Companion) obj;
        if (!Intrinsics.areEqual(this.id, companion.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, companion.name)) {
            return false;
        }
        if (this.kind != companion.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, companion.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acquisition, companion.acquisition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.palette, companion.palette)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEN, companion.nameEN)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descEN, companion.descEN)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds all eight fields with multiplier 31. It passes the running value, 31 and name,
        // desc or nameEN to NightOutcome.mixString, and adds the hash codes of the other fields
        // directly.
        return this.descEN.hashCode() + NightOutcome.mixString((this.palette.hashCode() + (this.acquisition.hashCode() + NightOutcome.mixString((this.kind.hashCode() + NightOutcome.mixString(this.id.hashCode() * 31, 31, this.name)) * 31, 31, this.desc)) * 31) * 31, 31, this.nameEN);
    }

    public final String toString() {
        return "Companion(id=" + this.id + ", name=" + this.name + ", kind=" + this.kind + ", desc=" + this.desc + ", acquisition=" + this.acquisition + ", palette=" + this.palette + ", nameEN=" + this.nameEN + ", descEN=" + this.descEN + ")";
    }
}
