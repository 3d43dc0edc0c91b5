// Stand-in for a compose-ui platform class holding a dispose action (obfuscated name v0.j0_2): a is the action.
package v0;

public class j0_2 {
    public Q1.a_2 a;
}
