/*
 * Declares a block whose state holds a six-way facing, registers it with an item form and an
 * inventory model, and runs a separate procedure with the entity whenever an overridden hook
 * receiving world, position and entity is called. The constructor only queues suppliers. The
 * static block field is filled by the registry afterwards, and both the item supplier and the
 * model registration read that field, so they work only once the block is registered as
 * stone_sticks_mod:mansionblock1.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mansionBlock1 extends stone_sticks_mod.ModElement {

	/**
	 * Injected by the registry under this name; it stays null until then, so nothing may read it
	 * during construction.
	 */
	@GameRegistry.ObjectHolder("stone_sticks_mod:mansionblock1")
	public static final Block block = null;

	public mcreator_mansionBlock1(stone_sticks_mod instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, not now, so this supplier must run after the holder
		// is filled, or getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds the item form, metadata 0, to the inventory variant of the block's
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stone_sticks_mod:mansionblock1", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * The single state property; it allows all six directions, and the placement code below
		 * picks one of them.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("mansionblock1");

			func_149663_c("mansionblock1");

			func_149672_a(SoundType.field_185848_a);

			// Only an axe of harvest level 3 or higher counts as the right tool.
			setHarvestLevel("axe", 3);
			func_149711_c(15f);

			func_149752_b(100f);

			func_149715_a(0f);

			func_149713_g(255);
			func_149647_a(mcreator_caveAdventureBlocks.tab);
			// The default state faces SOUTH.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so every state of this block differs only in its
			// facing.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Paired with the method below: this one turns meta into a FACING value, that one
			// turns FACING back into a number, so both must agree on the same numbering.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The result depends only on the facing argument: WEST or EAST gives UP, NORTH or
			// SOUTH gives EAST, and UP or DOWN gives SOUTH; hit coordinates, meta and placer are
			// ignored.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@SuppressWarnings("unchecked")
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The superclass behaviour runs first, then the procedure.
			super.func_176199_a(world, pos, entity);
			{
				// The procedure reads its inputs from a name-keyed map, and the key must be
				// exactly "entity", the only key it looks up.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_mansionBlock1EntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
