/*
 * Two looks stored in SceneState; its defaulting constructor picks FIRE.
 */
package app.scene;

public enum Look {
   FIRE,
   YOU;
}
