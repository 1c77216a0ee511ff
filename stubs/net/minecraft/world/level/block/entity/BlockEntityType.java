// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * This record has no create method, unlike Minecraft's class.
 */
public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, Object dataType) {
    public interface BlockEntitySupplier<T extends BlockEntity> {
        T m_155267_(BlockPos pPos, BlockState pState);
    }
}
