// Stand-in for a compose-ui-graphics class (obfuscated name d0.g) that only types DayScreensKt's unused appState field.
package d0;

public final class g {
}
