// Stand-in for the host's class of this name: only what the mod and its loader use.
package cpw.mods.fml.relauncher;

public enum Side { CLIENT, SERVER }
