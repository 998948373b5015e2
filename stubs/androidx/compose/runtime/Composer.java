// Stand-in for Compose's Composer under its real name; the one composer object is of this type (and so also Q.p_2 and app.dispatch.Composer).
package androidx.compose.runtime;

public abstract class Composer extends app.dispatch.Composer {
}
