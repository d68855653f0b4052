// Stand-in.
package net.minecraft.client.gui.screen;

import java.util.function.Consumer;

import net.minecraft.text.Text;

public class ConfirmScreen extends Screen {
    public final Consumer<Boolean> callback;

    /**
     * Title and message are ignored here, unlike Minecraft.
     */
    public ConfirmScreen(Consumer<Boolean> callback, Text title, Text message) {
        this.callback = callback;
    }
}
