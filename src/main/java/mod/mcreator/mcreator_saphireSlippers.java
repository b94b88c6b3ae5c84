/*
 * Adds armor boots on an armor material created at runtime and runs a procedure on every tick they
 * are worn. The constructor creates the material once and queues a supplier for a feet-slot
 * ItemArmor. registerModels binds that item to its inventory model through the boots holder.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_saphireSlippers extends stone_sticks_mod.ModElement {
	@GameRegistry.ObjectHolder("stone_sticks_mod:saphireslippershelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("stone_sticks_mod:saphireslippersbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("stone_sticks_mod:saphireslipperslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("stone_sticks_mod:saphireslippersboots")
	public static final Item boots = null;
	public mcreator_saphireSlippers(stone_sticks_mod instance) {
		
		super(instance);
		// Reduction amounts are indexed by slot index with feet first, so FEET reads 2, legs 5,
		// chest 6 and head 2. The other arguments are durability factor 10, enchantability 9, a
		// null equip sound and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SAPHIRESLIPPERS", "stone_sticks_mod:saphireslippers", 10,
				new int[] { 2, 5, 6, 2 }, 9, null, 0f);
		
		//BOOTS
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			// Forge calls this each tick while the item sits in an armor slot. A new map is built
			// every call, carrying the wearing player under the key "entity" as its only entry.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_royalArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("saphireslippersboots").setRegistryName("saphireslippersboots")
				.func_77637_a(mcreator_caveAdventureCombatTools.tab));
	
		
	}
	

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the boots holder is given a model here.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("stone_sticks_mod:saphireslippersboots", "inventory"));
	}
	

}
