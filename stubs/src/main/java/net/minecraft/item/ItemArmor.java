// Stand-in of Minecraft 1.12.2 for stone_sticks_mod, not the real game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial field_77878_bZ;

	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		this.field_77878_bZ = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77777_bU = 1;
		func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
	}

	public ArmorMaterial func_82812_d()
	{
		return field_77878_bZ;
	}

	public static class ArmorMaterial
	{
		private final String name;
		private final int maxDamageFactor;

		public ArmorMaterial(String name, int maxDamageFactor)
		{
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
		}

		// the texture name: the armor layer reads <domain>:textures/models/armor/<path>_layer_1.png
		public String func_179242_c()
		{
			return name;
		}

		/**
		 * Ignores the slot, unlike the game, which scales by slot.
		 */
		public int func_78046_a(EntityEquipmentSlot armorType)
		{
			return maxDamageFactor;
		}
	}
}
