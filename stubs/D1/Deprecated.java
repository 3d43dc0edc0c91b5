// Stand-in for kotlin.Deprecated (invented name D1.Deprecated), put on $serializer classes by the plugin.
package D1;

public @interface Deprecated {
}
