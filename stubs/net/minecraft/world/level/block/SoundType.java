// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public enum SoundType { f_56723_, f_56742_ }
