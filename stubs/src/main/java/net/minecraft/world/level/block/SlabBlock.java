// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

/**
 * Only the type and waterlogged properties are modelled; vanilla's placement, shapes and
 * waterlogging behaviour are absent.
 */
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = EnumProperty.m_61587_("type", SlabType.class);
	public static final BooleanProperty f_56354_ = BooleanProperty.m_61465_("waterlogged");

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM).m_61124_(f_56354_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56353_, f_56354_);
	}
}
