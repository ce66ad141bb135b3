// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.Entity {
	public final ItemStack[] armor = new ItemStack[4];
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
}
