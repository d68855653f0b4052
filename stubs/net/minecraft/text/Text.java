// Stand-in.
package net.minecraft.text;

public interface Text {
    static Text of(String string) {
        // Drops the string, unlike Minecraft's literal text.
        return new Text() {
        };
    }
}
