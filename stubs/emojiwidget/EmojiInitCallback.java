// Stand-in for an emoji init callback: registered with EmojiRegistry; no members are used here.
package emojiwidget;

public interface EmojiInitCallback {
}
