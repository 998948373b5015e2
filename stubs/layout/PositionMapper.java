// Stand-in for a coordinate mapper: turns a packed screen position into a packed local position.
package layout;

public interface PositionMapper {
    long screenToLocal(long screenPosition);
}
