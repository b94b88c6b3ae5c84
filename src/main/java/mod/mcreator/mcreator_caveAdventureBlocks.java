/*
 * Creates a creative tab when this class first initializes and exposes it through the static tab
 * field. Its icon is a one-item stack of mcreator_amethystBlock.block, read at request time, and
 * it reports no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_caveAdventureBlocks extends stone_sticks_mod.ModElement {
	public mcreator_caveAdventureBlocks(stone_sticks_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabcaveadventureblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_amethystBlock.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}
