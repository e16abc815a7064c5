// Stand-in for Minecraft.
package net.minecraft.item;

public enum ItemGroup { field_78030_b, field_78040_i, field_78026_f, field_78037_j }
