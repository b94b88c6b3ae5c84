/*
 * Creates a creative tab when this class first initializes and exposes it through the static tab
 * field. Its icon is a one-item stack of mcreator_copperOre.block, read at request time, and it
 * reports no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_caveAdventureOres extends stone_sticks_mod.ModElement {
	public mcreator_caveAdventureOres(stone_sticks_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabcaveadventureores") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_copperOre.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}
