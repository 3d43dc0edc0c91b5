/*
 * Seven moods carried by SceneState; the defaulting constructor starts at CALM.
 */
package app.scene;

public enum Mood {
   CALM,
   ALERT,
   COLD,
   SLEEPY,
   HAPPY,
   RELIEF,
   SAD;
}
