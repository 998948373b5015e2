// Stand-in for Compose's OffsetMapping: maps offsets of the original text into the transformed text.
package textinput;

public interface OffsetTranslator {
    int originalToTransformed(int offset);
}
