// Stands in for the game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike the game's class, this record holds its valid blocks in a plain array and puts no
 * BlockEntity bound on T.
 */
public record BlockEntityType<T>(BlockEntitySupplier<T> factory, Block... validBlocks) {
    public interface BlockEntitySupplier<T> {
        T create(BlockPos pos, BlockState state);
    }
}
