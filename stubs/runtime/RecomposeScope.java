// Stand-in for Compose's restart scope under another name: endRestartGroup returns it; updateBlock re-runs the group.
package runtime;

public class RecomposeScope extends app.dispatch.RecomposeScope {
}
