/*
 * Spreads the mod's blocks from a position into its six face neighbours, with one independent 2%
 * roll per neighbour. For each neighbour whose roll passes, a fixed run of tests reads its current
 * block; when that block matches a list of Blocks constants, or the minecraft:leaves or
 * minecraft:logs tag, the matching AstraosModBlocks block is written through m_7731_ with flag 3.
 * Every run ends with a check against the forge:non_spreadable_blocks_verscera tag, which writes
 * VERSCERA over whatever the neighbour then holds unless that block is in the tag. The tests are
 * separate ifs rather than else-ifs, and each one re-reads the world, so later tests see what
 * earlier ones wrote. Nothing is kept between calls; all input comes from the arguments and the
 * world.
 */
package net.mcreator.astraos.procedures;

import net.mcreator.astraos.init.AstraosModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and only the static execute entry point, so callers need no instance. Separate
 * calls share only the world and the global Math.random generator.
 */
public class VersceraSpreadDefaultProcedure {
	/**
	 * Takes the world and the coordinates of the spreading block. Each neighbour is a new BlockPos
	 * offset by one on a single axis, handled in the order above, below, +x, -x, +z, -z. Nothing
	 * is returned; the only effect is block writes. Because the six rolls are independent, at
	 * least one neighbour is tried with chance 1 − 0.98^6 ≈ 0.114 per call, 0.12 neighbours are
	 * tried per call on average, and all six are tried together with chance 0.02^6.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Roll for the block above. Math.random() is uniform in [0, 1), so only values below 0.02
		// pass, a 2% chance. A failed roll skips every test for this neighbour, including the
		// closing VERSCERA overwrite.
		if (Math.random() < 0.02) {
			// m_8055_ is called again for each comparison instead of being read once, so every
			// test sees the neighbour as it stands after any earlier write in this call. This
			// re-reading is what lets the closing tag check act on the result of an earlier
			// conversion.
			if (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50440_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_152481_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50690_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50699_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50599_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50195_)) {
				// The VERSCERA_GRASS_BLOCK state written here is not final. It is replaced by
				// VERSCERA at the end of this block if that state is not in
				// forge:non_spreadable_blocks_verscera.
				world.m_7731_(new BlockPos(x, y + 1, z), AstraosModBlocks.VERSCERA_GRASS_BLOCK.get().m_49966_(), 3);
			}
			// None of the eight stone-list constants appears in any other list. A block matching
			// here is therefore changed only by this test, by a later tag test if the written
			// block belongs to leaves or logs, and by the closing tag check.
			if (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50122_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50069_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50228_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50334_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_152496_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_152537_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_152497_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50226_)) {
				world.m_7731_(new BlockPos(x, y + 1, z), AstraosModBlocks.VERSCERA_STONE.get().m_49966_(), 3);
			}
			// Two-entry list for VERSCERA_CARIRON. Neither constant is in the grass or stone
			// lists, so running this test after them does not change which blocks it catches.
			if (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49996_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49995_)) {
				world.m_7731_(new BlockPos(x, y + 1, z), AstraosModBlocks.VERSCERA_CARIRON.get().m_49966_(), 3);
			}
			// Six constants lead to SCARLET_SAND. On every face this list holds the same
			// constants, but it sits at a different place in the order of tests.
			if (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49992_ || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49993_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49994_ || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50062_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50394_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50129_)) {
				world.m_7731_(new BlockPos(x, y + 1, z), AstraosModBlocks.SCARLET_SAND.get().m_49966_(), 3);
			}
			// The CAGE_GRASS list is tested only for the block above; on the other five faces its
			// blocks reach only the tag-based tests and the closing check. It includes f_50036_,
			// which is also in the CREEPING_VERMILLION list further down. Above the position,
			// f_50036_ therefore becomes CAGE_GRASS first, and the later list no longer matches
			// it.
			if (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50111_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50112_ || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50113_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50114_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50115_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50116_ || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50117_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50118_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50119_ || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50120_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50121_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50071_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50072_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50073_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50691_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50700_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50685_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50249_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50444_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50250_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50693_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50694_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50654_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_152547_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50036_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50092_)) {
				world.m_7731_(new BlockPos(x, y + 1, z), AstraosModBlocks.CAGE_GRASS.get().m_49966_(), 3);
			}
			// Four constants lead to VERSCERA_CRIMSAL. None of them is shared with another list,
			// so a matching block is caught by this test alone.
			if (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50089_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50264_ || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49997_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50173_)) {
				world.m_7731_(new BlockPos(x, y + 1, z), AstraosModBlocks.VERSCERA_CRIMSAL.get().m_49966_(), 3);
			}
			// Four constants lead to RED_ICE. Like the other constant lists, this runs whether or
			// not an earlier test already wrote to the same position in this call.
			if (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50126_ || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50354_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50449_ || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50568_)) {
				world.m_7731_(new BlockPos(x, y + 1, z), AstraosModBlocks.RED_ICE.get().m_49966_(), 3);
			}
			// On this face the test can match f_50036_ only if the CAGE_GRASS test had left it in
			// place, which never happens. Above the position, only f_50035_, f_152543_ and
			// f_50034_ become CREEPING_VERMILLION.
			if (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50035_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50036_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_152543_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50034_)) {
				world.m_7731_(new BlockPos(x, y + 1, z), AstraosModBlocks.CREEPING_VERMILLION.get().m_49966_(), 3);
			}
			// Two constants lead to CRIMSON_SNOW. The same pair is used on all six faces.
			if (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50127_ || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_152499_)) {
				world.m_7731_(new BlockPos(x, y + 1, z), AstraosModBlocks.CRIMSON_SNOW.get().m_49966_(), 3);
			}
			// This is a tag test rather than a constant list: m_204336_ is checked against
			// minecraft:leaves, with a new tag key built from a ResourceLocation on every call.
			// Because it runs after the constant lists, a block written by one of them is
			// converted again here if it belongs to this tag.
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_7731_(new BlockPos(x, y + 1, z), AstraosModBlocks.VERSCERIA_LEAVES.get().m_49966_(), 3);
			}
			// Runs after the leaves test on this face. A block just turned into VERSCERIA_LEAVES
			// is rewritten to VERSCERIA_LOG only if it also carries the minecraft:logs tag.
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_7731_(new BlockPos(x, y + 1, z), AstraosModBlocks.VERSCERIA_LOG.get().m_49966_(), 3);
			}
			// Four constants lead to VERSCERA_DIRT. On this face the dirt list runs late, but
			// because its constants appear nowhere else, its place in the order does not change
			// the result.
			if (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50546_ || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50493_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_152549_ || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50134_)) {
				world.m_7731_(new BlockPos(x, y + 1, z), AstraosModBlocks.VERSCERA_DIRT.get().m_49966_(), 3);
			}
			// The liquid test compares against f_49990_ and f_50628_ and writes VERSCERA_LIQUID
			// through the same m_7731_ call as the solid blocks.
			if (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50628_)) {
				world.m_7731_(new BlockPos(x, y + 1, z), AstraosModBlocks.VERSCERA_LIQUID.get().m_49966_(), 3);
			}
			// Two constants lead to VERSCERA_COBBLESTONE. This is the last constant list before
			// the catch-all on every face.
			if (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50652_ || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50079_)) {
				world.m_7731_(new BlockPos(x, y + 1, z), AstraosModBlocks.VERSCERA_COBBLESTONE.get().m_49966_(), 3);
			}
			// Catch-all: any block not in forge:non_spreadable_blocks_verscera becomes VERSCERA,
			// whether or not an earlier test matched. For example, a neighbour in the stone list
			// becomes VERSCERA_STONE above; if VERSCERA_STONE is missing from the tag, it is
			// replaced by VERSCERA in this same call. A neighbour that matches no list and is
			// absent from the tag goes straight to VERSCERA. The tag's contents therefore decide
			// which earlier conversions survive.
			if (!(world.m_8055_(new BlockPos(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:non_spreadable_blocks_verscera")))) {
				world.m_7731_(new BlockPos(x, y + 1, z), AstraosModBlocks.VERSCERA.get().m_49966_(), 3);
			}
		}
		// Independent roll for the block below. Whether the roll for the block above passed has no
		// effect on this one.
		if (Math.random() < 0.02) {
			// Below the position the tests run in a different order and there is no CAGE_GRASS
			// list. Here f_50036_ reaches the CREEPING_VERMILLION test instead.
			if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50440_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_152481_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50690_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50699_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50599_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50195_)) {
				world.m_7731_(new BlockPos(x, y - 1, z), AstraosModBlocks.VERSCERA_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50122_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50069_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50228_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50334_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_152496_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_152537_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_152497_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50226_)) {
				world.m_7731_(new BlockPos(x, y - 1, z), AstraosModBlocks.VERSCERA_STONE.get().m_49966_(), 3);
			}
			// Dirt is tested third on this face rather than late as above. Its constants are
			// unique to this list, so the outcome for them is the same.
			if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50546_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50493_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_152549_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50134_)) {
				world.m_7731_(new BlockPos(x, y - 1, z), AstraosModBlocks.VERSCERA_DIRT.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49992_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49993_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49994_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50062_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50394_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50129_)) {
				world.m_7731_(new BlockPos(x, y - 1, z), AstraosModBlocks.SCARLET_SAND.get().m_49966_(), 3);
			}
			// Logs are tested before leaves here, the reverse of the face above. The outcome
			// differs only for a block in both tags: it ends as VERSCERIA_LEAVES above but
			// VERSCERIA_LOG here, unless the written block belongs to the other tag too.
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_7731_(new BlockPos(x, y - 1, z), AstraosModBlocks.VERSCERIA_LOG.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50127_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_152499_)) {
				world.m_7731_(new BlockPos(x, y - 1, z), AstraosModBlocks.CRIMSON_SNOW.get().m_49966_(), 3);
			}
			// With no CAGE_GRASS test before it on this face, f_50036_ below the position becomes
			// CREEPING_VERMILLION.
			if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50035_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50036_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_152543_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50034_)) {
				world.m_7731_(new BlockPos(x, y - 1, z), AstraosModBlocks.CREEPING_VERMILLION.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50126_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50354_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50449_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50568_)) {
				world.m_7731_(new BlockPos(x, y - 1, z), AstraosModBlocks.RED_ICE.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50089_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50264_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49997_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50173_)) {
				world.m_7731_(new BlockPos(x, y - 1, z), AstraosModBlocks.VERSCERA_CRIMSAL.get().m_49966_(), 3);
			}
			// Leaves are checked after logs on this face, so a VERSCERIA_LOG just written is
			// converted again here if it is tagged as leaves.
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_7731_(new BlockPos(x, y - 1, z), AstraosModBlocks.VERSCERIA_LEAVES.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49996_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49995_)) {
				world.m_7731_(new BlockPos(x, y - 1, z), AstraosModBlocks.VERSCERA_CARIRON.get().m_49966_(), 3);
			}
			// Same two liquid constants as above. Coming late in the run, this test sees only
			// blocks that the earlier lists left untouched.
			if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50628_)) {
				world.m_7731_(new BlockPos(x, y - 1, z), AstraosModBlocks.VERSCERA_LIQUID.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50652_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50079_)) {
				world.m_7731_(new BlockPos(x, y - 1, z), AstraosModBlocks.VERSCERA_COBBLESTONE.get().m_49966_(), 3);
			}
			// Closing catch-all for the block below. It behaves as for the block above,
			// overwriting with VERSCERA unless the current block is in the forge tag.
			if (!(world.m_8055_(new BlockPos(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:non_spreadable_blocks_verscera")))) {
				world.m_7731_(new BlockPos(x, y - 1, z), AstraosModBlocks.VERSCERA.get().m_49966_(), 3);
			}
		}
		// Third independent 2% roll, for the neighbour at x + 1.
		if (Math.random() < 0.02) {
			// On the +x face the dirt list comes first. Because its four constants belong to no
			// other list, moving it does not change which mod block a given vanilla block becomes.
			if (((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50546_ || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50493_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_152549_ || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50134_)) {
				world.m_7731_(new BlockPos(x + 1, y, z), AstraosModBlocks.VERSCERA_DIRT.get().m_49966_(), 3);
			}
			// Grass-list test on +x. It gives VERSCERA_GRASS_BLOCK for the same six constants as
			// on the other faces.
			if (((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50440_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_152481_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50690_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50699_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50599_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50195_)) {
				world.m_7731_(new BlockPos(x + 1, y, z), AstraosModBlocks.VERSCERA_GRASS_BLOCK.get().m_49966_(), 3);
			}
			// Stone-list test on +x. The result may again be overwritten by the closing tag check.
			if (((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50122_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50069_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50228_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50334_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_152496_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_152537_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_152497_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50226_)) {
				world.m_7731_(new BlockPos(x + 1, y, z), AstraosModBlocks.VERSCERA_STONE.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49992_ || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49993_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49994_ || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50062_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50394_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50129_)) {
				world.m_7731_(new BlockPos(x + 1, y, z), AstraosModBlocks.SCARLET_SAND.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50127_ || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_152499_)) {
				world.m_7731_(new BlockPos(x + 1, y, z), AstraosModBlocks.CRIMSON_SNOW.get().m_49966_(), 3);
			}
			// As below the position, there is no CAGE_GRASS test on this face, so f_50036_ at x +
			// 1 becomes CREEPING_VERMILLION.
			if (((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50035_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50036_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_152543_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50034_)) {
				world.m_7731_(new BlockPos(x + 1, y, z), AstraosModBlocks.CREEPING_VERMILLION.get().m_49966_(), 3);
			}
			// The logs tag is checked before leaves on +x, as it is below the position.
			if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_7731_(new BlockPos(x + 1, y, z), AstraosModBlocks.VERSCERIA_LOG.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50089_ || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50264_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49997_ || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50173_)) {
				world.m_7731_(new BlockPos(x + 1, y, z), AstraosModBlocks.VERSCERA_CRIMSAL.get().m_49966_(), 3);
			}
			// Leaves tag test for +x. It runs after the logs test, so it can re-convert a freshly
			// written VERSCERIA_LOG if that block is in minecraft:leaves.
			if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_7731_(new BlockPos(x + 1, y, z), AstraosModBlocks.VERSCERIA_LEAVES.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49996_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49995_)) {
				world.m_7731_(new BlockPos(x + 1, y, z), AstraosModBlocks.VERSCERA_CARIRON.get().m_49966_(), 3);
			}
			// RED_ICE comes after cariron on this face. The two lists share no constants, so the
			// order between them does not matter.
			if (((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50126_ || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50354_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50449_ || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50568_)) {
				world.m_7731_(new BlockPos(x + 1, y, z), AstraosModBlocks.RED_ICE.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50628_)) {
				world.m_7731_(new BlockPos(x + 1, y, z), AstraosModBlocks.VERSCERA_LIQUID.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50652_ || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50079_)) {
				world.m_7731_(new BlockPos(x + 1, y, z), AstraosModBlocks.VERSCERA_COBBLESTONE.get().m_49966_(), 3);
			}
			// Catch-all for +x. Only blocks in forge:non_spreadable_blocks_verscera are left as
			// they are.
			if (!(world.m_8055_(new BlockPos(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:non_spreadable_blocks_verscera")))) {
				world.m_7731_(new BlockPos(x + 1, y, z), AstraosModBlocks.VERSCERA.get().m_49966_(), 3);
			}
		}
		// Fourth independent roll, for the neighbour at x − 1.
		if (Math.random() < 0.02) {
			// Dirt again comes first on -x. The rest of the order differs from +x, but that
			// changes nothing for constant-list matches, because the lists are disjoint apart from
			// f_50036_.
			if (((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50546_ || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50493_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_152549_ || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50134_)) {
				world.m_7731_(new BlockPos(x - 1, y, z), AstraosModBlocks.VERSCERA_DIRT.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50122_ || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50069_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50228_ || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50334_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_152496_ || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_152537_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_152497_ || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50226_)) {
				world.m_7731_(new BlockPos(x - 1, y, z), AstraosModBlocks.VERSCERA_STONE.get().m_49966_(), 3);
			}
			// Crimsal is tested early on -x. A match is written before any tag test, so a later
			// leaves or logs test can still act on the written block if it carries that tag.
			if (((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50089_ || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50264_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49997_ || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50173_)) {
				world.m_7731_(new BlockPos(x - 1, y, z), AstraosModBlocks.VERSCERA_CRIMSAL.get().m_49966_(), 3);
			}
			// Without a CAGE_GRASS list on -x, f_50036_ becomes CREEPING_VERMILLION here.
			if (((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50035_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50036_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_152543_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50034_)) {
				world.m_7731_(new BlockPos(x - 1, y, z), AstraosModBlocks.CREEPING_VERMILLION.get().m_49966_(), 3);
			}
			// Grass-list test on -x. It comes fifth here, but the outcome is the same as on the
			// other faces.
			if (((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50440_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_152481_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50690_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50699_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50599_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50195_)) {
				world.m_7731_(new BlockPos(x - 1, y, z), AstraosModBlocks.VERSCERA_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49992_ || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49993_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49994_ || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50062_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50394_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50129_)) {
				world.m_7731_(new BlockPos(x - 1, y, z), AstraosModBlocks.SCARLET_SAND.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50127_ || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_152499_)) {
				world.m_7731_(new BlockPos(x - 1, y, z), AstraosModBlocks.CRIMSON_SNOW.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50126_ || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50354_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50449_ || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50568_)) {
				world.m_7731_(new BlockPos(x - 1, y, z), AstraosModBlocks.RED_ICE.get().m_49966_(), 3);
			}
			// Logs are tested before leaves on -x. A block in both tags ends as VERSCERIA_LOG
			// here, unless that block is itself tagged as leaves.
			if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_7731_(new BlockPos(x - 1, y, z), AstraosModBlocks.VERSCERIA_LOG.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49996_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49995_)) {
				world.m_7731_(new BlockPos(x - 1, y, z), AstraosModBlocks.VERSCERA_CARIRON.get().m_49966_(), 3);
			}
			// Leaves tag test on -x, run after logs and cariron.
			if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_7731_(new BlockPos(x - 1, y, z), AstraosModBlocks.VERSCERIA_LEAVES.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50628_)) {
				world.m_7731_(new BlockPos(x - 1, y, z), AstraosModBlocks.VERSCERA_LIQUID.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50652_ || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50079_)) {
				world.m_7731_(new BlockPos(x - 1, y, z), AstraosModBlocks.VERSCERA_COBBLESTONE.get().m_49966_(), 3);
			}
			// Closing check for x − 1: anything outside the forge tag becomes VERSCERA.
			if (!(world.m_8055_(new BlockPos(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:non_spreadable_blocks_verscera")))) {
				world.m_7731_(new BlockPos(x - 1, y, z), AstraosModBlocks.VERSCERA.get().m_49966_(), 3);
			}
		}
		// Fifth independent roll, for the neighbour at z + 1.
		if (Math.random() < 0.02) {
			// On +z the grass list comes first, as it does above and below the position.
			if (((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50440_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_152481_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50690_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50699_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50599_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50195_)) {
				world.m_7731_(new BlockPos(x, y, z + 1), AstraosModBlocks.VERSCERA_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50122_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50069_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50228_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50334_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_152496_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_152537_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_152497_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50226_)) {
				world.m_7731_(new BlockPos(x, y, z + 1), AstraosModBlocks.VERSCERA_STONE.get().m_49966_(), 3);
			}
			// Crimsal is tested third on +z. This changes nothing for its four constants, which no
			// other list holds.
			if (((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50089_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50264_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49997_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50173_)) {
				world.m_7731_(new BlockPos(x, y, z + 1), AstraosModBlocks.VERSCERA_CRIMSAL.get().m_49966_(), 3);
			}
			// The f_50036_ entry also turns into CREEPING_VERMILLION on +z, since this face has no
			// CAGE_GRASS test.
			if (((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50035_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50036_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_152543_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50034_)) {
				world.m_7731_(new BlockPos(x, y, z + 1), AstraosModBlocks.CREEPING_VERMILLION.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50127_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_152499_)) {
				world.m_7731_(new BlockPos(x, y, z + 1), AstraosModBlocks.CRIMSON_SNOW.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50546_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50493_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_152549_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50134_)) {
				world.m_7731_(new BlockPos(x, y, z + 1), AstraosModBlocks.VERSCERA_DIRT.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50126_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50354_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50449_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50568_)) {
				world.m_7731_(new BlockPos(x, y, z + 1), AstraosModBlocks.RED_ICE.get().m_49966_(), 3);
			}
			// Logs come before leaves on +z as well. Only the face above tests leaves first.
			if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_7731_(new BlockPos(x, y, z + 1), AstraosModBlocks.VERSCERIA_LOG.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49996_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49995_)) {
				world.m_7731_(new BlockPos(x, y, z + 1), AstraosModBlocks.VERSCERA_CARIRON.get().m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_7731_(new BlockPos(x, y, z + 1), AstraosModBlocks.VERSCERIA_LEAVES.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50628_)) {
				world.m_7731_(new BlockPos(x, y, z + 1), AstraosModBlocks.VERSCERA_LIQUID.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50652_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50079_)) {
				world.m_7731_(new BlockPos(x, y, z + 1), AstraosModBlocks.VERSCERA_COBBLESTONE.get().m_49966_(), 3);
			}
			// Sand is the last constant list before the catch-all on +z. Its six constants are
			// unique to it, so the late position does not change which blocks become SCARLET_SAND.
			if (((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49992_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49993_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49994_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50062_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50394_
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50129_)) {
				world.m_7731_(new BlockPos(x, y, z + 1), AstraosModBlocks.SCARLET_SAND.get().m_49966_(), 3);
			}
			// Catch-all for z + 1. A SCARLET_SAND written just above survives only if it is in
			// forge:non_spreadable_blocks_verscera.
			if (!(world.m_8055_(new BlockPos(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:non_spreadable_blocks_verscera")))) {
				world.m_7731_(new BlockPos(x, y, z + 1), AstraosModBlocks.VERSCERA.get().m_49966_(), 3);
			}
		}
		// Sixth and last independent roll, for the neighbour at z − 1.
		if (Math.random() < 0.02) {
			// Crimsal leads the run on -z. The order of constant lists differs on every face, but
			// because the lists are disjoint apart from f_50036_, each vanilla block maps to the
			// same mod block on all faces except the one above.
			if (((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50089_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50264_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49997_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50173_)) {
				world.m_7731_(new BlockPos(x, y, z - 1), AstraosModBlocks.VERSCERA_CRIMSAL.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50546_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50493_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_152549_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50134_)) {
				world.m_7731_(new BlockPos(x, y, z - 1), AstraosModBlocks.VERSCERA_DIRT.get().m_49966_(), 3);
			}
			// With no CAGE_GRASS test on -z, f_50036_ becomes CREEPING_VERMILLION here, as on the
			// four faces other than the one above.
			if (((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50035_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50036_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_152543_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50034_)) {
				world.m_7731_(new BlockPos(x, y, z - 1), AstraosModBlocks.CREEPING_VERMILLION.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50127_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_152499_)) {
				world.m_7731_(new BlockPos(x, y, z - 1), AstraosModBlocks.CRIMSON_SNOW.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50126_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50354_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50449_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50568_)) {
				world.m_7731_(new BlockPos(x, y, z - 1), AstraosModBlocks.RED_ICE.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50122_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50069_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50228_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50334_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_152496_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_152537_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_152497_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50226_)) {
				world.m_7731_(new BlockPos(x, y, z - 1), AstraosModBlocks.VERSCERA_STONE.get().m_49966_(), 3);
			}
			// The logs test runs before the sand and grass lists on -z. A block written by those
			// lists is never seen by the logs or leaves tests in this call, except that leaves is
			// still tested afterwards.
			if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_7731_(new BlockPos(x, y, z - 1), AstraosModBlocks.VERSCERIA_LOG.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49992_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49993_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49994_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50062_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50394_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50129_)) {
				world.m_7731_(new BlockPos(x, y, z - 1), AstraosModBlocks.SCARLET_SAND.get().m_49966_(), 3);
			}
			// Grass comes late on -z. Its constants are unique to it, so the mapping to
			// VERSCERA_GRASS_BLOCK is unchanged.
			if (((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50440_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_152481_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50690_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50699_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50599_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50195_)) {
				world.m_7731_(new BlockPos(x, y, z - 1), AstraosModBlocks.VERSCERA_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49996_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49995_)) {
				world.m_7731_(new BlockPos(x, y, z - 1), AstraosModBlocks.VERSCERA_CARIRON.get().m_49966_(), 3);
			}
			// Leaves tag test for -z. It runs after every constant list except liquid and
			// cobblestone, so it can re-convert a block written by any earlier test that belongs
			// to minecraft:leaves.
			if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_7731_(new BlockPos(x, y, z - 1), AstraosModBlocks.VERSCERIA_LEAVES.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50628_)) {
				world.m_7731_(new BlockPos(x, y, z - 1), AstraosModBlocks.VERSCERA_LIQUID.get().m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50652_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50079_)) {
				world.m_7731_(new BlockPos(x, y, z - 1), AstraosModBlocks.VERSCERA_COBBLESTONE.get().m_49966_(), 3);
			}
			// Final catch-all of the method. After it returns, every neighbour whose roll passed
			// holds either a block in forge:non_spreadable_blocks_verscera or VERSCERA.
			if (!(world.m_8055_(new BlockPos(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:non_spreadable_blocks_verscera")))) {
				world.m_7731_(new BlockPos(x, y, z - 1), AstraosModBlocks.VERSCERA.get().m_49966_(), 3);
			}
		}
	}
}
