// Stand-in for a compose-ui-graphics class (obfuscated name d0.c_2) that only types DayScreensKt's unused stateHolder field.
package d0;

public final class c_2 {
}
