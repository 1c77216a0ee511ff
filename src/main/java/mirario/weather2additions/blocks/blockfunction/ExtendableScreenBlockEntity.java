/*
 * A block entity with no data or behaviour of its own; it only passes its type, position and state
 * on to BlockEntity.
 */
package mirario.weather2additions.blocks.blockfunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ExtendableScreenBlockEntity extends BlockEntity {
    public ExtendableScreenBlockEntity(BlockEntityType<?> pType, BlockPos pWorldPosition, BlockState pBlockState) {
        super(pType, pWorldPosition, pBlockState);
    }
}
