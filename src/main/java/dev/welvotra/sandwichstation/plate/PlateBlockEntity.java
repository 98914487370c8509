/*
 * Block entity whose constructor has the position-and-state shape a BlockEntitySupplier expects.
 */
package dev.welvotra.sandwichstation.plate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PlateBlockEntity {
    public PlateBlockEntity(BlockPos pos, BlockState state) {
    }
}
