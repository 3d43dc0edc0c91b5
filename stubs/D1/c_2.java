// Stand-in for kotlin.Deprecated (obfuscated name D1.c_2), put on $serializer classes by the plugin.
package D1;

public @interface c_2 {
}
