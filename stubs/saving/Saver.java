// Stand-in for Compose's Saver: turns a value into a saveable form and back.
package saving;

public interface Saver {
    Object save(Object value);

    Object restore(Object saved);
}
