/*
 * Enumerates exactly two plan tiers, FREE and PLUS.
 */
package app.state;

public enum Plan {
   FREE,
   PLUS;
}
