/*
 * An empty companion type with no fields, constructors or methods declared.
 */
package com.quarera.daydayup.content;

public final class ContentLanguage$Companion {
}
