/*
 * Lists the app's top-level screens, each a navigation phase.
 */
package app.reminder;

public enum Screen {
    ONBOARDING, CAMP, FOCUS, RESULT, DIARY, COLLECTION, ME
}
