// Stand-in for Minecraft's DataGenerator, to compile only: this host gathers no data.
package net.minecraft.data;

public record DataGenerator(PackOutput getPackOutput) {
    public void addProvider(boolean run, Object provider) {}
}
