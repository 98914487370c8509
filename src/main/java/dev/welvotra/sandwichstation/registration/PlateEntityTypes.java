/*
 * Builds a plate block entity type with the Fabric builder.
 */
package dev.welvotra.sandwichstation.registration;

import dev.welvotra.sandwichstation.plate.PlateBlockEntity;

import lombok.experimental.UtilityClass;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

@UtilityClass
public class PlateEntityTypes {
    /**
     * All given blocks share this single type, whose instances come from the PlateBlockEntity
     * constructor; registering the type is left to the caller.
     */
    public static BlockEntityType<PlateBlockEntity> createAndGetType(Block... plates) {
        return FabricBlockEntityTypeBuilder.create(PlateBlockEntity::new, plates).build();
    }
}
