// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Block extends BlockBehaviour {
    private final BlockState defaultState = new BlockState();

    /**
     * The properties are ignored here, while Minecraft's Block keeps them.
     */
    public Block(BlockBehaviour.Properties pProperties) {
    }

    public BlockState m_49966_() {
        return this.defaultState;
    }
}
