// Stand-in for the game's text component: only the plain text that PehkuiCompat reads.
package net.minecraft.network.chat;

public interface Component {
    String getString();
}
