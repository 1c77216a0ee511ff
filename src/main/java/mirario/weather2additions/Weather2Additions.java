/*
 * Creates the extendable screen block and its block entity type once, as static fields. Each
 * construction puts a block entity of that type at 0,0,0 into ExtendableScreenBlock's shared
 * static screenBlockEntity.
 */
package mirario.weather2additions;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

import mirario.weather2additions.blocks.ExtendableScreenBlock;
import mirario.weather2additions.blocks.blockfunction.ExtendableScreenBlockEntity;

public class Weather2Additions {
    public static final ExtendableScreenBlock EXTENDABLE_SCREEN = new ExtendableScreenBlock(BlockBehaviour.Properties.m_284310_());
    /**
     * The type makes entities through the screen block's own m_142194_, accepts only that block,
     * and has a null data type.
     */
    public static final BlockEntityType<?> EXTENDABLE_SCREEN_ENTITY = new BlockEntityType<>(EXTENDABLE_SCREEN::m_142194_, Set.of(EXTENDABLE_SCREEN), null);

    public Weather2Additions() {
        ExtendableScreenBlock.screenBlockEntity = new ExtendableScreenBlockEntity(EXTENDABLE_SCREEN_ENTITY, new BlockPos(0, 0, 0), EXTENDABLE_SCREEN.m_49966_());
    }
}
