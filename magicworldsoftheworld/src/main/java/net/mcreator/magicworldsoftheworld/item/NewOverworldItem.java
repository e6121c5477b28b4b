/*
 * Item that places a portal from NewOverworldDimension.portal in the space next to the clicked
 * block face. Before it places anything, it checks the player against that position, face and held
 * stack. When the portal is placed, it calls func_222118_a on the stack with 1.
 */
package net.mcreator.magicworldsoftheworld.item;

import net.mcreator.magicworldsoftheworld.itemgroup.MWOMItemGroup;
import net.mcreator.magicworldsoftheworld.world.dimension.NewOverworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NewOverworldItem extends Item {
	@ObjectHolder("mwotw:new_overworld")
	public static final Item item = null;
	public NewOverworldItem() {
		super(new Item.Properties().func_200916_a(MWOMItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		Direction direction = context.func_196000_l();
		BlockPos pos = context.func_195995_a().func_177972_a(direction);
		if (entity.func_175151_a(pos, direction, context.func_195996_i())) {
			ItemStack itemstack = context.func_195996_i();
			World world = context.func_195991_k();
			boolean success = false;
			// If this check fails, success stays false and the result is FAIL even though the
			// player check passed. Nothing is placed and the stack is left alone.
			if (world.func_175623_d(pos)) {
				NewOverworldDimension.portal.portalSpawn(world, pos);
        itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		} else {
			return ActionResultType.FAIL;
		}
	}

}
