/*
 * A wooden slab block whose constructor fixes its material, sound and two strength values, and
 * which overrides harvesting and drops. The harvest check comes down to the tier of a TieredItem
 * reached from the player. Drops fall back to one or two copies of this slab only when the
 * inherited drop list is empty.
 */
package net.mcreator.astraos.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class VersceriaWoodSlabBlock extends SlabBlock {

    public VersceriaWoodSlabBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60918_(SoundType.f_56736_)
            .m_60913_(0.9f, 1f)
            .m_60999_()
            .m_60977_());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

        // Any item that is not a TieredItem, including a null result, which instanceof rejects,
        // makes the block unharvestable. For a tiered item the tier value decides: 0 passes and -2
        // fails.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= -1;
        } else {
            return false;
        }
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Inherited drops are returned whenever they are non-empty. The fallback below runs only
        // for an empty list, giving 2 items when f_56353_ is SlabType.DOUBLE and 1 for any other
        // slab type.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
