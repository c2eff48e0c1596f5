// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.util;

public enum EnumChatFormatting {
    GOLD('6'), GRAY('7'), RED('c');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
