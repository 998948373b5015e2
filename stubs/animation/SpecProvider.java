// Stand-in for a per-dimension spec source: gives the float spec used for one vector component.
package animation;

public interface SpecProvider {
    FloatSpec get(int index);
}
