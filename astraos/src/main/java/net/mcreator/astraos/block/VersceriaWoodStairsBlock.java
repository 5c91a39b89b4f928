/*
 * A wooden stair block set up like the slab block apart from one extra property call, with fixed
 * results for m_7325_ and m_6724_. Harvesting depends on the tier of a TieredItem reached from the
 * player. Drops fall back to a single stair item only when the inherited drop list comes back
 * empty.
 */
package net.mcreator.astraos.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class VersceriaWoodStairsBlock extends StairBlock {

    public VersceriaWoodStairsBlock() {
        // The base state for StairBlock is passed as a lambda, so Blocks.f_50016_ is read each
        // time the supplier is called rather than when this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60918_(SoundType.f_56736_)
            .m_60913_(0.9f, 1f)
            .m_60999_()
            .m_60977_()
            .m_60988_());
    }

    @Override
    public float m_7325_() {
        // Returns 1f on every call, whatever the state or world.
        return 1f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // True for every state passed in.
        return true;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

        // Same tier rule as the slab: a non-tiered item yields false, and a tier value of -1 or
        // higher yields true.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= -1;
        } else {
            return false;
        }
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Only an empty inherited list triggers the fallback, which always gives exactly one stair
        // item.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
