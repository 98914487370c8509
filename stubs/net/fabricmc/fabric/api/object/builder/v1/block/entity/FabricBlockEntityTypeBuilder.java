// Stands in for the Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.BlockEntityType.BlockEntitySupplier;

/**
 * Unlike Fabric's builder class, this stub puts no BlockEntity bound on T, offers no way to add
 * blocks after create, and has no build overload taking a data fixer type.
 */
public interface FabricBlockEntityTypeBuilder<T> {
    BlockEntityType<T> build();

    static <T> FabricBlockEntityTypeBuilder<T> create(BlockEntitySupplier<T> factory, Block... blocks) {
        return () -> new BlockEntityType<>(factory, blocks);
    }
}
