/*
 * Leather armour whose Boots piece hands every armour tick to WaterbootsBootsTickEventProcedure.
 * The abstract base fixes only the material, so each piece chooses its slot type.
 */
package net.mcreator.inohio.item;

import net.mcreator.inohio.procedures.WaterbootsBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class WaterbootsItem extends ArmorItem {
	public WaterbootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends WaterbootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The wearer's x, y and z go in as separate values, with the wearer and the worn
			// stack.
			WaterbootsBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
