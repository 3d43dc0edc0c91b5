/*
 * Names the four states SparkSystem uses to pick each spark's motion and decay.
 */
package app.scene;

public enum SparkState { AMBIENT, SCATTER, RISE, FADE }
