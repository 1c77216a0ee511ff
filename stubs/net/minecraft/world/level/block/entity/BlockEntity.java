// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    private final BlockEntityType<?> type;
    private final BlockPos worldPosition;

    /**
     * The block state is dropped here, while Minecraft's BlockEntity keeps it.
     */
    public BlockEntity(BlockEntityType<?> pType, BlockPos pPos, BlockState pBlockState) {
        this.type = pType;
        this.worldPosition = pPos;
    }

    public BlockEntityType<?> m_58903_() {
        return this.type;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " at " + this.worldPosition;
    }
}
