/*
 * Four phases stored in SceneState; the defaulting constructor picks HOME.
 */
package app.scene;

public enum Phase {
   HOME,
   FOCUS,
   END,
   PREVIEW;
}
