package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_toolsmith extends stone_sticks_mod.ModElement {

    @GameRegistry.ObjectHolder("stone_sticks_mod:toolsmith")
    public static final Block block = null;


    public mcreator_toolsmith(stone_sticks_mod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("stone_sticks_mod:toolsmith", "inventory"));
    }


    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("toolsmith");

            func_149663_c("toolsmith");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", -1);
            func_149711_c(3.F); // hardness
            func_149752_b(10.F); // resitance
            func_149715_a(0F); // light emission
            func_149713_g(255);

            func_149647_a(mcreator_caveAdventurePurposeBlocks.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY,
                float hitZ) {
            super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                mcreator_toolsmithOnBlockRightClicked.executeProcedure($_dependencies);
            }
            return true;
        }

    }
}
