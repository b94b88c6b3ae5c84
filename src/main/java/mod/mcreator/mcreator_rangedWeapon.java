/*
 * Adds a bow-style weapon item and the custom arrow it fires, plus a projectile entity that
 * deletes itself once field_70254_i is set. The constructor queues suppliers for the item and for
 * an entity entry with id 3. Client hooks bind the item's inventory model and draw the projectile
 * as an item sprite. func_77659_a only begins use and returns SUCCESS. The firing happens in
 * func_77615_a, on the server and for an EntityPlayerMP only: it checks for creative mode,
 * infinity or a bullet, launches the arrow, damages the weapon, plays a sound, and then either
 * marks the arrow creative-only or consumes a bullet.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rangedWeapon extends stone_sticks_mod.ModElement {
    /**
     * Null until Forge's object holder injection fills it with the item registered as
     * stone_sticks_mod:rangedweapon, so registerModels must run after item registration.
     */
    @GameRegistry.ObjectHolder("stone_sticks_mod:rangedweapon")
    public static final Item block = null;
    /**
     * Numeric id paired with the entitybulletrangedweapon resource name in the projectile's entity
     * entry.
     */
    public static final int ENTITYID = 3;

    public mcreator_rangedWeapon(stone_sticks_mod instance) {
        super(instance);
        instance.items.add(() -> new RangedItem());
        // Tracking range 64, update frequency 1 and velocity updates on, so clients get the
        // projectile's motion every tick.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("stone_sticks_mod", "entitybulletrangedweapon"), ENTITYID)
                .name("entitybulletrangedweapon").tracker(64, 1, true).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("stone_sticks_mod:rangedweapon", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The projectile has no model of its own and is rendered as the sprite of
        // Items.field_151044_h through the game's item renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                renderManager -> new RenderSnowball(renderManager,
                        new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }

    public static class RangedItem extends Item {
        public RangedItem() {
            func_77656_e(2001);
            field_77777_bU = 1;
            func_77664_n();
            func_77655_b("rangedweapon");
            setRegistryName("rangedweapon");
            func_77637_a(mcreator_caveAdventureCombatTools.tab);
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
                int timeLeft) {
            // Returns with no effect when world.field_72995_K is true, so launch, damage, sound
            // and bullet use happen only where it is false.
            if (world.field_72995_K)
                return;
            // Only an EntityPlayerMP user fires; any other living entity falls through with no
            // effect.
            if (entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
                // creative mode or infinity allows firing without a bullet
                boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper
                        .func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
                // A result of -1 means no bullet was found, which the check below treats as no
                // ammo.
                int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_bullet.block, (int) (1)));
                // With flag true a shot fires even with no bullet; with neither, nothing happens
                // and the weapon takes no damage.
                if (flag || slotID != -1) {
                    // Base power: the launch gets f * 2 = 6.0 and the sound pitch gets f * 0.5 =
                    // 1.5 added.
                    float f = 3.0f;

                    {
                        EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                        // Aims along the player's look vector at speed 6.0 with 0 as the final
                        // argument.
                        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
                                f * 2, 0);
                        entityarrow.func_70243_d(true);
                        entityarrow.func_70239_b(2);
                        entityarrow.func_70240_a(4);
                        // Costs the weapon 1 through func_77972_a on every shot, whether or not a
                        // bullet is used.
                        itemstack.func_77972_a(1, entity);
                        {
                            // Truncation toward zero then +0.5 puts the sound at a block centre; x
                            // = -3.7 becomes -3, so the sound plays at -2.5.
                            int x = (int) entity.field_70165_t;
                            int y = (int) entity.field_70163_u;
                            int z = (int) entity.field_70161_v;
                            // Volume 1, pitch 1 / (r * 0.4 + 1.2) + 1.5 for the random draw r: r =
                            // 0 gives about 2.33 and r = 0.5 gives about 2.21.
                            world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5,
                                    z + 0.5,
                                    SoundEvent.field_187505_a.func_82594_a(
                                            new ResourceLocation(("entity.zombie_villager.cure"))),
                                    SoundCategory.NEUTRAL, (float) 1, (float) (1f / (field_77697_d
                                                    .nextFloat() * 0.4f + 1.2f) + f * 0.5f));
                        }

                        // With flag set, no bullet is used and the arrow's pickup status is
                        // CREATIVE_ONLY.
                        if (flag) {
                            entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                        } else {
                            // The branch depends on func_77984_f of a fresh one-bullet stack, so
                            // every shot takes the same route.
                            if ((new ItemStack(mcreator_bullet.block, (int) (1))).func_77984_f()) {
                                // Reached only with flag false, so the ammo check above guarantees
                                // slotID is not -1 here.
                                ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                                // Only when func_96631_a returns true does the stack shrink by 1
                                // and get func_77964_b(0).
                                if (stack.func_96631_a(1, new Random(), entity)) {
                                    stack.func_190918_g(1);
                                    stack.func_77964_b(0);
                                }
                            } else {
                                // All other bullets are removed through func_174925_a with the
                                // bullet item, -1, 1 and null.
                                entity.field_71071_by.func_174925_a(
                                        new ItemStack(mcreator_bullet.block, (int) (1)).func_77973_b(), -1, 1, null);
                            }
                        }

                        // Spawning comes last, so pickup status and ammo use are settled before
                        // the arrow enters the world.
                        if (!world.field_72995_K)
                            world.func_72838_d(entityarrow);
                    }
                }
            }
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // Begins use in the given hand and hands back the same held stack; the shot itself is
            // decided later in func_77615_a.
            entity.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // The same fixed value for every stack, whatever its damage or enchantments.
            return 72000;
        }

    }


    /**
     * Projectile for RangedItem: its three constructors pass straight through to
     * EntityTippedArrow, and its only addition is removing itself in the tick override.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World world) {
            super(world);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

        @Override
        public void func_70071_h_() {
            // The parent tick runs first, so this tick's movement and hits finish before
            // field_70254_i is checked and the entity is removed.
            super.func_70071_h_();
            // the projectile disappears once it hits the ground
            if (this.field_70254_i) {

                {
                    this.field_70170_p.func_72900_e(this);
                }

            }
        }

    }

}
