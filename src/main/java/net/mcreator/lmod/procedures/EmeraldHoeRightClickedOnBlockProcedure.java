/*
 * Replaces the eight blocks around a position in the same horizontal layer with the default state
 * of Blocks.field_150458_ak. The caller supplies x, y, z and world in a map. Each neighbour is
 * handled by the same block: read the old state, carry over every property the new block also has,
 * then write the result with flag 3. The centre block itself is never changed.
 */
package net.mcreator.lmod.procedures;

import java.util.Map;

import net.mcreator.lmod.LmodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@LmodModElements.ModElement.Tag
public class EmeraldHoeRightClickedOnBlockProcedure extends LmodModElements.ModElement {

	public EmeraldHoeRightClickedOnBlockProcedure(LmodModElements instance) {
		super(instance, 173);
	}

	/**
	 * If any of the four dependencies is missing, a message goes to stderr and the method returns
	 * before any block is touched; the checks run in the order x, y, z, world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure EmeraldHoeRightClickedOnBlock!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure EmeraldHoeRightClickedOnBlock!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure EmeraldHoeRightClickedOnBlock!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure EmeraldHoeRightClickedOnBlock!");

			return;

		}

		// Coordinates may arrive as Integer or Double; an Integer is widened to double, and any
		// other type fails the cast and throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		IWorld world = (IWorld) dependencies.get("world");

		{
			// East neighbour (+1, 0). The (int) casts truncate toward zero rather than flooring,
			// so for x = -2.5 this gives -1 while x - 1 gives -3, not -4.
			BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z + 0));

			// Starts from the default state of the replacement block; old property values are
			// layered onto it below.
			BlockState _bs = Blocks.field_150458_ak.func_176223_P();

			BlockState _bso = world.func_180495_p(_bp);

			// For each property of the existing block, the property with the same key is looked up
			// on the replacement block and, when _bs accepts it, the old value overwrites the
			// default; properties the replacement block lacks are skipped.
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {

				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());

				if (_bs.func_196959_b(_property))

					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());

			}

			// The merged state is written with flag 3, and only after the loop, so the property
			// copy always reads the old state.
			world.func_180501_a(_bp, _bs, 3);
		}

		{
			// West neighbour (-1, 0), handled like the first.
			BlockPos _bp = new BlockPos((int) (x + -1), (int) y, (int) (z + 0));

			BlockState _bs = Blocks.field_150458_ak.func_176223_P();

			BlockState _bso = world.func_180495_p(_bp);

			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {

				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());

				if (_bs.func_196959_b(_property))

					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());

			}

			world.func_180501_a(_bp, _bs, 3);
		}

		{
			// South-east corner (+1, +1).
			BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z + 1));

			BlockState _bs = Blocks.field_150458_ak.func_176223_P();

			BlockState _bso = world.func_180495_p(_bp);

			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {

				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());

				if (_bs.func_196959_b(_property))

					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());

			}

			world.func_180501_a(_bp, _bs, 3);
		}

		{
			// North-east corner (+1, -1).
			BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z + -1));

			BlockState _bs = Blocks.field_150458_ak.func_176223_P();

			BlockState _bso = world.func_180495_p(_bp);

			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {

				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());

				if (_bs.func_196959_b(_property))

					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());

			}

			world.func_180501_a(_bp, _bs, 3);
		}

		{
			// South-west corner (-1, +1).
			BlockPos _bp = new BlockPos((int) (x + -1), (int) y, (int) (z + 1));

			BlockState _bs = Blocks.field_150458_ak.func_176223_P();

			BlockState _bso = world.func_180495_p(_bp);

			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {

				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());

				if (_bs.func_196959_b(_property))

					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());

			}

			world.func_180501_a(_bp, _bs, 3);
		}

		{
			// North-west corner (-1, -1).
			BlockPos _bp = new BlockPos((int) (x + -1), (int) y, (int) (z + -1));

			BlockState _bs = Blocks.field_150458_ak.func_176223_P();

			BlockState _bso = world.func_180495_p(_bp);

			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {

				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());

				if (_bs.func_196959_b(_property))

					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());

			}

			world.func_180501_a(_bp, _bs, 3);
		}

		{
			// Straight south (0, +1).
			BlockPos _bp = new BlockPos((int) (x + 0), (int) y, (int) (z + 1));

			BlockState _bs = Blocks.field_150458_ak.func_176223_P();

			BlockState _bso = world.func_180495_p(_bp);

			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {

				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());

				if (_bs.func_196959_b(_property))

					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());

			}

			world.func_180501_a(_bp, _bs, 3);
		}

		{
			// Straight north (0, -1), the last of the eight; the centre (0, 0) is not included in
			// any block.
			BlockPos _bp = new BlockPos((int) (x + 0), (int) y, (int) (z + -1));

			BlockState _bs = Blocks.field_150458_ak.func_176223_P();

			BlockState _bso = world.func_180495_p(_bp);

			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {

				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());

				if (_bs.func_196959_b(_property))

					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());

			}

			world.func_180501_a(_bp, _bs, 3);
		}

	}

}
