/*
 * Builds a fixed catalogue of four scenes once, when the class loads. Each scene pairs an id with
 * Chinese and English text and an acquisition value. defaultScene is taken from the first
 * catalogue entry, and Companion.findById looks an id up by walking the list in order, falling
 * back to that default. Settings uses defaultScene.id as its default sceneId, so a saved id that
 * is missing from this list still resolves here.
 */
package com.quarera.daydayup.content;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A scene the fire can burn in. name and description are Simplified Chinese, nameEN and
 * descriptionEn English; the other languages come from StoryContent under the same id. The first
 * of scenes is the default, owned from the start.
 */
public final class SceneDefinition {
    public static final Companion Companion = new Companion();
    /**
     * The order of this list is part of the contract. Entry 0 becomes defaultScene, and findById
     * returns the first match, so a second entry reusing an id could never be found. Ids must stay
     * unique for every scene to be reachable.
     */
    public static final List<SceneDefinition> scenes = CollectionsKt.listOf(
            new SceneDefinition("forest", "\u6797\u95f4\u7a7a\u5730", "\u98ce\u7a7f\u8fc7\u6811\u68a2\uff0c\u8fdc\u5904\u6709\u732b\u5934\u9e70\u5728\u53eb\u3002", Acquisition$Starter.INSTANCE, "Forest Clearing", "Wind moves through the treetops; an owl calls in the distance."),
            new SceneDefinition("beach", "\u591c\u7684\u6d77\u8fb9", "\u6f6e\u6c34\u4e00\u6b21\u4e00\u6b21\u9000\u56de\u53bb\uff0c\u6708\u4eae\u5728\u6d77\u9762\u788e\u6210\u94f6\u5b50\u3002", new Acquisition$Glow(500), "Night Beach", "The tide pulls back again and again; the moon breaks into silver on the sea."),
            new SceneDefinition("snow", "\u96ea\u5c71\u811a\u4e0b", "\u96ea\u9759\u9759\u5730\u843d\uff0c\u706b\u5806\u662f\u65b9\u5706\u5341\u91cc\u552f\u4e00\u7684\u6696\u3002", new Acquisition$Glow(900), "Foot of the Snow Mountain", "Snow falls without a sound. The fire is the only warmth for miles around."),
            new SceneDefinition("rooftop", "\u57ce\u5e02\u5929\u53f0", "\u697c\u4e0b\u7684\u706f\u4e00\u76cf\u76cf\u7184\u706d\uff0c\u53ea\u6709\u4f60\u548c\u5b83\u8fd8\u9192\u7740\u3002", Acquisition$Plus.INSTANCE, "City Rooftop", "The lights below go out one by one; only the two of you are still awake."));
    /**
     * This line must stay below scenes, because static initializers run in source order. Above it,
     * scenes would still be null, and get(0) would throw while the class is loading.
     */
    public static final SceneDefinition defaultScene = scenes.get(0);
    public final String id;
    public final String name;
    public final String description;
    public final Acquisition acquisition;
    public final String nameEN;
    public final String descriptionEn;

    public SceneDefinition(String id, String name, String description, Acquisition acquisition, String nameEN, String descriptionEn) {
        // Only acquisition is null-checked. The id and text fields are stored exactly as the
        // caller passes them.
        Intrinsics.checkNotNullParameter(acquisition, "acquisition");
        this.id = id;
        this.name = name;
        this.description = description;
        this.acquisition = acquisition;
        this.nameEN = nameEN;
        this.descriptionEn = descriptionEn;
    }

    public static final class Companion {
        /**
         * The first scene whose id matches; an unknown id gives defaultScene, never null.
         */
        public final SceneDefinition findById(String id) {
            // A null id throws here rather than falling back to defaultScene.
            Intrinsics.checkNotNullParameter(id, "id");
            Iterator<SceneDefinition> it = scenes.iterator();
            while (it.hasNext()) {
                SceneDefinition scene = it.next();
                if (Intrinsics.areEqual(scene.id, id)) {
                    return scene;
                }
            }
            // Example: findById("beach") returns the second entry, while an unknown id such as
            // "desert" matches nothing and returns the forest scene.
            return defaultScene;
        }
    }

    public final String toString() {
        // The description fields are left out of the text.
        return "SceneDefinition(id=" + this.id + ", name=" + this.name + ", acquisition=" + this.acquisition + ")";
    }
}
