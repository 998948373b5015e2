// Stand-in for a screen density source: only passed through here.
package density;

public interface DensityProvider {
}
